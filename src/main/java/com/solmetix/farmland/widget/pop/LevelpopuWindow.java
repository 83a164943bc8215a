/*
 * Shows a pop-up list of CommonTypeBean choices and reports which one the user tapped. initView
 * binds the views and sets the heading. setDataList then builds a fresh adapter over the given
 * list and uses the type key to choose which bean field each row shows. A row tap passes the
 * position and bean to the registered listener, records the position, refreshes the rows and
 * closes the window. setDataList relies on rcv already being bound, and a tap does nothing unless
 * a listener was set first.
 */
package com.solmetix.farmland.widget.pop;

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
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.farmland.R;
import com.solmetix.farmland.R2;
import com.solmetix.farmland.bean.CommonTypeBean;

import java.util.List;

public class LevelpopuWindow extends BasePopWindow {
    @BindView(R2.id.tv_tittle)
    TextView tvTittle;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.tv_cancle)
    TextView tvCancle;

    /**
     * Callback for the chosen row; the field has the same name as the nested interface, and Java
     * tells them apart by where each is used.
     */
    private OnItemClickListener OnItemClickListener;

    private MyItemAdapter myItemAdapter;

    private List<CommonTypeBean> list;
    /**
     * Position of the last row tapped, -1 before any tap.
     */
    private int currItem=-1;
    /**
     * Key that picks the row label in MyItemAdapter.convert; with the empty default, rows show
     * getTitle.
     */
    private String type = "";

    public LevelpopuWindow(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_level;
    }

    @Override
    protected void initView(View contentView, Context context) {
        ButterKnife.bind(this, contentView);
        // Fixed heading, set once when the content view is bound.
        tvTittle.setText("请选择");

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    @OnClick(R2.id.tv_cancle)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * Each call replaces the earlier adapter, so the list and key from the latest call win; a null
     * list leaves the new adapter empty.
     */
    public void setDataList(final List<CommonTypeBean> list, String type) {
        this.list = list;
        this.type = type;
        myItemAdapter = new MyItemAdapter(R.layout.item_text);
        rcv.setAdapter(myItemAdapter);
        if (list != null) {
            myItemAdapter.setNewData(list);
        }
        myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                if (OnItemClickListener != null) {
                    // The position indexes the list passed to this call, which is also the
                    // adapter's data, so the bean matches the tapped row.
                    OnItemClickListener.onItemClick(position,list.get(position));
                    currItem = position;
                    myItemAdapter.notifyDataSetChanged();
                    dismiss();
                }
            }
        });
    }

    class MyItemAdapter extends BaseQuickAdapter<CommonTypeBean, BaseViewHolder> {

        public MyItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * For "deviceIdType" each row shows getAnotherName, for "landNoType" it shows getLandCode,
         * and for any other key it shows getTitle.
         */
        @Override
        protected void convert(BaseViewHolder baseViewHolder, CommonTypeBean commonTypeBean) {
            if (type.equals("deviceIdType")) {
                baseViewHolder.setText(R.id.tv_middle_content, commonTypeBean.getAnotherName());
            } else {
                if (type.equals("landNoType")) {
                    baseViewHolder.setText(R.id.tv_middle_content, commonTypeBean.getLandCode());
                } else {
                    baseViewHolder.setText(R.id.tv_middle_content, commonTypeBean.getTitle());
                }
            }
        }
    }


    /**
     * Receives the tapped position and its bean just before the window closes.
     */
    public interface OnItemClickListener {
        void onItemClick(int position,CommonTypeBean commonChooseBean);
    }

    public void setOnItemClickListener(LevelpopuWindow.OnItemClickListener onItemClickListener) {
        this.OnItemClickListener = onItemClickListener;
    }
}
