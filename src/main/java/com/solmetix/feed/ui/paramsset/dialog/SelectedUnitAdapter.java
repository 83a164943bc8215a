/*
 * Shows each bucket's number after the same prefix as SelectUnitAdapter, with no selection
 * styling, since the select flag is not read here.
 */
package com.solmetix.feed.ui.paramsset.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.feed.R;

public class SelectedUnitAdapter extends BaseQuickAdapter<SelectBucketBean, BaseViewHolder> {
    public SelectedUnitAdapter() {
        super(R.layout.feed_item_selected_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectBucketBean item) {
        helper.setText(R.id.name, "栏位" + item.getBucketnum());
    }
}
