/*
 * Shows the ear tag numbers already added for dead pigs, one per row, using the row layout passed
 * in by the caller and the ear card ID as the row's only text.
 */
package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.SampleEartagIDBean;

import java.util.List;

/**
 * 死猪已添加的耳号列表
 */
public class DieDelEartagAdapter extends BaseQuickAdapter<SampleEartagIDBean.list, BaseViewHolder> {

    public DieDelEartagAdapter(int layoutResId, List<SampleEartagIDBean.list> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SampleEartagIDBean.list item) {
        holder.setText(R.id.tv_eartag,item.getEarCardID());
    }
}
