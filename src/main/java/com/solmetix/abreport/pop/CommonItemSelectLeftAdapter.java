/*
 * Adapter for the popup's level lists: each row shows a KeyData item's name and marks its text
 * view selected from the item's select flag, so row styling follows those flags after every
 * refresh.
 */
package com.solmetix.abreport.pop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.KeyData;

public class CommonItemSelectLeftAdapter<P> extends BaseQuickAdapter<KeyData<P>, BaseViewHolder> {

    public CommonItemSelectLeftAdapter() {
        super(R.layout.ab_item_text_left_blue);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyData<P> item) {
        helper.setText(R.id.name,item.getName());
        helper.getView(R.id.name).setSelected(item.isSelect());
    }
}
