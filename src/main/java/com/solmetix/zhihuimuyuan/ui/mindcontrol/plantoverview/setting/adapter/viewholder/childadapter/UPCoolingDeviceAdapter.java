/*
 * Shows a fixed four-row table of cooling device settings. Rows 0, 2 and 3 show the open
 * threshold, open duration and close duration of the shower, G2 humidifying and water curtain
 * beans, and row 1 is a column header. The strings in the data list supply only the titles.
 * convert picks the row's content by layout position, not by item, so the titles must be listed in
 * this row order. The three beans are kept for the adapter's lifetime and read on every bind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.List;

public class UPCoolingDeviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean mShower;
    private UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean mG2Humidifying;
    private UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean mWaterCurtain;

    public UPCoolingDeviceAdapter(@Nullable List<String> data,
                                  UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean shower,
                                  UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean g2Humidifying,
                                  UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean waterCurtain) {
        super(R.layout.item_up_cool_param, data);
        this.mShower = shower;
        this.mG2Humidifying = g2Humidifying;
        this.mWaterCurtain = waterCurtain;
        // A missing bean is replaced by an empty one, so convert can call its getters without null
        // checks, and its empty fields then show as "--".
        if (shower == null) {
            this.mShower = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        }
        if (g2Humidifying == null) {
            this.mG2Humidifying = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        }
        if (waterCurtain == null) {
            this.mWaterCurtain = new UnitParamersSetting.TemperatureControlConfigBean.CoolingDeviceDean();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //赋值标题
        helper.setText(R.id.tv_title, item);
        // Row content is chosen by this position. A recycled holder may last have shown the header
        // row at 13sp, so every bind first resets the three value views to 16sp. Without the
        // reset, a data row could keep the smaller size.
        int position = helper.getLayoutPosition();
        ((TextView) helper.getView(R.id.tv_value_one)).setTextSize(16);
        ((TextView) helper.getView(R.id.tv_value_two)).setTextSize(16);
        ((TextView) helper.getView(R.id.tv_value_three)).setTextSize(16);
        if (position == 0) {
            // An empty open duration shows "--"; otherwise the seconds value gets a unit, so "30"
            // becomes "30秒". The close duration is passed through Utils.secsToMinute and suffixed
            // with 分.
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(mShower.getOpenTemp()) ? "--" : mShower.getOpenTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(mShower.getOpenDuration()) ? "--" : mShower.getOpenDuration() + "秒");
            helper.setText(R.id.tv_value_three, StringUtils.isEmpty(mShower.getCloseDuration()) ? "--" : Utils.secsToMinute(mShower.getCloseDuration()) + "分");
        } else if (position == 1) {
            // In the header row the title is blanked, and the columns get labels for open humidity
            // (%), open duration (seconds) and close duration (minutes), drawn at 13sp.
            helper.setText(R.id.tv_title, "");
            helper.setText(R.id.tv_value_one, "开启湿度(%)");
            helper.setText(R.id.tv_value_two, "开启时长(秒)");
            helper.setText(R.id.tv_value_three, "关闭时长(分)");
            ((TextView) helper.getView(R.id.tv_value_one)).setTextSize(13);
            ((TextView) helper.getView(R.id.tv_value_two)).setTextSize(13);
            ((TextView) helper.getView(R.id.tv_value_three)).setTextSize(13);
        } else if (position == 2) {
            // Same formatting as row 0, applied to the G2 humidifying bean; row 3 below does the
            // same for the water curtain bean.
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(mG2Humidifying.getOpenTemp()) ? "--" : mG2Humidifying.getOpenTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(mG2Humidifying.getOpenDuration()) ? "--" : mG2Humidifying.getOpenDuration() + "秒");
            helper.setText(R.id.tv_value_three, StringUtils.isEmpty(mG2Humidifying.getCloseDuration()) ? "--" : Utils.secsToMinute(mG2Humidifying.getCloseDuration()) + "分");
        } else if (position == 3) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(mWaterCurtain.getOpenTemp()) ? "--" : mWaterCurtain.getOpenTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(mWaterCurtain.getOpenDuration()) ? "--" : mWaterCurtain.getOpenDuration() + "秒");
            helper.setText(R.id.tv_value_three, StringUtils.isEmpty(mWaterCurtain.getCloseDuration()) ? "--" : Utils.secsToMinute(mWaterCurtain.getCloseDuration()) + "分");
        }
    }

}
