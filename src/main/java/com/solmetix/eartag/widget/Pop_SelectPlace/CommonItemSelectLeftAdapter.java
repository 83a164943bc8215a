/*
 * A list adapter for KeyData rows that shows each item's name and sets the row's selected state
 * from the item's flag, so state-based styling can show it. The constructor picks a row layout
 * with or without an icon.
 */
package com.solmetix.eartag.widget.Pop_SelectPlace;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.KeyData;

public class CommonItemSelectLeftAdapter<P> extends BaseQuickAdapter<KeyData<P>, BaseViewHolder> {

    public CommonItemSelectLeftAdapter(boolean hasIcon) {
        super(hasIcon ? R.layout.firm_item_text_left_blue_icon : R.layout.firm_item_text_left_blue);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyData<P> item) {
        helper.setText(R.id.name, item.getName());
        helper.getView(R.id.name).setSelected(item.isSelect());
    }
}
