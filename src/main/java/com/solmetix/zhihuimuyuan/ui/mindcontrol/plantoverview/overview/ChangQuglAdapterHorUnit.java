/*
 * Binds each device to a short row showing its batch number, or "--" when that number is empty,
 * plus a unit label.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

public class ChangQuglAdapterHorUnit extends BaseQuickAdapter<HKDataBean.DeviceListBean, BaseViewHolder> {
    public ChangQuglAdapterHorUnit() {
        super(R.layout.item_cqgl_horunit);
    }

    @Override
    protected void convert(BaseViewHolder holder, HKDataBean.DeviceListBean dataBean) {
        holder.setText(R.id.batchNO, TextUtils.isEmpty(dataBean.getBatchNumber()) ? "--" : dataBean.getBatchNumber());
        // The room type name and the unit are joined directly, with no separator between them.
        holder.setText(R.id.unitName, dataBean.getRoomTypeName() + dataBean.getUnit());
    }
}
