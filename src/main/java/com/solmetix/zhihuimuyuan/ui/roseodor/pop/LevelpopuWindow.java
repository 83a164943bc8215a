/*
 * Shows a titled popup whose RecyclerView lists the given strings, one row per entry. The base
 * popup inflates initLayoutId's layout and passes it to initView, which binds the views, fills the
 * adapter and hooks up row taps. A tap on a row reports its position to the registered listener,
 * saves it in currItem, redraws the list so that row is highlighted, and closes the popup. The
 * cancel text only closes it.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class LevelpopuWindow extends BasePopWindow {


    private MyItemAdapter myItemAdapter;
    /**
     * Position of the highlighted row; -1 matches no layout position, so no row is highlighted
     * until a tap sets it.
     */
    private int currItem = -1;
    private OnItemClickListener OnItemClickListener;
    @BindView(R.id.tv_tittle)
    TextView tvTittle;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_cancle)
    TextView tvCancle;


    private final List<String> list;
    private final String tittle;

    public LevelpopuWindow(Context mContext, List<String> list, String tittle) {
        super(mContext);
        this.list = list;
        this.tittle = tittle;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_level;
    }


    @Override
    protected void initView(View parentView, final Context mContext) {
        // Binding has to happen before the next line, because tvTittle and rcv are null until
        // ButterKnife fills them.
        ButterKnife.bind(this, parentView);
        tvTittle.setText(tittle);
        myItemAdapter = new MyItemAdapter(R.layout.item_rose_pop);
        rcv.setAdapter(myItemAdapter);
        // A null list leaves the adapter empty, so only the title and the cancel text show.
        if (list != null) {
            myItemAdapter.setNewData(list);
        }
        myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no listener set, a tap changes nothing: the row is not highlighted and the
                // popup stays open.
                if (OnItemClickListener != null) {
                    OnItemClickListener.onItemClick(position);
                    // The position is saved and the list redrawn before dismiss, so convert
                    // highlights the tapped row if the same popup is shown again.
                    currItem = position;
                    myItemAdapter.notifyDataSetChanged();
                    dismiss();
                }
            }
        });
    }

    @OnClick(R.id.tv_cancle)
    public void onViewClicked() {
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.OnItemClickListener = onItemClickListener;
    }


    /**
     * Colours each row by comparing its layout position with the outer popup's currItem.
     */
    class MyItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            // Example: after a tap on the third row, currItem is 2, so that row gets blue text and
            // a visible iv_right, and every other row gets grey text with iv_right hidden.
            if (currItem == holder.getLayoutPosition()) {
                holder.setTextColorRes(R.id.tv_middle_content, R.color.blue_496);
                holder.setVisible(R.id.iv_right, true);
            } else {
                holder.setTextColorRes(R.id.tv_middle_content, R.color.color_666666_dbdbdb);
                holder.setVisible(R.id.iv_right, false);
            }
            holder.setText(R.id.tv_middle_content, item);
        }
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    /**
     * Receives the zero-based index of the tapped entry in the list passed to the constructor.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
