/*
 * Shows one recorded ear-tag entry per row: entry time, electronic ear marking and ear card ID,
 * each taken directly from the item.
 */
package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.SampleEartagIDBean;

/**
 * desc  ：下列表记录
 */
public class InputListAdapter extends BaseQuickAdapter<SampleEartagIDBean.list, BaseViewHolder> {

    public InputListAdapter() {
        super(R.layout.eartag_mating_recorded_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, SampleEartagIDBean.list item) {
        holder.setText(R.id.tv_time, "录入时间:"+item.getEnterDate());
        holder.setText(R.id.tv_erbiao, item.getFelectronicEarMarkings());
        holder.setText(R.id.tv_erpai, item.getEarCardID());
    }
}
