/*
 * Shows each fault-status filter as a rounded label with its name and device count.
 */
package com.solmetix.track_inspection.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;

/**
 * @Description: 设备故障状态过滤
 */
public class DeviceTroubleFilterAdapter extends BaseQuickAdapter<DeviceTroubleFilterBean, BaseViewHolder> {

    public DeviceTroubleFilterAdapter() {
        super(R.layout.track_item_trouble);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceTroubleFilterBean item) {
        String troubleName = item.getName();
        // Joins name, count and 台; for example, name "离线" and count 3 give "离线3台".
        helper.setText(R.id.tv_name,troubleName+item.getNum()+"台");
        // The first row, and any name containing 定位 or 预置点, gets shape_ffdddc_bg_25dp; all others
        // get shape_three_bg_25dp. Outside the first row the name must be non-null, because
        // contains is called on it.
        if (helper.getAdapterPosition()==0|| troubleName.contains("定位")|| troubleName.contains("预置点")){
            helper.setBackgroundResource(R.id.tv_name,R.drawable.shape_ffdddc_bg_25dp);
        }else {
            helper.setBackgroundResource(R.id.tv_name,R.drawable.shape_three_bg_25dp);
        }

    }
}
