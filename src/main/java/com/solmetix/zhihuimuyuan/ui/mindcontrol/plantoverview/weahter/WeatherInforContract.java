/*
 * Callbacks from WeatherInforPresenter to its view, one for the outdoor station list and one for
 * the week forecast. The presenter can pass null to either when it has no data to give.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;

import java.util.List;

public interface WeatherInforContract {
    interface View extends BaseView {
        void getWeatherStationSuccess(List<WeatherStation> weatherStations);

        void getWeatherWeekSuccess(WeatherBean weekWeather);
    }

    interface Persenter extends BasePresenter<View> {

    }
}
