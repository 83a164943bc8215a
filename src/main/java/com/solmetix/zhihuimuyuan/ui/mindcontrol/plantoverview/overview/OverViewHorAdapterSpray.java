/*
 * Binds one spray device to each row of the scrollable data area: a comfort-zone label with a
 * background color from ComfortZoneColor, and text columns for schedule, climate, stock and death
 * rates. Each row also shows an online or offline icon and an alarm icon, which is visible only
 * when alarm status is 1. Every text value goes through formatValue, which shows "--" for missing
 * or placeholder values. The static isInRegionValue checks a whole-number reading against one of
 * three fixed ranges.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

public class OverViewHorAdapterSpray extends BaseQuickAdapter<SprayReviewList.DeviceListBean, BaseViewHolder> {
    private Context context;

    public OverViewHorAdapterSpray(Context context) {
        super(R.layout.item_sprayoverview_hor);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SprayReviewList.DeviceListBean item) {
        // The comfort-zone label carries both the zone name and a background color looked up from
        // that name.
        TextView tvState = helper.getView(R.id.comforttemp);
        tvState.setText(formatValue(item.getComfortZoneName()));
        String somfortZoneNameColor = ComfortZoneColor.getComfortZoneNameColor(item.getComfortZoneName());
        // An empty color string leaves the label with no background. Any other string must be a
        // format that Color.parseColor accepts, or parseColor throws IllegalArgumentException.
        if (TextUtils.isEmpty(somfortZoneNameColor)) {
            tvState.setBackground(null);
        } else {
            tvState.setBackgroundColor(Color.parseColor(somfortZoneNameColor));
        }
        helper.setText(R.id.type, formatValue(item.getTypeStr()));
        helper.setText(R.id.opentime, formatValue(item.getStartTimeDesc()));
        helper.setText(R.id.openduration, formatValue(item.getDurationDesc()));
        helper.setText(R.id.recommendtemp, formatValue(item.getMostComfortTemperature()));
        helper.setText(R.id.innertemp, formatValue(item.getTemperature()));
        helper.setText(R.id.innerHumi, formatValue(item.getHumidity()));
        helper.setText(R.id.count, formatValue(item.getCount()));
        helper.setText(R.id.weight, formatValue(item.getWeight()));
        // Age goes through Utils.stringToInt before the usual placeholder check.
        helper.setText(R.id.age, formatValue(Utils.stringToInt(item.getAge())));
        helper.setText(R.id.daydierate, formatValue(item.getDeathRateDay()));
        helper.setText(R.id.weekdierate, formatValue(item.getDeathRateWeek()));
        helper.setText(R.id.dierate, formatValue(item.getDeathRateTotal()));
        // getStatusOnline can be null, so it is checked before the comparison with 1; null or any
        // other value shows the offline icon.
        if (item.getStatusOnline() != null && item.getStatusOnline() == 1) {
            helper.setImageResource(R.id.online, R.mipmap.ic_online);
        } else {
            helper.setImageResource(R.id.online, R.mipmap.ic_unline);
        }
        // The alarm image is set and shown only for status 1; for any other status the view is
        // just hidden.
        if (item.getAlarmStatus() == 1) {
            helper.setImageResource(R.id.alarm, R.mipmap.ic_alamm);
            helper.setVisible(R.id.alarm, true);
        } else {
            helper.setVisible(R.id.alarm, false);
        }

    }

    // 字段显示
    public String formatValue(String str) {
        // Null or empty text, and any text containing "-100", becomes "--"; for example "-100"
        // shows as "--" while "26.4" stays "26.4".
        return !TextUtils.isEmpty(str) && !str.contains("-100") ? str : "--";

    }


    /**
     * 是否超出适宜范围
     *
     * @param tempVal
     * @return 不在范围内或无法解析时返回true
     */
    public static boolean isInRegionValue(String tempVal, boolean isSegnial, boolean isNormalDead) {
        // The range depends on the flags: isNormalDead false gives 50–80, otherwise isSegnial true
        // gives 26–32 and false gives 25–28, with both ends included.
        int startTemp = 0;
        int endTemp = 0;
        if (!isNormalDead) {
            startTemp = 50;
            endTemp = 80;
        } else if (isSegnial) {
            //膘肥
            startTemp = 26;
            endTemp = 32;
        } else {
            //普通
            startTemp = 25;
            endTemp = 28;
        }

        try {
            // Integer.valueOf only accepts whole numbers, so "27.5" or null throws and the method
            // returns true. Example with isNormalDead true and isSegnial false: "27" lies within
            // 25–28 and gives false, "29" gives true.
            int value = Integer.valueOf(tempVal);
            if (value >= startTemp && value <= endTemp) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


}
