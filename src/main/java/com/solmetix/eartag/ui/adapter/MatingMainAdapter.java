package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.BatchListBean;

/**
 * desc   : 配种
 */
public class MatingMainAdapter extends BaseQuickAdapter<BatchListBean.list, BaseViewHolder> {

    public MatingMainAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BatchListBean.list item) {
        holder.setText(R.id.tv_beach_text, "批次号: " + item.getBatchNo());
        holder.setText(R.id.tv_beach_num, "批次信息: " + item.getBatchInfoNew());
        // The "" forces text, so the count is not treated as a string resource ID.
        holder.setText(R.id.tv_count, item.getCount()+"");
        // A time longer than 10 characters is trimmed to its first 10 and shown. Shorter values
        // are shown as they are.
        if(item.getCrtTime().length()>10) {
            holder.setText(R.id.tv_cre_time, item.getCrtTime().substring(0, 10));
        } else {
            holder.setText(R.id.tv_cre_time, item.getCrtTime());
        }
    }
}
