/*
 * Shows a spray unit's indoor and outdoor temperature and humidity as two item views below a
 * toggle switch, with a no-info text in their place when no details are given. updateDetailInfo
 * sends null to the empty state. Otherwise it builds one item model per side through
 * getItemDataByType, whose labels pass through getNotnullChar so that missing readings print as
 * "---". The switch's selected state is the shared flag that decides whether both items are
 * visible, both on each tap and after every data update.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SparyPigpenWeatherView extends MYLinearLayoutCompat {

    private View tv_no_info, ic_info_switch, ll_curve;

    private PigpenWeatherItemView view_inner, view_out;

    public SparyPigpenWeatherView(Context context) {
        this(context, null);
    }

    public SparyPigpenWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(LinearLayoutCompat.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_pigpen_weather_spray, this, true);

        tv_no_info = findViewById(R.id.tv_no_info);
        ll_curve = findViewById(R.id.ll_curve);
        view_inner = findViewById(R.id.view_inner);
        view_inner.setVisibility(View.VISIBLE);
        view_out = findViewById(R.id.view_out);
        view_out.setVisibility(VISIBLE);
        ic_info_switch = findViewById(R.id.ic_info_switch);
        // Starting selected means a first non-null update shows both items. Each tap flips the
        // flag and applies it at once through isShowDetailView.
        ic_info_switch.setSelected(true);
        ic_info_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setSelected(!view.isSelected());
                isShowDetailView(view.isSelected());
            }
        });
    }

    /**
     * Null details show the no-info text and hide the switch and both items. A non-null call
     * shows both items only while the switch is selected.
     */
    public void updateDetailInfo(SprayUnitDetails sprayUnitDetails, boolean isConnectSensor) {
        if (sprayUnitDetails == null) {
            changeViewEmptyData(true);
        } else {
            changeViewEmptyData(false);
            view_inner.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_INNER, sprayUnitDetails, isConnectSensor));
            view_out.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_OUT, sprayUnitDetails, isConnectSensor));
        }
    }

    /**
     * Hands the same details to both items with the inner and outer type and a fixed true flag. It
     * leaves the empty state and the switch untouched, so items hidden by a null updateDetailInfo
     * stay hidden.
     */
    public void updateSenInfor(SprayUnitDetails sprayUnitDetails){
        view_inner.setSenInfor_Spray(PigpenWeatherItemView.ItemDataType.TYPE_INNER,sprayUnitDetails,true);
        view_out.setSenInfor_Spray(PigpenWeatherItemView.ItemDataType.TYPE_OUT,sprayUnitDetails,true);
    }

    /**
     * Both the no-data and the data path end in isShowDetailView. The items are therefore hidden
     * whenever there is no data, even if the switch is still selected, and return with the
     * switch's last state once data comes back. ll_curve is only disabled, never hidden.
     */
    private void changeViewEmptyData(boolean noDevice) {
        tv_no_info.setVisibility(noDevice ? View.VISIBLE : View.GONE);
        ic_info_switch.setVisibility(noDevice ? View.GONE : View.VISIBLE);
        ll_curve.setEnabled(!noDevice);
        isShowDetailView(!noDevice && ic_info_switch.isSelected());
    }

    private void isShowDetailView(boolean showDetail) {
        view_inner.setVisibility(showDetail ? View.VISIBLE : View.GONE);
        view_out.setVisibility(showDetail ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the model one item view displays: a title plus an ordered map from formatted label to
     * a flag. LinkedHashMap keeps rows in insertion order, so temperature comes before humidity.
     * Two rows with identical text would merge into one key. The inner, outer and lamp types set
     * every flag to false. The before and after types take the flags on the current temperature
     * and humidity rows from isChangeTextColor and add two more rows.
     */
    private PigpenWeatherItemView.PigpenWeatherItemMode getItemDataByType(PigpenWeatherItemView.ItemDataType dataType,
                                                                          SprayUnitDetails sprayUnitDetails, boolean isConnect) {
        PigpenWeatherItemView.PigpenWeatherItemMode itemData = new PigpenWeatherItemView.PigpenWeatherItemMode();
        HashMap<String, Boolean> map = new LinkedHashMap<>();
        itemData.setItemData(map);
        itemData.setDataType(dataType);
        switch (dataType) {
            case TYPE_INNER:
                itemData.setItemTitle("室内");
                // String.valueOf turns the reading into text, and getNotnullChar then turns a
                // reading printed as -100.0, or a null object reading (which becomes "null"), into
                // "---".
                map.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(sprayUnitDetails.getTemperature()))), false);
                map.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(sprayUnitDetails.getHumidity()))), false);
                break;
            case TYPE_OUT:
                itemData.setItemTitle("室外");
                map.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(sprayUnitDetails.getTemperatureOutDoor()))), false);
                map.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(sprayUnitDetails.getHumidityOutDoor()))), false);
                break;
            case TYPE_LAMP:
                itemData.setItemTitle("暖灯");
                map.put(getContext().getString(R.string.pig_environment_temp, getNotnullChar(String.valueOf(sprayUnitDetails.getTemperature()))), false);
                map.put(getContext().getString(R.string.pig_environment_hu, getNotnullChar(String.valueOf(sprayUnitDetails.getHumidity()))), false);
                break;
            case TYPE_BEFORE:
                itemData.setItemTitle("室内前");
                String temperature = getNotnullChar(sprayUnitDetails.getTemperature());
                // This call matches the humidity row's call except for the third argument, which
                // is true here and false there. Both pass the caller's connection flag unchanged.
                boolean changeTextColor = isChangeTextColor(temperature, isConnect, true);
                map.put(getContext().getString(R.string.pig_environment_temp, temperature), changeTextColor);
                String humidity = getNotnullChar(sprayUnitDetails.getHumidity());
                boolean hunitityTextColor = isChangeTextColor(humidity, isConnect, false);
                map.put(getContext().getString(R.string.pig_environment_hu, humidity), hunitityTextColor);
                map.put(getContext().getString(R.string.pig_environment_max_temp, getNotnullChar("" + sprayUnitDetails.getTemperatureInner1Diff())), false);
                map.put(getContext().getString(R.string.pig_environment_max_hu, getNotnullChar("" + sprayUnitDetails.getHumidity())), false);
                break;
            case TYPE_AFTER:
                itemData.setItemTitle("室内后");
                String temperature2 = getNotnullChar(sprayUnitDetails.getTemperature());
                boolean changeTextColor2 = isChangeTextColor(temperature2, isConnect, true);
                map.put(getContext().getString(R.string.pig_environment_temp, temperature2), changeTextColor2);
                String humidity2 = getNotnullChar(sprayUnitDetails.getHumidity());
                boolean hunitityTextColor2 = isChangeTextColor(humidity2, isConnect, false);
                map.put(getContext().getString(R.string.pig_environment_hu, humidity2), hunitityTextColor2);
                map.put(getContext().getString(R.string.pig_environment_max_temp, getNotnullChar("" + sprayUnitDetails.getTemperatureInner2Diff())), false);
                map.put(getContext().getString(R.string.pig_environment_max_hu, getNotnullChar("" + sprayUnitDetails.getHumidity())), false);
                break;
        }
        return itemData;
    }

    /**
     * Maps null, the text "null" and the text "-100.0" to "---", and returns any other text
     * unchanged; for example, "23.5" stays "23.5". The comparison is exact, so "-100" or "-100.00"
     * pass through as they are.
     */
    private String getNotnullChar(String value) {
        return value == null || value.equals("-100.0") || value.equals("null") ? "---" : value;
    }

    /**
     * Returns true exactly when Utils.isInRegionValue returns false for the same three arguments.
     */
    private boolean isChangeTextColor(String symbol, boolean isOnlineCool, boolean isChangeColor) {
        return !Utils.isInRegionValue(symbol, isOnlineCool, isChangeColor);
    }
}
