package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;

/**
 * List of plain strings (the search history), one text row each.
 */
public class StringListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StringListAdapter() {
        super(R.layout.item_textview);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_, item);
    }
}
