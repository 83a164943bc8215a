/*
 * Shows each string of a plain list as the text of one item_textview row, with no other state or
 * formatting.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class StringListAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public StringListAdapter2() {
        super(R.layout.item_textview);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_, item);

    }
}
