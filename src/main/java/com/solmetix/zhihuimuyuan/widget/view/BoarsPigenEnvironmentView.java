/*
 * Shows environment readings for a boar pen as five PigpenWeatherItemView rows (indoor front,
 * indoor back, outdoor, air outlet, other) under a collapse toggle. updateDetailInfo switches
 * between an empty-state message and the rows, then builds each row's content through
 * getItemDataByType from one BoarsDeviceStatus. updateSenInfor separately passes probe info to
 * four of the rows. Missing readings appear as "---", and the two indoor rows flag temperature and
 * humidity for a changed text colour when Utils.isInRegionValue rejects them.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.HKDeviceStatusBean;
import com.solmetix.zhihuimuyuan.entity.boars.BoarsDeviceStatus;

import java.util.LinkedHashMap;

/*公猪猪舍内环境信息 View*/
public class BoarsPigenEnvironmentView extends MYLinearLayoutCompat {

    private PigpenWeatherItemView view_before;
    private PigpenWeatherItemView view_after;
    private PigpenWeatherItemView view_out;
    private PigpenWeatherItemView view_lamp;
    private PigpenWeatherItemView view_other;
    /**
     * Expand/collapse toggle; a click flips its selected state and shows the rows only while it is
     * selected.
     */
    private View ic_info_switch;
    private View ll_curve;
    private View tv_no_info;

    public BoarsPigenEnvironmentView(Context context) {
        this(context, null);
    }

