/*
 * Binds call-sorting detail rows to a single text view that shows each row's plate number as
 * returned by getFPlateNo, without any empty-value handling.
 */
package com.solmetix.purchase.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.CallSortingDetailBean;

import java.util.List;

public class CallSortingDetailAdapter extends BaseQuickAdapter<CallSortingDetailBean.RowsDTO, BaseViewHolder> {

    public CallSortingDetailAdapter(int layoutResId, List<CallSortingDetailBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CallSortingDetailBean.RowsDTO item) {
        helper.setText(R.id.stv,item.getFPlateNo());
    }
}
