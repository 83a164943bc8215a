/*
 * Lists odor-spread records as swipeable rows showing a row number, spread distance, creator and
 * start time. A single checkbox-mode flag is shared by all rows; showCheckBox flips it and rebinds
 * every row, hiding the arrow and turning off swiping while selection is on.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.MySwipeMenuLayout;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;

public class RoseListAdapter extends BaseQuickAdapter<RoseOdorListBean.RowsBean, BaseViewHolder> {
    private boolean showCheckxBox;

    public RoseListAdapter() {
        super(R.layout.item_rose_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoseOdorListBean.RowsBean item) {
        helper.setGone(R.id.ll_check, !showCheckxBox);
        helper.setGone(R.id.iv_right, showCheckxBox);
        MySwipeMenuLayout view = helper.getView(R.id.swipe_layout);
        view.setSwipeEnable(!showCheckxBox);
        view.setIos(false);
        // The number is the 1-based adapter position, so the first row shows "1"; it is recomputed
        // on each bind and so follows the row's current place in the list.
        helper.setText(R.id.tv_no, "" + (helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_jl, "传播距离：" + item.getDiffusionDistance());
        helper.setText(R.id.tv_name, "创建人：" + item.getCrtName());
        helper.setText(R.id.tv_time, "创建时间:  " + item.getStartTime());
        helper.setBackgroundResource(R.id.iv_check, item.isCheck() ? R.drawable.icon_userselect : R.drawable.icon_userno_select);

    }

    public void showCheckBox(boolean show) {
        showCheckxBox = show;
        notifyDataSetChanged();
    }
}
