/*
 * Fills one row per dead-pig record with the batch number, batch info, death count and two dates.
 * A missing batch field shows "--" and a missing date shows a blank, so recycled rows never keep
 * old values.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.DieMainBean;

import java.util.List;

/**
 * 死猪列表adapter
 */
public class DieMainAdapter extends BaseQuickAdapter<DieMainBean, BaseViewHolder> {

    public DieMainAdapter(int layoutResId, List<DieMainBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DieMainBean bean) {
        if(!TextUtils.isEmpty(bean.getFBatchNo())){
            holder.setText(R.id.tv_batch_no,"批次号  "+bean.getFBatchNo());
        } else {
            holder.setText(R.id.tv_batch_no,"批次号  --");
        }

        if(!TextUtils.isEmpty(bean.getBatchInfo())){
            holder.setText(R.id.tv_batch_info,"批次信息  "+bean.getBatchInfo());
        } else {
            holder.setText(R.id.tv_batch_info,"批次信息  --");
        }

        if(Integer.valueOf(bean.getDeadCount())!=null){
            // The count goes in as text with a "" prefix, so setText does not take the int as a
            // string resource id.
            holder.setText(R.id.tv_die_count,""+bean.getDeadCount());
        }

        if(!TextUtils.isEmpty(bean.getFStartTime())){
            // Keeps the first ten characters, the date part of the value; a non-empty value must
            // be at least that long or substring throws.
            holder.setText(R.id.tv_star_date,bean.getFStartTime().substring(0,10));
        } else {
            holder.setText(R.id.tv_star_date,"");
        }

        if(!TextUtils.isEmpty(bean.getFdate())){
            holder.setText(R.id.tv_new_date,bean.getFdate().substring(0,10));
        } else {
            holder.setText(R.id.tv_new_date,"");
        }
    }
}
