/*
 * Shows a single-choice popup over a list of strings. Tapping a row reports its position to the
 * OnItemClickListener, remembers it as the highlighted row and closes the popup, while Cancel only
 * closes it. The highlight is held in currItem on this instance, so it shows only if the same
 * popup object is shown again.
 */
package com.solmetix.cleanproduction.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.cleanproduction.R;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;

import java.util.List;

public class StringPopuWindow extends BasePopWindow {
    TextView tvTittle, tvCancle;
    RecyclerView rcv;
    /**
     * Position of the last row picked; -1 means none, so no row matches in convert until a pick is
     * made.
     */
    private int currItem = -1;
    private final List<String> list;
    private final String tittle;
    private MyItemAdapter myItemAdapter;
    private OnItemClickListener OnItemClickListener;

    public StringPopuWindow(Context context, List<String> list, String tittle) {
        super(context);
        this.list = list;
        this.tittle = tittle;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.clean_pop_level;
    }

    @Override
    protected void initView(View contentView, Context context) {
        tvTittle = contentView.findViewById(R.id.tv_tittle);
        tvCancle = contentView.findViewById(R.id.tv_cancle);
        tvCancle.setOnClickListener(v -> dismiss());
        rcv = contentView.findViewById(R.id.rcv);

        tvTittle.setText(tittle);

        myItemAdapter = new MyItemAdapter(R.layout.clean_item_rose_pop);

        rcv.setAdapter(myItemAdapter);
        if (list != null) {
            myItemAdapter.setNewData(list);
        }
        myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // Without a listener a tap changes nothing: no highlight and no dismiss.
                if (OnItemClickListener != null) {

                    OnItemClickListener.onItemClick(position);

                    // Example: tapping row 2 sends 2 to the listener, and row 2 is then drawn blue
                    // with its icon whenever the list is bound again.
                    currItem = position;
                    myItemAdapter.notifyDataSetChanged();
                    dismiss();
                }


            }
        });

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        OnItemClickListener = onItemClickListener;
    }

    public static interface OnItemClickListener {
        public void onItemClick(int position);
    }

    class MyItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String s) {
            // Compares by layout position, so the highlight follows the row index, not the string;
            // two equal strings are still told apart.
            if (currItem == baseViewHolder.getLayoutPosition()) {
                baseViewHolder.setTextColorRes(R.id.tv_middle_content,R.color.blue_496);
                baseViewHolder.setVisible(R.id.iv_right,true);
            } else {
                baseViewHolder.setTextColorRes(R.id.tv_middle_content,R.color.color_666666_dbdbdb);
                baseViewHolder.setVisible(R.id.iv_right,false);
            }
            baseViewHolder.setText(R.id.tv_middle_content, s);
        }
    }
}
