/*
 * Fills one device row of a batch upgrade list: the location path, device id, type, model,
 * firmware version, status label, selection icon, update time, online flag and failure reason.
 * getAreaName builds the location text, and convert writes it first. Every text column except the
 * status falls back to "--". The selection icon follows item.isChoseState() only on FAIL rows, and
 * the icon is redrawn only when the row is bound again.
 */
package com.solmetix.firm.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.EquipmentListInfoBean;

import java.util.List;

public class EquipmentListInfoLeftAdapter extends BaseQuickAdapter<EquipmentListInfoBean.RowsDTO, BaseViewHolder> {

    public EquipmentListInfoLeftAdapter(int layoutResId, List<EquipmentListInfoBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentListInfoBean.RowsDTO item) {
        // The selection icon's image depends on the status branch below.
        ImageView ivChose = helper.getView(R.id.iv_chose);

        // getAreaName never returns an empty string. Its minimum result is "--".
        helper.setText(R.id.tv_unit, getAreaName(item));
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

        // WAIT, UPGRADING and SUCCESS always show the unchecked icon. FAIL is the only branch that
        // makes the icon clickable and the only one whose image follows isChoseState: true shows
        // the checked icon, false the unchecked one. An empty or unlisted status sets neither the
        // label nor the icon.
        if (formatString(item.getStatus())) {
            if ("WAIT".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "待升级");
                ivChose.setImageResource(R.drawable.ic_uncheck_blue);
            } else if ("UPGRADING".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "升级中");
                ivChose.setImageResource(R.drawable.ic_uncheck_blue);
            } else if ("SUCCESS".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "升级成功");
                ivChose.setImageResource(R.drawable.ic_uncheck_blue);
            } else if ("FAIL".equals(item.getStatus())) {
                helper.setText(R.id.tv_state, "升级失败");
                ivChose.setClickable(true);
                if (item.isChoseState()) {
                    ivChose.setImageResource(R.drawable.icon_check_blue);
                } else {
                    ivChose.setImageResource(R.drawable.ic_uncheck_blue);
                }
            }
        }
        if (formatString(item.getUpdTime())) {
            helper.setText(R.id.tv_date, item.getUpdTime());
        } else {
            helper.setText(R.id.tv_date, "--");
        }
        // A status of 0 shows offline. Any other value, including negative numbers, shows online.
        if (item.getStatusOnLine() == 0) {
            helper.setText(R.id.tv_online, "离线");
        } else {
            helper.setText(R.id.tv_online, "在线");
        }

        // The failure reason is shown as received, or "--" when empty.
        if (formatString(item.getReason())) {
            helper.setText(R.id.tv_reason, item.getReason());
        } else {
            helper.setText(R.id.tv_reason, "--");
        }
    }

    /**
     * Returns true only for a non-null, non-empty string.
     */
    public boolean formatString(String str) {
        return !(TextUtils.isEmpty(str));
    }

    /**
     * Builds the location text. The type "PiggeryShower" uses the area text alone, or "--". Any
     * other type joins the field name and the segment name, each followed by "/", and then appends
     * the unit with the "单元" suffix.
     */
    private String getAreaName(EquipmentListInfoBean.RowsDTO equipmentList) {
        // The isEmpty check runs first, so a null type skips the equals call. The comparison is
        // exact and case-sensitive.
        if (!TextUtils.isEmpty(equipmentList.getType()) && equipmentList.getType().equals("PiggeryShower")) {
            if (TextUtils.isEmpty(equipmentList.getAreaTxt())) {
                return "--";
            } else {
                return equipmentList.getAreaTxt();
            }
        }

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(equipmentList.getFieldName())) {
            builder.append(equipmentList.getFieldName());
            builder.append("/");
        }
        if (!TextUtils.isEmpty(equipmentList.getSegmentName())) {
            builder.append(equipmentList.getSegmentName());
            builder.append("/");
        }
        if (!TextUtils.isEmpty(equipmentList.getUnit())) {
            builder.append(equipmentList.getUnit());
            builder.append("单元");
        }


        // Worked cases: field "F1", no segment, unit "3" gives "F1/3单元". Field "F1", segment "S2",
        // no unit gives "F1/S2/", which is then trimmed to "F1/S2". When all three are empty the
        // result is "--".
        if (TextUtils.isEmpty(builder.toString())) {
            return "--";
        } else {
            // At most one trailing slash is removed. A result that ends with the unit suffix is
            // returned unchanged.
            if (builder.toString().endsWith("/")) {
                return builder.substring(0, builder.length() - 1).toString();
            }
            return builder.toString();
        }
    }
}
