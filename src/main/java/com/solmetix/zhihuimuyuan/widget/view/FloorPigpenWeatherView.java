/*
 * Builds a floor-level environment panel with four detail item views, showing temperature and
 * humidity readings from a BlockUnitDeviceDataBean. updateDetailInfo is the entry point. A null
 * bean switches to the "no info" state, hiding the details and the switch. Otherwise, for each
 * item view, getItemDataByType builds a PigpenWeatherItemMode of formatted text rows mapped to a
 * flag. Temperature and humidity rows are flagged through isChangeTextColor, while the
 * max-difference rows and every row of the other panel always carry false. The ic_info_switch
 * selected state and the visibility of the four item views are kept in step, both by its click
 * listener and by changeViewEmptyData.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class FloorPigpenWeatherView extends MYLinearLayoutCompat {
    /**
     * Filled by getItemDataByType with TYPE_BEFORE, TYPE_CENTER, TYPE_AFTER and TYPE_OTHER
     * respectively; isShowDetailView always shows or hides all four together.
     */
    private PigpenWeatherItemView view_before,view_center,view_after,view_other;
    private View ic_info_switch;
    /**
     * tv_no_info is visible only in the empty state, and ll_curve is disabled in that state.
     */
    private View tv_no_info,ll_curve;
    public FloorPigpenWeatherView(Context context) {
        this(context,null);
    }

    public FloorPigpenWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 数据初始化
     *
     * @param context
     */
    private void initView(Context context) {
        setOrientation(VERTICAL);
        // Attaching to this makes the inflated children descendants of this view, which is why the
        // findViewById calls below can be made on this.
        LayoutInflater.from(context).inflate(R.layout.view_pigpen_weather, this, true);
        tv_no_info = findViewById(R.id.tv_no_info);
        ll_curve = findViewById(R.id.ll_curve);
        view_before = (PigpenWeatherItemView) findViewById(R.id.view_before);
        view_center = (PigpenWeatherItemView) findViewById(R.id.view_center);
        view_after = (PigpenWeatherItemView) findViewById(R.id.view_after);
        view_other = (PigpenWeatherItemView) findViewById(R.id.view_other);
        ic_info_switch = findViewById(R.id.ic_info_switch);
        // Each tap flips the switch's selected flag and applies the new value to the detail views,
        // so selected means the details are visible.
        ic_info_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setSelected(!view.isSelected());
                isShowDetailView(view.isSelected());
            }
        });
    }

    /**
     * A null data argument only shows the empty state and returns; none of the item views is
     * updated in that case.
     */
    public void updateDetailInfo(BlockUnitDeviceDataBean data, boolean isBreed) {
        if (data==null) {
            changeViewEmptyData(true);
            return;
        }
        changeViewEmptyData(false);
        // changeViewEmptyData(false) has just made the details visible, so the switch is marked
        // selected to match; the next tap then hides them.
        ic_info_switch.setSelected(true);
        view_before.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_BEFORE,data,isBreed));
        view_center.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_CENTER,data,isBreed));
        view_after.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_AFTER,data,isBreed));
        view_other.updateViewData(getItemDataByType(PigpenWeatherItemView.ItemDataType.TYPE_OTHER,data,isBreed));
    }

    /**
     * The no-info text and the switch are always in opposite visibility. Details are shown when
     * data exists and hidden when it is empty.
     */
    private void changeViewEmptyData(boolean isEmpty) {
        tv_no_info.setVisibility(isEmpty?View.VISIBLE:View.GONE);
        ic_info_switch.setVisibility(!isEmpty?View.VISIBLE:View.GONE);
        ll_curve.setEnabled(!isEmpty);
        isShowDetailView(!isEmpty);
    }

    /**
     * 是否显示明细数据
     *
     * @param isShow
     */
    private void isShowDetailView(boolean isShow) {
        view_before.setVisibility(isShow ? View.VISIBLE : View.GONE);
        view_center.setVisibility(isShow ? View.VISIBLE : View.GONE);
        view_after.setVisibility(isShow ? View.VISIBLE : View.GONE);
        view_other.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private PigpenWeatherItemView.PigpenWeatherItemMode getItemDataByType(PigpenWeatherItemView.ItemDataType type, BlockUnitDeviceDataBean data,boolean isBreed){
        PigpenWeatherItemView.PigpenWeatherItemMode itemMode = new PigpenWeatherItemView.PigpenWeatherItemMode();
        // LinkedHashMap keeps the put order, so rows reach the item view in the order they are
        // added here. Each key is the displayed text and its value is the flag from
        // isChangeTextColor. Two rows that format to the same text would collapse into one entry.
        HashMap<String, Boolean> item_data = new LinkedHashMap<>();
        itemMode.setItemData(item_data);
        itemMode.setDataType(type);
        switch (type) {
            case TYPE_BEFORE:
                itemMode.setItemTitle("室内前");
                String beforeIndoorTemp = getNotnullChar(data.getBeforeIndoorTemp());
                // The placeholder text is passed on unchanged, so a missing reading of "---" still
                // goes through Utils.isInRegionValue.
                boolean tempFlag = isChangeTextColor(beforeIndoorTemp,isBreed, true);
                item_data.put(getContext().getString(R.string.pig_environment_temp, beforeIndoorTemp), tempFlag);
                String beforeIndoorHumidity = getNotnullChar(data.getBeforeIndoorHumidity());
                boolean humFlag = isChangeTextColor(beforeIndoorHumidity,isBreed, false);
                item_data.put(getContext().getString(R.string.pig_environment_hu, beforeIndoorHumidity), humFlag);
                // Concatenating with "" turns a null getter result into "null", which
                // getNotnullChar then replaces with "---". These rows are never flagged.
                item_data.put(getContext().getString(R.string.floor_environment_max_temp, getNotnullChar(data.getBeforeIndoorMaxdiffTemp() + "")), false);
                item_data.put(getContext().getString(R.string.floor_environment_max_hu, getNotnullChar(data.getBeforeIndoorMaxdiffHumi() + "")), false);
                break;
            case TYPE_CENTER:
                itemMode.setItemTitle("室内中");
                String centerIndoorTemp = getNotnullChar(data.getCenterIndoorTemp());
                boolean tempFlag1 = isChangeTextColor(centerIndoorTemp,isBreed, true);
                item_data.put(getContext().getString(R.string.pig_environment_temp, centerIndoorTemp), tempFlag1);
                String centerIndoorHumidity = getNotnullChar(data.getCenterIndoorHumidity());
                boolean humFlag1 = isChangeTextColor(centerIndoorHumidity,isBreed, false);
                item_data.put(getContext().getString(R.string.pig_environment_hu, centerIndoorHumidity), humFlag1);
                item_data.put(getContext().getString(R.string.floor_environment_max_temp, getNotnullChar(data.getCenterIndoorMaxdiffTemp() + "")), false);
                item_data.put(getContext().getString(R.string.floor_environment_max_hu, getNotnullChar(data.getCenterIndoorMaxdiffHumi() + "")), false);
                break;

            case TYPE_AFTER:
                itemMode.setItemTitle("室内后");
                String afterIndoorTemp = getNotnullChar(data.getAfterIndoorTemp());
                boolean tempFlag2 = isChangeTextColor(afterIndoorTemp,isBreed, true);
                item_data.put(getContext().getString(R.string.pig_environment_temp, afterIndoorTemp), tempFlag2);
                String afterIndoorHumidity = getNotnullChar(data.getAfterIndoorHumidity());
                boolean humFlag2 = isChangeTextColor(afterIndoorHumidity,isBreed, false);
                item_data.put(getContext().getString(R.string.pig_environment_hu,afterIndoorHumidity), humFlag2);
                item_data.put(getContext().getString(R.string.floor_environment_max_temp, getNotnullChar(data.getAfterIndoorMaxdiffTemp() + "")), false);
                item_data.put(getContext().getString(R.string.floor_environment_max_hu, getNotnullChar(data.getAfterIndoorMaxdiffHumi() + "")), false);
                break;

            case TYPE_OTHER:
                itemMode.setItemTitle("其他");
                // String.valueOf likewise yields "null" for a null object, so missing outdoor,
                // heat-lamp and use readings all show as "---".
                item_data.put(getContext().getString(R.string.pig_environment_out_temp, getNotnullChar(String.valueOf(data.getOutdoorTemp()))), false);
                item_data.put(getContext().getString(R.string.pig_environment_out_hu, getNotnullChar(String.valueOf(data.getOutdoorHumidity()))), false);
                item_data.put(getContext().getString(R.string.pig_environment_hot_temp, getNotnullChar(String.valueOf(data.getHeatLampTemp()))), false);
                item_data.put(getContext().getString(R.string.pig_environment_hot_hu, getNotnullChar(String.valueOf(data.getHeatLampHumidity()))), false);
                item_data.put(getContext().getString(R.string.pig_environment_use_temp, getNotnullChar(String.valueOf(data.getUseTemp()))), false);
                item_data.put(getContext().getString(R.string.pig_environment_use_hum, getNotnullChar(String.valueOf(data.getUseHumidity()))), false);
                break;
                
        }
        return itemMode;
    }

    /**
     * 空值或无效值时返回占位符
     *
     * @param content
     * @return
     */
    private String getNotnullChar(String content) {
        // Only exact string matches are replaced: null, "null" and "-100.0" become "---". For
        // example, "23.5" and "-100" are returned as they are.
        return (content != null && !content.equals("-100.0") && !content.equals("null")) ? content : "---";
    }

    /**
     * Returns true exactly when Utils.isInRegionValue returns false for the value, with isBreed
     * and isTemp passed straight through.
     */
    private boolean isChangeTextColor(String value, boolean isBreed, boolean isTemp) {
        return !Utils.isInRegionValue(value,isBreed, isTemp);
    }
}
