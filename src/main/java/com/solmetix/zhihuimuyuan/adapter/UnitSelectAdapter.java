/*
 * Shows each string item as the text of tv_ in item_unit; this adapter sets nothing else on the
 * row.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class UnitSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public UnitSelectAdapter() {
        super(R.layout.item_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_,item);
    }
}
