/*
 * Binds each device into one horizontal row of readings and status icons. Every text value passes
 * through one of three formatters, which show "--" for empty input or any value containing "-100"
 * and otherwise may round the value through Utils to one or two decimals. Units are appended
 * afterwards, so a missing temperature still shows "--℃". The work mode text takes its color from
 * keyword groups, and the comfort zone cell takes its background from ComfortZoneColor.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

import skin.support.utils.SkinPreference;

public class ChangQuglAdapterHor extends BaseQuickAdapter<HKDataBean.DeviceListBean, BaseViewHolder> {
    public ChangQuglAdapterHor() {
        super(R.layout.item_cqgl_hor);
    }

    @Override
    protected void convert(BaseViewHolder holder, HKDataBean.DeviceListBean dataBean) {
        TextView comforttemp = holder.getView(R.id.comforttemp);
        comforttemp.setText(formatValue(dataBean.getComfortZoneName()));

        // An empty or unknown zone name yields an empty string, so the background is cleared
        // rather than left over from a recycled row.
        String comfortZoneNameColor = ComfortZoneColor.getComfortZoneNameColor(dataBean.getComfortZoneName());
        if (TextUtils.isEmpty(comfortZoneNameColor)) {
            comforttemp.setBackground(null);

        } else {
            comforttemp.setBackgroundColor(Color.parseColor(comfortZoneNameColor));
        }

        holder.setText(R.id.recommendtemp, floatFormat1Value(dataBean.getMostComfortTemperature()) + "℃");
        holder.setText(R.id.innerbefor, floatFormat1Value(dataBean.getTemperatureInner1()) + "℃");
        holder.setText(R.id.innerafter, floatFormat1Value(dataBean.getTemperatureInner2()) + "℃");
        holder.setText(R.id.aimtemp, floatFormat1Value(dataBean.getTargetTemperature()) + "℃");
        holder.setText(R.id.innerbeforhumi, floatFormat1Value(dataBean.getHumiditieInner1()) + "%");
        holder.setText(R.id.innerafterhumi, floatFormat1Value(dataBean.getHumiditieInner2()) + "%");
        holder.setText(R.id.aimhumi, floatFormat1Value(dataBean.getTargetHumidity()) + "%");
        // "模式" is stripped before display and before the color is chosen, so "饲养模式" shows as "饲养"
        // in green.
        if (TextUtils.isEmpty(dataBean.getWorkMode())) {
            holder.setText(R.id.workmodle, "--");
            holder.setTextColor(R.id.workmodle, getWorkModleColor("--"));
        } else {
            String mode = dataBean.getWorkMode().replace("模式", "");
            holder.setText(R.id.workmodle, mode);
            holder.setTextColor(R.id.workmodle, getWorkModleColor(mode));

        }
        holder.setText(R.id.fanOpen, formatValue(dataBean.getTotalFanNum()));

        holder.setText(R.id.count, formatValue(dataBean.getPigCount()));

        holder.setText(R.id.age, formatValue(Utils.stringToInt(dataBean.getPigDays())));

        holder.setText(R.id.weight, floatFormat1Value(dataBean.getWeight()) + "Kg");

        holder.setText(R.id.daydierate, floatFormat2Value(dataBean.getDeathRateDay()));

        holder.setText(R.id.weekdierate, floatFormat2Value(dataBean.getDeathRateWeek()));

        holder.setText(R.id.dierate, floatFormat2Value(dataBean.getDeathRateTotal()));

        // Only a status of 1 counts as online; any other value shows the offline icon.
        if (dataBean.getStatusOnline() == 1) {
            holder.setImageResource(R.id.online, R.mipmap.ic_online);
        } else {
            holder.setImageResource(R.id.online, R.mipmap.ic_unline);
        }
        // The alarm and lock icons are hidden (setGone true) unless their flag is set, so a
        // recycled row never keeps a stale icon.
        if (dataBean.getStatusWarning() == 1) {
            holder.setImageResource(R.id.alarm, R.mipmap.ic_alamm);
            holder.setGone(R.id.alarm,false);
        } else {
            holder.setGone(R.id.alarm,true);
        }

        if (dataBean.getIsParamLock()) {
            holder.setGone(R.id.lockStatus,false);
        } else {
            holder.setGone(R.id.lockStatus,true);
        }


    }

    public String floatFormat1Value(String value) {
        // The test uses contains rather than equals, so any value with "-100" anywhere inside it
        // shows "--"; the two sibling formatters use the same test.
        if (TextUtils.isEmpty(value) || value.contains("-100")) {
            return "--";
        }
        return Utils.floatFormat1(value);
    }

    public String floatFormat2Value(String value) {
        if (TextUtils.isEmpty(value) || value.contains("-100")) {
            return "--";
        }
        return Utils.floatFormat2(value);
    }

    public String formatValue(String value) {
        if (TextUtils.isEmpty(value) || value.contains("-100")) {
            return "--";
        }
        return value;
    }

    /**
     * Groups are tested in order, so a mode containing words from two groups takes the earlier
     * group's color. Unmatched modes, including "--", fall back to dark gray when the skin name is
     * empty and to white for any other skin name.
     */
    public int getWorkModleColor(String workModle) {
        if (workModle.contains("烘干") || workModle.contains("空圈") || workModle.contains("刷圈")
                || workModle.contains("应急")) {
            return Color.RED;
        } else if (workModle.contains("接猪") || workModle.contains("出猪")) {
            return Color.argb(255, 224, 184, 40);
        } else if (workModle.contains("饲养")) {
            return Color.GREEN;
        } else {
            String name = SkinPreference.getInstance().getSkinName();
            if ("".equals(name)) {
                return Color.DKGRAY;
            } else {
                return Color.WHITE;
            }

        }
    }

}
