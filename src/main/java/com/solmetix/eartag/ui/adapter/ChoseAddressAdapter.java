/*
 * Binds address choices into a list, showing only each entry's field name in the address detail
 * text view.
 */
package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.ChoseAddressBean;

import java.util.List;

public class ChoseAddressAdapter extends BaseQuickAdapter<ChoseAddressBean, BaseViewHolder> {

    public ChoseAddressAdapter(int layoutResId, List<ChoseAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChoseAddressBean item) {
        helper.setText(R.id.tv_address_detail,item.getFFieldName());
    }
}
