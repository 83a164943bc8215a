/*
 * Lists outdoor weather station readings. Each item inflates item_weather_out and hands its
 * WeatherStation to the WeatherOutView with id weatherOut, leaving the rendering to
 * updateWeatherDetail.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;
import com.solmetix.zhihuimuyuan.widget.view.WeatherOutView;

public class OutWeatherAdapter extends BaseQuickAdapter<WeatherStation, BaseViewHolder> {


    public OutWeatherAdapter() {
        super(R.layout.item_weather_out);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeatherStation item) {
        WeatherOutView weatherOutView = helper.getView(R.id.weatherOut);
        weatherOutView.updateWeatherDetail(item);

    }

}
