/*
 * Binds the fixed left column of the floor table: a floor description and a label joining room
 * type name and unit.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.widgets;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.FloorType;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;

public class ChangQuglAdapterHorUnitFloor extends BaseQuickAdapter<FloorOverViewAB, BaseViewHolder> {
    private Context context;
    public ChangQuglAdapterHorUnitFloor(Context context) {
        super(R.layout.item_floor_horunit);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorOverViewAB item) {

        // A null or empty floor shows "--"; a code with no matching FloorType shows an empty
        // label.
        helper.setText(R.id.batchNO, TextUtils.isEmpty(item.getFloor())?"--":processFloorToDes(item.getFloor()));
        helper.setText(R.id.unitName, item.getRoomTypeName()+item.getUnit());
    }
    /**
     * Scans the FloorType constants in order and returns the description of the first whose floor
     * code equals the input, or "" if none does.
     */
    public String processFloorToDes(String floor){
        for (FloorType floorType:FloorType.values()){
            if(floor.equals(floorType.getFloor())){
                return floorType.getDes();
            }
        }
        return "";
    }


}
