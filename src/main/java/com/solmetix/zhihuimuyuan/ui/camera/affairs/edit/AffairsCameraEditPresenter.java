/*
 * Supplies the edit screen with the area tree, today's weather text and a unit's environment
 * readings. The area tree comes from the JSON cached under affairs_place_json, which the camera
 * presenter also writes, and it is fetched from the server only while that cache is empty. Weather
 * is not pushed to the view. getFieldWeather stores a formatted string in weatherInfo and
 * getWeatherInfo returns it, so a caller reads null until the first response or error arrives.
 * Environment data reaches the view only when the response has status 200 and a body.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.edit;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.MyToolUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AffairsCameraEditPresenter extends BaseNormalPresenter<AffairsCameraEditContract.View, AutoMYDataReposity> implements AffairsCameraEditContract.Presenter {

    /**
     * Written only from the weather callbacks; it holds either the formatted text or the fallback
     * text, and it stays null until the first request finishes.
     */
    private String weatherInfo;

    public AffairsCameraEditPresenter(AffairsCameraEditContract.View view) {
        super(view);
    }

    @Override
    public void getNoticeAreaTree() {
        // Once the key holds any text, no request is made here and the tree is rebuilt from the
        // cached JSON.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("affairs_place_json"))) {
            getDataRepository().treeToAffairs().subscribe(new NormalObserver<BaseBean<List<AffairsMyArea>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<AffairsMyArea>> response) {
                    super.onSuccess(response);
                    // The cache is filled before the view is called, so later calls take the
                    // cached branch.
                    SPUtils.getInstance().put("affairs_place_json", new Gson().toJson(response.getData()));
                    getView().getNoticeAreaTreeSuccess(response.getData());
                }
            });
        } else {
            String json = SPUtils.getInstance().getString("affairs_place_json");
            // The TypeToken keeps the element type, so Gson builds AffairsMyArea objects rather
            // than generic maps.
            List<AffairsMyArea> myAreaList = new Gson().fromJson(json, new TypeToken<List<AffairsMyArea>>() {
            }.getType());
            getView().getNoticeAreaTreeSuccess(myAreaList);
        }
    }

    @Override
    public void getFieldWeather(String areaId) {
        // The same day is used as both start and end, so the request covers a single day.
        String today = MyToolUtil.getTime(0);
        HashMap<String, Object> map = new HashMap<>();
        map.put("startDay", today);
        map.put("fieldId", areaId);
        map.put("endDay", today);
        getDataRepository().getListWeather(map).subscribe(new NormalObserver<BaseBean<WeatherBean>>(this) {
            @Override
            public void onSuccess(BaseBean<WeatherBean> response) {
                super.onSuccess(response);
                // A missing body or an empty row list sets the fallback text, which replaces any
                // earlier value.
                if (response.getData() == null || CollectionsUtils.isEmpty(response.getData().getRows())) {
                    weatherInfo = "未知";
                } else {
                    // Only the first row is used, even if the server returns several.
                    WeatherBean.RowsBean rowsBean = response.getData().getRows().get(0);
                    // Each part is added only when it is present. For example, with weather Rain,
                    // high 28 and an empty low, the text is Rain, a space, the high label, 28, ℃
                    // and three spaces, and the low part is skipped.
                    StringBuffer weatherBuffer = new StringBuffer();
                    if (!StringUtils.isEmpty(rowsBean.getWeather())) {
                        weatherBuffer.append(rowsBean.getWeather());
                        weatherBuffer.append(" ");
                    }
                    if (!StringUtils.isEmpty(rowsBean.getHightemp())) {
                        weatherBuffer.append("最高");
                        weatherBuffer.append(rowsBean.getHightemp());
                        weatherBuffer.append("℃   ");
                    }
                    if (!StringUtils.isEmpty(rowsBean.getLowertemp())) {
                        weatherBuffer.append("最低");
                        weatherBuffer.append(rowsBean.getLowertemp());
                        weatherBuffer.append("℃  ");
                    }
                    // If all three parts are empty, the fallback text is used instead of an empty
                    // string.
                    if (weatherBuffer.length() == 0) {
                        weatherBuffer.append("未知");
                    }
                    weatherInfo = weatherBuffer.toString();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed request also replaces any earlier value with the fallback text.
                weatherInfo = "未知";
            }
        });
    }

    /**
     * Returns null before any weather response or error has arrived.
     */
    public String getWeatherInfo() {
        return weatherInfo;
    }

    @Override
    public void getUnitEnvironmentData(String fieldId,String segmentId,String unitId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldId", fieldId);
        map.put("segmentId", segmentId);
        // The unit id is sent under the key unit, not unitId.
        map.put("unit", unitId);
        getDataRepository().getUnitEnvironmentData(map).subscribe(new NormalObserver<BaseBean<UnitEnvironmentData>>(this) {
            @Override
            public void onSuccess(BaseBean<UnitEnvironmentData> response) {
                super.onSuccess(response);
                // Any other status or a null body is dropped, and the view gets no callback.
                if (response.getStatus() == 200 && response.getData() != null) {
                    getView().getUnitEnvironmentDataSuccess(response.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
