/*
 * Loads weather data for the view through AutoMYDataReposity. getWetherInforOut fetches outdoor
 * station readings either per device over the current day or, when flag is "spray", through
 * getOutdoorWeatherStationByUnitIds. Each of its early exits and failure branches passes null to
 * getWeatherStationSuccess. getWeatheWeek fetches a field's forecast from today to
 * Utils.getAfterWeek and reports it to getWeatherWeekSuccess. Both methods check LimitUtil before
 * each request and skip the request when it reports a limit for that key.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter;

import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherInforPresenter extends BaseNormalPresenter<WeatherInforContract.View, AutoMYDataReposity> implements WeatherInforContract.Persenter {
    public WeatherInforPresenter(WeatherInforContract.View mView) {
        super(mView);
    }

    public void getWetherInforOut(String deviceID,String flag) {
        // An empty or null device ID reports null without making any request.
        if (TextUtils.isEmpty(deviceID)) {
            getView().getWeatherStationSuccess(null);
            return;
        }
        // Any flag other than exactly "spray", including null or empty, takes the per-device
        // branch.
        if (TextUtils.isEmpty(flag)||!flag.equals("spray")) {
            // When LimitUtil reports a limit for this key, the request is skipped and the view
            // still gets null.
            if(LimitUtil.getInstance().getLimit("getOutdoorWeatherStation")){
                getView().getWeatherStationSuccess(null);
                return;
            }
            // The window runs from midnight of Utils.getToday to midnight of Utils.getAfterToday,
            // both written as the day followed by " 00:00:00".
            String dayStart = Utils.getToday() + " 00:00:00";
            String dayEnd = Utils.getAfterToday() + " 00:00:00";
            getDataRepository().getOutDoorWeather(deviceID, dayStart, dayEnd)
                    .subscribe(new NormalObserver<BaseBean<List<WeatherStation>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<WeatherStation>> response) {
                            super.onSuccess(response);
                            // A response whose isRel is false is treated like a failure and
                            // reported as null, and onError does the same.
                            if (response.isRel()) {
                                getView().getWeatherStationSuccess(response.getData());
                            } else {
                                getView().getWeatherStationSuccess(null);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                           getView().getWeatherStationSuccess(null);
                        }
                    });
        }else {
            if(LimitUtil.getInstance().getLimit("getOutdoorWeatherStationByUnitIds")){
                getView().getWeatherStationSuccess(null);
                return;
            }
            // In this branch deviceID is sent as it is, with no time window.
            getDataRepository().getOutdoorWeatherStationByUnitIds(deviceID)
                    .subscribe(new NormalObserver<BaseBean<List<WeatherStation>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<WeatherStation>> response) {
                            super.onSuccess(response);
                            if (response.isRel()) {
                                getView().getWeatherStationSuccess(response.getData());
                            } else {
                                getView().getWeatherStationSuccess(null);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            getView().getWeatherStationSuccess(null);
                        }
                    });
        }


    }

    public void getWeatheWeek(String filedID) {
        // Unlike the station request, a limit here returns without any view callback.
        if(LimitUtil.getInstance().getLimit("GetListWeather")){
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        String dayStart = Utils.getToday() ;
        String dayEnd = Utils.getAfterWeek() ;

        // The days come from Utils.getToday and Utils.getAfterWeek with no time part, sent under
        // the keys startDay, fieldId and endDay.
        map.put("startDay", dayStart);
        map.put("fieldId", filedID);
        map.put("endDay", dayEnd);
        getDataRepository().getListWeather(map)
                .subscribe(new NormalObserver<BaseBean<WeatherBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<WeatherBean> response) {
                        super.onSuccess(response);
                        // A null response or null data produces no callback at all, while onError
                        // below reports null.
                        if (response != null && response.getData() != null) {
                            getView().getWeatherWeekSuccess(response.getData());
                        }
                    }

                    @Override
                    protected boolean needLoading() {
                        return false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().getWeatherWeekSuccess(null);
                    }
                });
    }
}
