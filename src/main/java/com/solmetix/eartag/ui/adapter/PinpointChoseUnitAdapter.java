/*
 * Lists units for selection. Each label joins room type, unit and 单元 with no separator, so room
 * type A and unit 3 give A3单元.
 */
package com.solmetix.eartag.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointMainListBean;

import java.util.List;

/**
 * 选择单元的适配器
 */
public class PinpointChoseUnitAdapter extends BaseQuickAdapter<PinpointMainListBean.RecordsDTO.BatchUnitListDTO, BaseViewHolder> {
    public PinpointChoseUnitAdapter(int layoutResId, List<PinpointMainListBean.RecordsDTO.BatchUnitListDTO> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PinpointMainListBean.RecordsDTO.BatchUnitListDTO item) {

        helper.setText(R.id.tv_unit_num, item.getFroomType() + item.getFunit() + "单元");
    }
}