    public BoarsPigenEnvironmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_pigpen_weather, this, true);
        tv_no_info = findViewById(R.id.tv_no_info);
        ll_curve = findViewById(R.id.ll_curve);
        view_before = findViewById(R.id.view_before);
        view_after = findViewById(R.id.view_after);
        view_out = findViewById(R.id.view_out);
        // The outdoor and air-outlet rows are made visible here whatever the layout's default is.
        view_out.setVisibility(View.VISIBLE);
        view_lamp = findViewById(R.id.view_lamp);
        view_lamp.setVisibility(View.VISIBLE);
        view_other = findViewById(R.id.view_other);
        ic_info_switch = findViewById(R.id.ic_info_switch);
        ic_info_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flip first, then show or hide, so the rows follow the new selected state.
                v.setSelected(!v.isSelected());
                isShowDetailView(v.isSelected());
            }
        });
    }

    public void updateDetailInfo(BoarsDeviceStatus deviceStatus, boolean isThisWeek) {
        // A null status shows the empty state and returns before any row is touched, so rows keep
        // their old data but are hidden.
        if (deviceStatus != null) {
            changeViewEmptyData(false);
        } else {
            changeViewEmptyData(true);
            return;
        }

        // New data always opens expanded, so the toggle is marked selected to match the rows that
        // changeViewEmptyData(false) just made visible.
        ic_info_switch.setSelected(true);

        view_before.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_BEFORE, deviceStatus, isThisWeek));
        view_after.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_AFTER, deviceStatus, isThisWeek));
        view_out.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_OUT, deviceStatus, isThisWeek));
        view_lamp.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_LAMP, deviceStatus, isThisWeek));
        view_other.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_OTHER, deviceStatus, isThisWeek));
    }

    /**
     * 设置探头
     *
     * @param senInfor
     */
    public void updateSenInfor(HKDeviceStatusBean senInfor) {
        // Only four rows receive probe info; view_other is not updated. The last argument is true
        // only for the outdoor row.
        view_before.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_BEFORE, senInfor, false);
        view_after.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_AFTER, senInfor, false);
        view_out.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_OUT, senInfor, true);
        view_lamp.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_LAMP, senInfor, false);
    }

    private void changeViewEmptyData(boolean isEmptyData) {
        // With no data the message shows, the toggle is hidden, the curve area is disabled and all
        // rows are hidden; with data each of these is reversed.
        tv_no_info.setVisibility(isEmptyData?View.VISIBLE:View.GONE);
        ic_info_switch.setVisibility(isEmptyData?View.GONE:View.VISIBLE);
        ll_curve.setEnabled(!isEmptyData);
        isShowDetailView(!isEmptyData);
    }

    private void isShowDetailView(boolean isSHow) {
        view_before.setVisibility(isSHow ? VISIBLE : GONE);
        view_after.setVisibility(isSHow ? VISIBLE : GONE);
        view_out.setVisibility(isSHow ? VISIBLE : GONE);
        view_lamp.setVisibility(isSHow ? VISIBLE : GONE);
        view_other.setVisibility(isSHow ? VISIBLE : GONE);
    }

    /**
     * Builds a new mode on each call. itemData is attached before it is filled, so the puts below
     * land in the returned mode, and LinkedHashMap keeps them in insertion order. Each key is the
     * formatted display text and each value says whether to change its colour.
     */
    private PigpenWeatherItemView.PigpenWeatherItemMode getItemDataByType(PigpenWeatherItemView.ItemDataType dataType, BoarsDeviceStatus deviceStatus, boolean isThisWeek) {
        String tempBefore, huBefore;

        PigpenWeatherItemView.PigpenWeatherItemMode itemWeatherMode = new PigpenWeatherItemView.PigpenWeatherItemMode();
        LinkedHashMap<String, Boolean> itemData = new LinkedHashMap<>();
        itemWeatherMode.setItemData(itemData);
        itemWeatherMode.setDataType(dataType);
        switch (dataType) {
            case TYPE_BEFORE: //前
                itemWeatherMode.setItemTitle("室内前");
                // Only the current temperature and humidity of the indoor rows are colour-checked;
                // the diff values always map to false.
                tempBefore = getNotnullChar(deviceStatus.getTemperatureInner1());
                itemData.put(getContext().getString(R.string.pig_environment_temp, tempBefore), isChangeTextColor(tempBefore, isThisWeek, true));

                huBefore = getNotnullChar(deviceStatus.getHumiditieInner1());
                itemData.put(getContext().getString(R.string.pig_environment_hu, huBefore), isChangeTextColor(huBefore, isThisWeek, false));

                // If a diff getter returns null, concatenating with "" yields the text "null",
                // which getNotnullChar turns into "---".
                itemData.put(getContext().getString(R.string.pig_environment_max_temp, getNotnullChar(deviceStatus.getTemperatureInnerDiff1()+"")), false);
                itemData.put(getContext().getString(R.string.pig_environment_max_hu, getNotnullChar(deviceStatus.getHumiditieInnerDiff1()+"")), false);
                break;

            case TYPE_AFTER://后
                itemWeatherMode.setItemTitle("室内后");
                tempBefore = getNotnullChar(deviceStatus.getTemperatureInner2());
                itemData.put(getContext().getString(R.string.pig_environment_temp, tempBefore), isChangeTextColor(tempBefore, isThisWeek, true));

                huBefore = getNotnullChar(deviceStatus.getHumiditieInner2());
                itemData.put(getContext().getString(R.string.pig_environment_hu, huBefore), isChangeTextColor(huBefore, isThisWeek, false));

                itemData.put(getContext().getString(R.string.pig_environment_max_temp, getNotnullChar(deviceStatus.getTemperatureInnerDiff2()+"")), false);
                itemData.put(getContext().getString(R.string.pig_environment_max_hu, getNotnullChar(deviceStatus.getHumiditieInnerDiff2()+"")), false);
                break;
            case TYPE_OTHER:
                itemWeatherMode.setItemTitle("其他");
                // This row alone is marked non-scrollable.
                itemWeatherMode.setScrollable(false);
                itemData.put(getContext().getString(R.string.pig_environment_wind, getNotnullChar(deviceStatus.getActualWind())), false);
                itemData.put(getContext().getString(R.string.pig_environment_wind_speed, getNotnullChar(deviceStatus.getWindSpeed1())), false);
                break;
            case TYPE_LAMP://风
                itemWeatherMode.setItemTitle("空调出风");
                // String.valueOf also yields "null" for a null object, so a missing reading shows
                // as "---".
                itemData.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(deviceStatus.getTemperatureLight()))), false);
                itemData.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(deviceStatus.getHumiditieLight()))), false);
                break;
            case TYPE_OUT://外
                itemWeatherMode.setItemTitle("室外");
                itemData.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(deviceStatus.getTemperatureOuter()))), false);
                itemData.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(deviceStatus.getHumiditieOuter()))), false);
                break;
            default:
                break;
        }
        return itemWeatherMode;
    }

    private String getNotnullChar(String s) {
        // Maps null, the text "null" and the exact text "-100.0" to "---"; "23.5" passes through
        // unchanged, and "-100" is not matched, so it is shown as is.
        return s == null || s.equals("-100.0") || s.equals("null") ? "---" : s;
    }

    private boolean isChangeTextColor(String value, boolean isThisWeek, boolean isTemp) {
        // True means highlight: the value lies outside the range Utils checks for the given week
        // and for temperature or humidity.
        return !Utils.isInRegionValue(value, isThisWeek, isTemp);
    }
}
