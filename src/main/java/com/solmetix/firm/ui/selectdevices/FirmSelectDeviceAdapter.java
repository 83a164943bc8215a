/*
 * Binds one device row: its firmware version, device id and a location text. The device's select
 * flag is mirrored onto the version TextView's selected state. getAreaName builds the location
 * text, taking its path and separators from the device's type.
 */
package com.solmetix.firm.ui.selectdevices;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.FirmDeviceList;

public class FirmSelectDeviceAdapter extends BaseQuickAdapter<FirmDeviceList.FirmDevice, BaseViewHolder> {

    public FirmSelectDeviceAdapter() {
        super(R.layout.firm_item_selectdevice);
    }

    @Override
    protected void convert(BaseViewHolder holder, FirmDeviceList.FirmDevice item) {
        TextView textView = holder.getView(R.id.firmVersion);
        textView.setText(TextUtils.isEmpty(item.getFirmwareVersion()) ? "" : item.getFirmwareVersion());
        textView.setSelected(item.isSelect());
        holder.setText(R.id.deviceID, TextUtils.isEmpty(item.getDeviceId()) ? "" : item.getDeviceId());
        holder.setText(R.id.areaName, getAreaName(item));
    }

    /**
     * For types other than "PiggeryShower", the non-empty region, area, field, segment and unit
     * are joined by "/", with the room type in brackets after the segment, and the trailing slash
     * is trimmed. Example: R, F, S, room T, unit U gives "R/F/S(T)/U/", returned as "R/F/S(T)/U".
     * An empty result becomes "--".
     */
    private String getAreaName(FirmDeviceList.FirmDevice item) {
        if (TextUtils.isEmpty(item.getType()) || !item.getType().equals("PiggeryShower")) {
            StringBuilder areaName = new StringBuilder();
            if (!TextUtils.isEmpty(item.getRegionName())) {
                areaName.append(item.getRegionName()).append("/");
            }
            if (!TextUtils.isEmpty(item.getAreaName())) {
                areaName.append(item.getAreaName()).append("/");
            }
            if (!TextUtils.isEmpty(item.getFieldName())) {
                areaName.append(item.getFieldName()).append("/");
            }
            if (!TextUtils.isEmpty(item.getSegmentName())) {
                areaName.append(item.getSegmentName());
            }
            if (!TextUtils.isEmpty(item.getRoom_type_name())) {
                areaName.append("(").append(item.getRoom_type_name()).append(")/");
            } else if (!TextUtils.isEmpty(item.getSegmentName())) {
                areaName.append("/");
            }
            if (!TextUtils.isEmpty(item.getUnit())) {
                areaName.append(item.getUnit()).append("/");
            }
            if (TextUtils.isEmpty(areaName.toString())) {
                return "--";
            } else {
                if (areaName.toString().endsWith("/")) {
                    return areaName.substring(0, areaName.length() - 1).toString();
                } else {
                    return areaName.toString();
                }
            }
        } else {
            //猪舍淋浴
            if (TextUtils.isEmpty(item.getAreaTxt())) {
                return "--";
            } else {
                return item.getAreaTxt();
            }
        }
    }
}
