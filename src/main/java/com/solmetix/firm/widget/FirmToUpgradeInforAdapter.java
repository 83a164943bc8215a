/*
 * Binds a row's firmware version, equipment type and device version name, showing -- for any that
 * is empty.
 */
package com.solmetix.firm.widget;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.Firmware;

public class FirmToUpgradeInforAdapter extends BaseQuickAdapter<Firmware, BaseViewHolder> {
    public FirmToUpgradeInforAdapter() {
        super(R.layout.firm_item_toupgrade_infor);
    }

    @Override
    protected void convert(BaseViewHolder holder, Firmware firmware) {

        holder.setText(R.id.firmVersion, TextUtils.isEmpty(firmware.getFirmware_version()) ? "--" : firmware.getFirmware_version());
        holder.setText(R.id.equipType, TextUtils.isEmpty(firmware.getEquiptype_name()) ? "--" : firmware.getEquiptype_name());
        holder.setText(R.id.device_version_name, TextUtils.isEmpty(firmware.getDevice_version_name()) ? "--" : firmware.getDevice_version_name());
        // A test_version of 0 shows 正式, 1 shows 测试, and anything else shows --. Like the action
        // adapter, it compares the string from Utils.stringToInt.
        String fType = Utils.stringToInt(firmware.getTest_version());
        if (fType.equals("0")) {
            holder.setText(R.id.firmType, "正式");
        } else if (fType.equals("1")) {
            holder.setText(R.id.firmType, "测试");
        } else {
            holder.setText(R.id.firmType, "--");
        }
    }
}
