/*
 * Shows KeyData items with any payload type P as text rows. The name view's selected state follows
 * each item's select flag, so a change in selection appears only after the row is rebound.
 */
package com.solmetix.diagnosis.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.KeyData;

public class CommonItemSelectLeftAdapter<P>  extends BaseQuickAdapter<KeyData<P>, BaseViewHolder>{

    public CommonItemSelectLeftAdapter(){
        super(R.layout.item_text_left_blue);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, KeyData<P> item) {
        helper.setText(R.id.name,item.getName());
        helper.getView(R.id.name).setSelected(item.isSelect());
    }
}
