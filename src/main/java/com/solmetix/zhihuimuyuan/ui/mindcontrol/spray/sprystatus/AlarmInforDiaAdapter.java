/*
 * Binds each alarm row of a spray-status alarm record into the item_spray_status_alarminfors
 * layout. It copies the row's number, type, name and info text into four text views, and the base
 * adapter handles the list and view recycling.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayStatusAlarmInfor;

import java.util.List;

public class AlarmInforDiaAdapter extends BaseQuickAdapter<SprayStatusAlarmInfor.RowsBean, BaseViewHolder> {
    public AlarmInforDiaAdapter(List<SprayStatusAlarmInfor.RowsBean> data) {
        super(R.layout.item_spray_status_alarminfors, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SprayStatusAlarmInfor.RowsBean item) {
        helper.setText(R.id.num, item.getNum());
        helper.setText(R.id.type, item.getType());
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.infor, item.getInfo());
    }
}
