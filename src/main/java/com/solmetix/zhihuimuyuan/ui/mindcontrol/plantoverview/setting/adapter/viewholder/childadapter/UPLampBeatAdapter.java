/*
 * Shows a two-row list of titles in which row 0 gets the heat lamp's open and close temperatures
 * and row 1 gets the heat belt's, each written into the two value fields of
 * item_up_thirdtitle_valuestwo. Both beans are fixed at construction. Rows past index 1 show only
 * their title.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.List;

/**
 * 猪舍温控区charddaper
 */
public class UPLampBeatAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    private UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean heatLamp;

    private UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean heatBelt;

    /**
     * Null beans are replaced with empty ones so convert can call their getters without null
     * checks. An empty bean then shows "--" in both value fields.
     */
    public UPLampBeatAdapter(List<String> data, UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean temperatureLampMask, UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean temperatureBandMask) {
        super(R.layout.item_up_thirdtitle_valuestwo, data);
        this.heatLamp = temperatureLampMask;
        this.heatBelt = temperatureBandMask;

        if (heatLamp == null) {
            heatLamp = new UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean();
        }

        if (heatBelt == null) {
            heatBelt = new UnitParamersSetting.TemperatureControlConfigBean.HeatLampBean();
        }
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);

        // The layout position picks the bean: 0 is the lamp and 1 is the belt. A null or empty
        // temperature is shown as "--". For example, openTemp "" gives "--" and "28" gives "28".
        if (helper.getLayoutPosition() == 0) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(heatLamp.getOpenTemp()) ? "--" : heatLamp.getOpenTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(heatLamp.getCloseTemp()) ? "--" : heatLamp.getCloseTemp());
        } else if (helper.getLayoutPosition() == 1) {
            helper.setText(R.id.tv_value_one, StringUtils.isEmpty(heatBelt.getOpenTemp()) ? "--" : heatBelt.getOpenTemp());
            helper.setText(R.id.tv_value_two, StringUtils.isEmpty(heatBelt.getCloseTemp()) ? "--" :  heatBelt.getCloseTemp());
        }
    }
}
