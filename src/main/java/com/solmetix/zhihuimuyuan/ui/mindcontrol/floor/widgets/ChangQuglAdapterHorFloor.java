/*
 * Binds one floor-overview record to a row of the detail table. Empty values and values containing
 * "-100" show as "--", and the units (℃, %, Kg) are appended after that substitution. The
 * comfort-zone cell is tinted with a looked-up color, and the online and alarm icons follow status
 * codes. Two helpers outside the binding path check a reading against a fixed range and map a
 * work-mode name to a color.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.widgets;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.ComfortZoneColor;

import skin.support.utils.SkinPreference;

public class ChangQuglAdapterHorFloor extends BaseQuickAdapter<FloorOverViewAB, BaseViewHolder> {
    public ChangQuglAdapterHorFloor() {
        super(R.layout.item_floor_hor);
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorOverViewAB item) {

        TextView comforttemp = helper.getView(R.id.comforttemp);
        comforttemp.setText(formatValue(item.getComfortZoneName()));
        // An empty color string clears the background; any other value must be a form
        // Color.parseColor accepts, or parsing throws.
        String color = ComfortZoneColor.getComfortZoneNameColor(item.getComfortZoneName());
        if (TextUtils.isEmpty(color)) {
            comforttemp.setBackground(null);
        } else {
            comforttemp.setBackgroundColor(Color.parseColor(color));
        }


        helper.setText(R.id.recommendtemp, formatValue(item.getMostComfortTemperature()));

        helper.setText(R.id.innerbefor, formatValue(item.getBeforeIndoorTemp()) + "℃");
        helper.setText(R.id.innerafter, formatValue(item.getAfterIndoorTemp()) + "℃");

        helper.setText(R.id.innerbeforhumi, formatValue(item.getBeforeIndoorHumidity()) + "%");
        helper.setText(R.id.innerafterhumi, formatValue(item.getAfterIndoorHumidity()) + "%");

        helper.setText(R.id.count, formatValue(item.getPigCount()));
        helper.setText(R.id.age, formatValue(Utils.stringToInt(item.getPigDays())));

        helper.setText(R.id.weight, formatValue(item.getWeight()) + "Kg");
        helper.setText(R.id.open0, formatValue(item.getWindowZeroOpenPercent()));
        helper.setText(R.id.open4, formatValue(item.getWindowFourOpenPercent()));
        helper.setText(R.id.wind1, formatValue(item.getWindowOneSpeed()));
        helper.setText(R.id.wind2, formatValue(item.getWindowTwoSpeed()));
        helper.setText(R.id.wind4, formatValue(item.getWindowFourSpeed()));

        helper.setText(R.id.firmware, item.getFirmwareVersion());
        // Only the status string "1" shows the online icon; null, empty or any other value shows
        // the offline icon.
        if(!TextUtils.isEmpty(item.getStatusOnline()) && item.getStatusOnline().equals("1")){
            helper.setImageResource(R.id.online,R.mipmap.ic_online);
        }else {
            helper.setImageResource(R.id.online,R.mipmap.ic_unline);
        }

        // The alarm icon is visible only when the warning status is exactly "1"; an empty status
        // or any other code leaves it hidden.
        if(TextUtils.isEmpty(item.getStatusWarning())){
            helper.setGone(R.id.alarm,true);
        }else {
            helper.setGone(R.id.alarm,false);
            if(item.getStatusWarning().equals("1")){
                helper.setImageResource(R.id.alarm,R.mipmap.ic_alamm);
            }else {
                helper.setGone(R.id.alarm,true);
            }

        }
    }

    /**
     * Returns "--" for null or empty input and for text containing "-100" anywhere, e.g. "-100" or
     * "-100.5"; every other value is returned unchanged.
     */
    public String formatValue(String value) {
        return TextUtils.isEmpty(value) || value.contains("-100") ? "--" : value;
    }

    /**
     * Returns true when the value lies outside an inclusive range: 50..80 if grandBoolean is
     * false, otherwise 26..32 in winter and 25..28 out of it. For example, "30" in summer with
     * grandBoolean true gives 30 > 28, so true. Text that Integer.valueOf cannot parse, such as
     * "25.5" or null, also returns true.
     */
    public static boolean isInRegionValue(String val, boolean isWinter, boolean grandBoolean) {
        int min, max;
        if (!grandBoolean) {
            max = 80;
            min = 50;
        } else if (isWinter) {
            max = 32;
            min = 26;
        } else {
            max = 28;
            min = 25;
        }
        try {
            int intval = Integer.valueOf(val);
            if (intval < min || intval > max) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * The keyword groups are checked in order and the first match wins, so a name with both a red
     * keyword and "饲养" is red. Names matching no group get dark gray when the skin name is empty
     * and white otherwise.
     */
    public int getWorkModleColor(String modleName) {
        if (modleName.contains("烘干") ||modleName.contains("空圈")||modleName.contains("刷圈")|| modleName.contains("应急")) {
            return Color.RED;
        } else if (modleName.contains("接猪") || modleName.contains("出猪")) {
            return Color.argb(255, 224, 184, 40);


        } else if (modleName.contains("饲养")) {
            return Color.GREEN;


        } else {
            if ("".equals(SkinPreference.getInstance().getSkinName())) {
                return Color.DKGRAY;
            } else {
                return Color.WHITE;
            }
        }

    }
}
