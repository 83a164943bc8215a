/*
 * Lists the rows of a week forecast. Each WeatherBean.RowsBean inflates item_weather_week and is
 * handed to the WeatherWeekView with id weatherweek, leaving its rendering to updateWeatherWeek.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.widget.view.WeatherWeekView;

public class WeatherWeekAdapter extends BaseQuickAdapter<WeatherBean.RowsBean, BaseViewHolder> {


    public WeatherWeekAdapter() {
        super(R.layout.item_weather_week);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeatherBean.RowsBean item) {
        WeatherWeekView weatherWeekView = helper.getView(R.id.weatherweek);
        weatherWeekView.updateWeatherWeek(item);

    }

}
