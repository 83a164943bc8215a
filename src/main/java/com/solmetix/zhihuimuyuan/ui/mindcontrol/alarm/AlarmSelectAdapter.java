/*
 * Binds each device entry to a row that shows its room type name followed by its unit, e.g. room
 * type "B" and unit "2" show "B2", next to a fixed close icon.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

public class AlarmSelectAdapter extends BaseQuickAdapter<HKDataBean.DeviceListBean, BaseViewHolder> {


    public AlarmSelectAdapter() {
        super(R.layout.item_view_alarm_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, HKDataBean.DeviceListBean item) {
        helper.setText(R.id.tv_unit_name,item.getRoomTypeName()+item.getUnit());
        helper.setImageResource(R.id.ic_unit_opera,R.mipmap.ic_close);
    }

}
