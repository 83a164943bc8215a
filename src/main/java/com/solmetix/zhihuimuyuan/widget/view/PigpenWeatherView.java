/*
 * Shows a pig-house environment panel made of five PigpenWeatherItemView blocks (front indoor,
 * rear indoor, outdoor, warm lamp and other), all built from one DeviceStatuBean. updateDetailInfo
 * turns the bean into one label-to-flag map per block through getItemDataByType and hands each map
 * to its block. updateSenInfor forwards the same bean to four of the blocks for their signal area.
 * The selection state of ic_info_switch is shared between its click handler and
 * changeViewEmptyData, so the blocks show only when data is present and the switch is selected.
 * Missing readings appear as "---", and indoor temperature or humidity turns red when
 * Utils.isInRegionValue rejects it.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.DeviceStatuBean;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * 猪舍气象站
 */
public class PigpenWeatherView extends MYLinearLayoutCompat {

    private View ic_info_switch;
    private View tv_no_info;
    private View ll_curve;

    /**
     * Each block is rebuilt by updateDetailInfo, and isShowDetailView shows or hides all of them
     * together.
     */
    private PigpenWeatherItemView view_before;
    private PigpenWeatherItemView view_after;
    private PigpenWeatherItemView view_out;
    private PigpenWeatherItemView view_lamp;
    private PigpenWeatherItemView view_other;

    public PigpenWeatherView(Context context) {
        this(context, null);
    }

