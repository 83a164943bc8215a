/*
 * Shows each FloorUnitABInfor as a grid cell with its name, and selects the switch icon only when
 * the unit's status string is exactly "1".
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;

class ControlFloorChildUnitAdapter extends BaseQuickAdapter<FloorUnitABInfor, BaseViewHolder> {


    public ControlFloorChildUnitAdapter() {
        super(R.layout.item_controlfloorchildunit);
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorUnitABInfor item) {
        helper.setText(R.id.tv_title, item.getName());
        // Any other status, null included, leaves the switch unselected, because the constant is
        // the receiver of equals.
        helper.getView(R.id.ic_switch).setSelected("1".equals(item.getStatus()));
    }
}
