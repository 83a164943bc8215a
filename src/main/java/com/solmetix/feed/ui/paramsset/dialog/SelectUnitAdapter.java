/*
 * Draws each bucket as its number after a fixed prefix, with one background drawable when selected
 * and another when not. A selection change therefore shows only after its cell is notified.
 */
package com.solmetix.feed.ui.paramsset.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.feed.R;

/**
 * 栏位选择列表
 */
public class SelectUnitAdapter extends BaseQuickAdapter<SelectBucketBean, BaseViewHolder> {
    public SelectUnitAdapter() {
        super(R.layout.feed_item_selectunit);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBucketBean item) {
        helper.setText(R.id.name, "栏位" + item.getBucketnum());
        if (item.isSelect()) {
            helper.setBackgroundResource(R.id.name, R.drawable.shape_789_3dp);
        } else {
            helper.setBackgroundResource(R.id.name, R.drawable.shape_side_789_3dp);
        }
    }
}
