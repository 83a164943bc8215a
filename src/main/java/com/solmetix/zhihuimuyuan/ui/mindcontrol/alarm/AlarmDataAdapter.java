/*
 * Binds each unit to a grid cell whose label is the room type name followed by the unit, and whose
 * check icon shows the unit's check flag.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

public class AlarmDataAdapter extends BaseQuickAdapter<HKDataBean.DeviceListBean, BaseViewHolder> {
    public AlarmDataAdapter() {
        super(R.layout.item_pig_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, HKDataBean.DeviceListBean item) {
        helper.setText(R.id.tv_name, item.getRoomTypeName() + item.getUnit());
        // The icon state is read again on every bind, so callers flip the flag and then call
        // notifyItemChanged to redraw it.
        helper.findView(R.id.iv_check).setSelected(item.isCheck());
    }
}
