/*
 * Draws one device tile with the device name, a run-state icon and a fault alarm marker. Type 1
 * and type 2 devices follow the same rules and differ only in their animated and still drawables.
 * Any other type sets only the name. A running device loads an animated GIF through GlideUtils,
 * while a stopped device gets a static drawable set directly.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.swinerycomfort.utils.GlideUtils;

import java.util.List;

public class EquipmentStatusChildAdapter extends BaseQuickAdapter<FloorUnitABInfor, BaseViewHolder> {


    public EquipmentStatusChildAdapter(List<FloorUnitABInfor> data) {
        super(R.layout.item_floor_equipmentstatus_childitem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorUnitABInfor item) {
        helper.setText(R.id.name, item.getName());

        String status = item.getStatus();//状态（1 开 0 关）
        int equipType = item.getEquipType();//设备类型（1 风机 2除臭泵）
        String fault = item.getFault();//故障
        //风机设备
        if (equipType == 1) {
            //状态图标切换
            if(TextUtils.isEmpty(status)){
                helper.setImageResource(R.id.imgType, R.drawable.ic_pop_empty_set);
            }else {
                if ("1".equals(status)) {
                    GlideUtils.getInstance().DisPlayGifImage(getContext(), R.drawable.ic_device_fan_on_gif, helper.getView(R.id.imgType));
                } else if ("0".equals(status)) {
                    helper.setImageResource(R.id.imgType, R.drawable.ic_device_fan_off);
                }
            }
            //故障图标切换
            if(TextUtils.isEmpty(fault)){
                helper.setGone(R.id.imgAlarm, true);
            }else {
                if ("0".equals(fault)) {
                    helper.setGone(R.id.imgAlarm, true);
                } else if (Utils.stringToInt_int(fault) > 0) {
                    helper.setGone(R.id.imgAlarm, false);
                } else {
                    helper.setGone(R.id.imgAlarm, true);
                }
            }
        } else if (item.getEquipType() == 2) {
            //状态图标切换
            if(TextUtils.isEmpty(status)){
                helper.setImageResource(R.id.imgType, R.drawable.ic_pop_empty_set);
            }else {
                if ("1".equals(status)) {
                    GlideUtils.getInstance().DisPlayGifImage(getContext(), R.drawable.ic_deodorantpump_on_gif, helper.getView(R.id.imgType));
                } else if ("0".equals(status)) {
                    helper.setImageResource(R.id.imgType, R.drawable.ic_deodorantpump_off);
                }
            }
            //故障图标切换
            if(TextUtils.isEmpty(fault)){
                helper.setGone(R.id.imgAlarm, true);
            }else {
                if ("0".equals(fault)) {
                    helper.setGone(R.id.imgAlarm, true);
                } else if (Utils.stringToInt_int(fault) > 0) {
                    helper.setGone(R.id.imgAlarm, false);
                } else {
                    helper.setGone(R.id.imgAlarm, true);
                }
            }
        }
    }
}
