/*
 * Binds HKDataBean.DeviceListBean entries into item_cqgl cards. Each card shows a room and unit
 * title, weight, head count, age in days, fan gear, a work-mode tag, a comfort-zone label, front
 * and rear temperature/humidity pairs, an online badge, alarm, suspend and lock tags, and four fan
 * groups drawn by ItemFanView. Empty readings, and readings that contain "-100", are shown as "--"
 * through formatValue and isNormalValue. The work-mode color comes from getWorkModleColor, and the
 * comfort-zone color comes from ComfortZoneColor.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.ComfortZoneColor;
import com.solmetix.zhihuimuyuan.widget.ItemFanView;

import skin.support.utils.SkinPreference;

public class ChangQuglAdapter extends BaseQuickAdapter<HKDataBean.DeviceListBean, BaseViewHolder> {

    private Context context;

    public ChangQuglAdapter(Context context) {
        super(R.layout.item_cqgl);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HKDataBean.DeviceListBean item) {
        helper.setText(R.id.tv_name, item.getRoomTypeName() + item.getUnit());
        helper.setText(R.id.pigweight, "体重:" + formatValue(item.getWeight()) + "KG");
        // Head count and age are passed through Utils.stringToInt before the "--" check, while
        // weight goes to formatValue unchanged.
        helper.setText(R.id.pigCount, "存栏头数:" + formatValue(Utils.stringToInt(item.getPigCount())) + "头");
        helper.setText(R.id.pigDays, "日龄 :" + formatValue(Utils.stringToInt(item.getPigDays())) + "天");
        helper.setText(R.id.fanGear, TextUtils.isEmpty(item.getFanGear()) ? "--" : item.getFanGear());
        // The four readings are formatted by Utils.floatFormat1 first, and the resulting strings
        // are then screened by isNormalValue.
        String tempQian = Utils.floatFormat1(item.getTemperatureInner1());
        String humQian = Utils.floatFormat1(item.getHumiditieInner1());
        String tempHou = Utils.floatFormat1(item.getTemperatureInner2());
        String humHou = Utils.floatFormat1(item.getHumiditieInner2());
        TextView tv_comfortName = helper.getView(R.id.comfortName);
        boolean workMode = TextUtils.isEmpty(item.getWorkMode());
        // An empty work mode makes the tag not visible. Otherwise "模式" is stripped, so "饲养模式"
        // shows as "饲养" in green.
        if (workMode) {
            helper.setVisible(R.id.workmodle, false);
        } else {
            helper.setVisible(R.id.workmodle, true);
            String replace = item.getWorkMode().replace("模式", "");
            helper.setText(R.id.workmodle, replace);
            helper.setTextColor(R.id.workmodle, getWorkModleColor(replace));
        }
        boolean boolComfort = TextUtils.isEmpty(item.getComfortZoneName());
        if (!boolComfort) {
            tv_comfortName.setText(item.getComfortZoneName());
            helper.setVisible(R.id.comfortName, true);
            String comfortZoneNameColor = ComfortZoneColor.getComfortZoneNameColor(item.getComfortZoneName());
            // When no color is known, the background is cleared so a recycled card does not keep
            // the previous card's color. Any non-empty color string must be in a form
            // Color.parseColor accepts, or it throws.
            if (TextUtils.isEmpty(comfortZoneNameColor)) {
                tv_comfortName.setBackground(null);
            } else {
                tv_comfortName.setBackgroundColor(Color.parseColor(comfortZoneNameColor));
            }
        } else {
            helper.setVisible(R.id.comfortName, false);
        }
        // Builds "temp℃/hum%", replacing either side with "--" on its own. For example,
        // temperature "25.3" with empty humidity gives "25.3℃/--".
        StringBuffer stringBuffer = new StringBuffer();
        if (isNormalValue(tempQian)) {
            stringBuffer.append(tempQian);
            stringBuffer.append("℃");
        } else {
            stringBuffer.append("--");
        }
        stringBuffer.append("/");
        if (isNormalValue(humQian)) {
            stringBuffer.append(humQian);
            stringBuffer.append("%");
        } else {
            stringBuffer.append("--");
        }
        // The pair is styled by ColorSpanUtils.getSpanString using the dp_14 pixel size and the
        // text_red color.
        helper.setText(R.id.tv_qian, ColorSpanUtils.getSpanString(stringBuffer.toString(), new int[]{context.getResources().getDimensionPixelSize(R.dimen.dp_14)}, ContextCompat.getColor(getContext(), R.color.text_red), 0));
        // Resetting the buffer lets it be reused for the rear pair. Without the reset, the rear
        // text would follow the front text in tv_hou.
        stringBuffer.setLength(0);
        if (isNormalValue(tempHou)) {
            stringBuffer.append(tempHou);
            stringBuffer.append("℃");
        } else {
            stringBuffer.append("--");
        }
        stringBuffer.append("/");
        if (isNormalValue(humHou)) {
            stringBuffer.append(humHou);
            stringBuffer.append("%");
        } else {
            stringBuffer.append("--");
        }
        helper.setText(R.id.tv_hou, ColorSpanUtils.getSpanString(stringBuffer.toString(), new int[]{context.getResources().getDimensionPixelSize(R.dimen.dp_14)}, ContextCompat.getColor(getContext(), R.color.text_red), 0));
        // Only 1 counts as online. Every other value gives the "离线" text, the grey color and the
        // grey stroke together.
        int onLine = item.getStatusOnline();
        helper.setText(R.id.tv_status, onLine == 1 ? "在线" : "离线");
        helper.setTextColorRes(R.id.tv_status, onLine == 1 ? R.color.green_77E : R.color.text_7B7);
        helper.setBackgroundResource(R.id.tv_status, onLine == 1 ? R.drawable.shape_green_stroke : R.drawable.shape_aeb1bb_stroke);
        // setGone hides a tag when its argument is true. The alarm tag therefore shows only for
        // warning 1, the suspend tag only for suspend 1, and the lock tag only while the parameter
        // lock is true.
        helper.setGone(R.id.tv_gj, item.getStatusWarning() != 1);
        helper.setGone(R.id.tv_ztgj, item.getIsAlarmSuspend() != 1);
        helper.setGone(R.id.tv_cssd, !item.getIsParamLock());
        ItemFanView itemFanView = helper.findView(R.id.constant_view);//定速风机
        itemFanView.updateViewInfo(item.getConstantFanNum(), "定速风机");
        ItemFanView trench_view = helper.findView(R.id.trench_view);//地沟风机
        trench_view.updateViewInfo(item.getTrenchFanNum(), "地沟风机");
        ItemFanView hot_view = helper.findView(R.id.hot_view);//热交换风机
        hot_view.updateViewInfo(item.getHotChangeFanNum(), "热交换风机");
        ItemFanView end_view = helper.findView(R.id.end_view);//端部变频
        end_view.updateViewInfo(item.getEndFanNum(), "端部变频");
    }

    /**
     * The check is a substring match, so "-100.0" and "-1005" are rejected as well as "-100".
     */
    private boolean isNormalValue(String value) {
        return !(TextUtils.isEmpty(value) || value.contains("-100"));
    }

    /**
     * The tests run in order and the first match wins, so a mode containing both "烘干" and "饲养" is
     * red. Other modes get amber for "接猪" or "出猪", green for "饲养", and then dark grey when
     * SkinPreference's skin name is "" or white for any other skin.
     */
    public int getWorkModleColor(String s) {
        if (s.contains("烘干") || s.contains("空圈") || s.contains("刷圈") || s.contains("应急")) {
            return Color.RED;
        } else if (s.contains("接猪") || s.contains("出猪")) {
            return Color.argb(255, 224, 184, 40);
        } else if (s.contains("饲养")) {
            return Color.GREEN;
        } else if ("".equals(SkinPreference.getInstance().getSkinName())) {
            return Color.DKGRAY;
        } else {
            return Color.WHITE;
        }
    }

    /**
     * Uses the same rule as isNormalValue but returns the text to display: "--" for rejected
     * values, or the value unchanged.
     */
    public String formatValue(String val) {
        if (TextUtils.isEmpty(val) || val.contains("-100")) {
            return "--";
        }
        return val;
    }
}
