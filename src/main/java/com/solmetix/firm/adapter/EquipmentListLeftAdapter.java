/*
 * Fills one device row of a device list: the location path, device id, type, model, firmware
 * version, status label, update time, online flag and reason. getAreaName builds the location text
 * from up to six name parts. Every text column except the status falls back to "--", so only an
 * unknown or empty status can leave a column with its earlier text.
 */
package com.solmetix.firm.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.EquipmentListBean;

import java.util.List;

public class EquipmentListLeftAdapter extends BaseQuickAdapter<EquipmentListBean.RowsDTO, BaseViewHolder> {

    public EquipmentListLeftAdapter(int layoutResId, List<EquipmentListBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentListBean.RowsDTO item) {

        // The location text is never empty. It is "--" when every part is missing.
        String areaName = getAreaName(item);
        helper.setText(R.id.tv_unit, areaName);
        if (formatString(item.getDeviceId())) {
            helper.setText(R.id.tv_device_id, item.getDeviceId());
        } else {
            helper.setText(R.id.tv_device_id, "--");
        }
        if (formatString(item.getEquiptypeName())) {
            helper.setText(R.id.tv_class, item.getEquiptypeName());
        } else {
            helper.setText(R.id.tv_class, "--");
        }
        if (formatString(item.getDeviceVersionName())) {
            helper.setText(R.id.tv_model, item.getDeviceVersionName());
        }else {
            helper.setText(R.id.tv_model, "--");
        }
        if (formatString(item.getFirmwareVersion())) {
            helper.setText(R.id.tv_mwareVersion, item.getFirmwareVersion());
        }else {
            helper.setText(R.id.tv_mwareVersion, "--");
        }

        // The four known statuses map to labels. Any other value writes nothing to tv_state.
        if (formatString(item.getStatus())) {
            if ("WAIT".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "待升级");
            } else if ("UPGRADING".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "升级中");
            } else if ("SUCCESS".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "升级成功");
            } else if ("FAIL".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "升级失败");
            }
        }
        if (formatString(item.getUpdTime())) {
            helper.setText(R.id.tv_date, item.getUpdTime());
        } else {
            helper.setText(R.id.tv_date, "--");
        }
        // A status of 0 shows offline. Every other value shows online.
        if (item.getStatusOnLine() == 0) {
            helper.setText(R.id.tv_online, "离线");
        } else {
            helper.setText(R.id.tv_online, "在线");
        }

        if (formatString(item.getReason())) {
            helper.setText(R.id.tv_reason, item.getReason());
        } else {
            helper.setText(R.id.tv_reason, "--");
        }
    }

    /**
     * Builds the location text. The type "PiggeryShower" returns the area text, or "--". Otherwise
     * the region, area, field and segment are joined with "/". A room type is added in parentheses
     * right after the segment, and the unit comes last.
     */
    private String getAreaName(EquipmentListBean.RowsDTO equipmentList) {
        if (!TextUtils.isEmpty(equipmentList.getType()) && equipmentList.getType().equals("PiggeryShower")) {
            if (TextUtils.isEmpty(equipmentList.getAreaTxt())) {
                return "--";
            } else {
                return equipmentList.getAreaTxt();
            }
        }

        // Worked case: region "R", no area, field "F", segment "S", room type "T", unit "5" builds
        // "R/F/S(T)/5/", which is returned as "R/F/S(T)/5".
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(equipmentList.getRegionName())) {
            builder.append(equipmentList.getRegionName());
            builder.append("/");
        }
        if (!TextUtils.isEmpty(equipmentList.getAreaName())) {
            builder.append(equipmentList.getAreaName());
            builder.append("/");
        }
        if (!TextUtils.isEmpty(equipmentList.getFieldName())) {
            builder.append(equipmentList.getFieldName());
            builder.append("/");
        }
        // The segment gets no slash of its own. The room-type branch or the else-if branch below
        // closes it.
        if (!TextUtils.isEmpty(equipmentList.getSegmentName())) {
            builder.append(equipmentList.getSegmentName());
        }
        // With a room type but no segment, the parentheses follow the field directly, as in
        // "F/(T)/". With neither, nothing is appended.
        if (!TextUtils.isEmpty(equipmentList.getRoomTypeName())) {
            builder.append("(");
            builder.append(equipmentList.getRoomTypeName());
            builder.append(")/");
        } else if (!TextUtils.isEmpty(equipmentList.getSegmentName())){
            builder.append("/");
        }
        if (!TextUtils.isEmpty(equipmentList.getUnit())) {
            builder.append(equipmentList.getUnit());
            builder.append("/");
        }

        // Every part appended above ends with "/", so a non-empty builder always ends with one
        // slash, and exactly that one slash is removed.
        if (TextUtils.isEmpty(builder.toString())) {
            return "--";
        } else {
            if (builder.toString().endsWith("/")) {
                return builder.substring(0, builder.length() - 1).toString();
            }
            return builder.toString();
        }
    }

    /**
     * Returns true only for a non-null, non-empty string.
     */
    public boolean formatString(String str) {
        return !(TextUtils.isEmpty(str));
    }
}
