/*
 * Fills each row of the nested deodorization list with an icon and three text values (getTemp,
 * getHumi, getSpeed) from the entry at that row.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;

import java.util.List;

public class DeodorizationChildAdapter extends BaseQuickAdapter<FloorUnitABInfor, BaseViewHolder> {

    public DeodorizationChildAdapter(List<FloorUnitABInfor> data) {
        super(R.layout.item_floor_deodorization_childitem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorUnitABInfor item) {
        // The icon follows the layout position, not the item. Row 0 gets the up icon, row 1 the
        // middle icon, and every later row the below icon, so five rows show up, mid, below,
        // below, below.
        if (helper.getLayoutPosition() == 0) {
            helper.setImageResource(R.id.img, R.mipmap.ic_lab_up);
        } else if (helper.getLayoutPosition() == 1) {
            helper.setImageResource(R.id.img, R.mipmap.ic_lab_mid);
        } else {
            helper.setImageResource(R.id.img, R.mipmap.ic_lab_below);
        }
        helper.setText(R.id.value1, item.getTemp());
        helper.setText(R.id.value2, item.getHumi());
        helper.setText(R.id.value3, item.getSpeed());
    }

}
