/*
 * Renders each KeyData entry as one row of the area picker, putting its name in the name view and
 * mirroring its select flag as the view's selected state; the constructor flag chooses between
 * layouts with or without an icon.
 */
package com.solmetix.firm.ui.pop.selectarea;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.KeyData;

public class CommonItemSelectLeftAdapter<P> extends BaseQuickAdapter<KeyData<P>, BaseViewHolder> {
    public CommonItemSelectLeftAdapter(boolean showIcon) {
        super(showIcon ? R.layout.firm_item_text_left_blue_icon : R.layout.firm_item_text_left_blue);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, KeyData<P> keyDataData) {
        baseViewHolder.setText(R.id.name, keyDataData.getName());
        baseViewHolder.getView(R.id.name).setSelected(keyDataData.isSelect());
    }
}