    public PigpenWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_pigpen_weather, this, true);

        tv_no_info = findViewById(R.id.tv_no_info);
        ll_curve = findViewById(R.id.ll_curve);

        view_before = findViewById(R.id.view_before);
        view_after = findViewById(R.id.view_after);

        //室外
        view_out = findViewById(R.id.view_out);
        // The outdoor and lamp blocks start visible here, but isShowDetailView later sets them
        // along with the others.
        view_out.setVisibility(View.VISIBLE);
        //暖灯
        view_lamp = findViewById(R.id.view_lamp);
        view_lamp.setVisibility(View.VISIBLE);

        view_other = findViewById(R.id.view_other);

        //泡泡图标显示
        ic_info_switch = findViewById(R.id.ic_info_switch);
        // Starts selected so the first non-null update shows the blocks; each click flips the
        // state and shows or hides all five blocks to match.
        ic_info_switch.setSelected(true);
        ic_info_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setSelected(!view.isSelected());
                isShowDetailView(view.isSelected());
            }
        });
    }

    /**
     * 环境参数
     *
     * @param mSensorData
     */
    public void updateDetailInfo(DeviceStatuBean mSensorData, boolean isChengwei) {
        // Null data shows the no-info text, hides the switch, disables ll_curve and hides every
        // block. Any non-null update shows the blocks again if the switch is selected and rebuilds each one.
        if (mSensorData == null) {
            changeViewEmptyData(true);
            return;
        }
        changeViewEmptyData(false);
        // Each block gets a freshly built mode, so tiles from an earlier bean do not remain.
        view_before.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_BEFORE, mSensorData, isChengwei));
        view_after.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_AFTER, mSensorData, isChengwei));
        view_out.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_OUT, mSensorData, isChengwei));
        view_lamp.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_LAMP, mSensorData, isChengwei));
        view_other.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_OTHER, mSensorData, isChengwei));
    }

    /**
     * 设备信号
     *
     * @param mSensorData
     */
    public void updateSenInfor(DeviceStatuBean mSensorData) {
        // The other block gets no signal data, and only the outdoor block is passed true for the
        // service flag; a null bean is passed through as it is.
        view_before.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_BEFORE, mSensorData,false);
        view_after.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_AFTER, mSensorData,false);
        view_out.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_OUT, mSensorData,true);
        view_lamp.setSenInfor(PigpenWeatherItemView.ItemDataType.TYPE_LAMP, mSensorData,false);
    }

    private void changeViewEmptyData(boolean isEmpty) {
        tv_no_info.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        ic_info_switch.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        ll_curve.setEnabled(!isEmpty);
        // The switch state survives empty periods: once data returns, the blocks reappear only if
        // the switch was left selected.
        isShowDetailView(!isEmpty && ic_info_switch.isSelected());
    }

    /**
     * Applies one visibility to all five blocks; the signal area inside each block follows its
     * parent's visibility.
     */
    private void isShowDetailView(boolean isShow) {
        view_before.setVisibility(isShow ? VISIBLE : GONE);
        view_after.setVisibility(isShow ? VISIBLE : GONE);
        //是否显示
        view_out.setVisibility(isShow ? VISIBLE : GONE);
        view_lamp.setVisibility(isShow ? VISIBLE : GONE);

        view_other.setVisibility(isShow ? VISIBLE : GONE);
    }

    private PigpenWeatherItemView.PigpenWeatherItemMode getItemDataByType(PigpenWeatherItemView.ItemDataType itemDataType,
                                                                          DeviceStatuBean mSensorData, boolean isChengwei) {
        PigpenWeatherItemView.PigpenWeatherItemMode itemMode = new PigpenWeatherItemView.PigpenWeatherItemMode();
        // A LinkedHashMap keeps insertion order, so tiles appear in the order of the put calls
        // below; because labels are the keys, two identical formatted labels would merge into one
        // tile carrying the later flag.
        HashMap<String, Boolean> data = new LinkedHashMap<>();
        itemMode.setItemData(data);
        itemMode.setDataType(itemDataType);

        String temperature;
        switch (itemDataType) {
            case TYPE_BEFORE:
                itemMode.setItemTitle("室内前");
                // The temperature variable is reused for humidity; each reading is formatted once,
                // and that same text is both shown and passed to isChangeTextColor.
                temperature = getNotnullChar(mSensorData.getTemperatureInner1());
                boolean changeTem = isChangeTextColor(temperature, isChengwei, true);
                data.put(getContext().getString(R.string.pig_environment_temp, temperature), changeTem);
                temperature = getNotnullChar(mSensorData.getHumiditieInner1());
                boolean changeHu = isChangeTextColor(temperature, isChengwei, false);
                data.put(getContext().getString(R.string.pig_environment_hu, temperature), changeHu);
                // If the getter returns a null reference, concatenation yields "null", which
                // getNotnullChar maps to "---"; the difference tiles are never red.
                data.put(getContext().getString(R.string.pig_environment_max_temp, getNotnullChar("" + mSensorData.getTemperatureInnerDiff1())), false);
                data.put(getContext().getString(R.string.pig_environment_max_hu, getNotnullChar("" + mSensorData.getHumiditieInnerDiff1())), false);
                break;
            case TYPE_AFTER:
                itemMode.setItemTitle("室内后");
                temperature = getNotnullChar(mSensorData.getTemperatureInner2());
                boolean changeTem1 = isChangeTextColor(temperature, isChengwei, true);
                data.put(getContext().getString(R.string.pig_environment_temp, temperature), changeTem1);
                temperature = getNotnullChar(mSensorData.getHumiditieInner2());
                boolean changeHu1 = isChangeTextColor(temperature, isChengwei, false);
                data.put(getContext().getString(R.string.pig_environment_hu, temperature), changeHu1);
                data.put(getContext().getString(R.string.pig_environment_max_temp, getNotnullChar("" + mSensorData.getTemperatureInnerDiff2())), false);
                data.put(getContext().getString(R.string.pig_environment_max_hu, getNotnullChar("" + mSensorData.getHumiditieInnerDiff2())), false);
                break;
            case TYPE_OUT:
                itemMode.setItemTitle("室外");
                // Outdoor and lamp readings are never red; String.valueOf also renders a null
                // reference as "null", which becomes "---".
                data.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(mSensorData.getTemperatureOuter()))), false);
                data.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(mSensorData.getHumiditieOuter()))), false);
                break;
            case TYPE_LAMP:
                itemMode.setItemTitle("暖灯");
                data.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(mSensorData.getTemperatureLight()))), false);
                data.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(mSensorData.getHumiditieLight()))), false);
                break;
            case TYPE_OTHER:
                itemMode.setItemTitle("其他");
                // Setting false matches the default and keeps this block in stacked rows, so its
                // two tiles share one row.
                itemMode.setScrollable(false);
                data.put(getContext().getString(R.string.pig_environment_wind, getNotnullChar(mSensorData.getActualWind())), false);
                data.put(getContext().getString(R.string.pig_environment_wind_speed, getNotnullChar(mSensorData.getWindSpeed1())), false);
                break;
            // Any other type leaves the map empty and the title null, which updateViewData renders
            // as a block with no tiles.
            default:
                break;
        }

        return itemMode;
    }

    private String getNotnullChar(String value) {
        // Only these exact strings become "---"; any other text, including other spellings of the
        // same number, goes to Utils.floatFormat1.
        if (value == null || value.equals("-100.0") || value.equals("null")) {
            return "---";
        }
        return Utils.floatFormat1(value);
    }

    private boolean isChangeTextColor(String value, boolean isChengwei, boolean isTemp) {
        // Returns true, meaning red text, whenever Utils.isInRegionValue rejects the value for the
        // chosen mode and measure; the "---" placeholder also goes through this check.
        return !Utils.isInRegionValue(value, isChengwei, isTemp);
    }
}
