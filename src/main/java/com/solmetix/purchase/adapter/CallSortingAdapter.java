/*
 * Lists receiving-company rows and writes each row's text into the right side of a
 * PurchaseItemView; getText is passed straight through, with no empty check or placeholder.
 */
package com.solmetix.purchase.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.R;

import java.util.List;

public class CallSortingAdapter extends BaseQuickAdapter<ReceivingCompanyBean.RowsDTO, BaseViewHolder> {

    /**
     * The data list is handed to BaseQuickAdapter as given.
     */
    public CallSortingAdapter(int layoutResId, List<ReceivingCompanyBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceivingCompanyBean.RowsDTO item) {
        PurchaseItemView pcWarehouse = helper.getView(R.id.piv_rece_warehouse);
        pcWarehouse.setRight(item.getText());
    }
}
