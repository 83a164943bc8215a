/*
 * Shows the units under a list entry. Each label is room type, then unit, then 单元, with nothing
 * between them, so room type A and unit 2 read A2单元.
 */
package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointMainListBean;

import java.util.List;

public class PinpointMainListChildAdapter extends BaseQuickAdapter<PinpointMainListBean.RecordsDTO.BatchUnitListDTO, BaseViewHolder> {
    public PinpointMainListChildAdapter(int layoutResId, List<PinpointMainListBean.RecordsDTO.BatchUnitListDTO> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PinpointMainListBean.RecordsDTO.BatchUnitListDTO item) {
        helper.setText(R.id.tv_nuit_num,item.getFroomType() + item.getFunit() + "单元" );
    }
}
