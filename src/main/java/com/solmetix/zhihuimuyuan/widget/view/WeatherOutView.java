/*
 * Shows outdoor station readings in one horizontal row: the location, the current temperature and
 * humidity, and their min-max ranges. updateWeatherDetail formats each value with
 * Utils.floatFormat1 unless it is empty, in which case two dashes take its place. The unit sign is
 * appended in both cases.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;

public class WeatherOutView extends LinearLayout {

    /**
     * time holds the station location, not a time.
     */
    private TextView time, temp, humi, tempRange, humiRange;

    public WeatherOutView(Context context) {
        this(context, null);
    }

    public WeatherOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_weather_out, this, true);
        time = findViewById(R.id.time);
        temp = findViewById(R.id.temp);
        humi = findViewById(R.id.humi);
        tempRange = findViewById(R.id.tempRange);
        humiRange = findViewById(R.id.humiRange);
    }

    /**
     * weatherStation must be non-null, since there is no check. Example: an empty tempMin with a
     * given tempMax shows --℃~ followed by the formatted max and ℃.
     */
    public void updateWeatherDetail(WeatherStation weatherStation) {
        time.setText(TextUtils.isEmpty(weatherStation.getLocation())?"--":weatherStation.getLocation());
        temp.setText((TextUtils.isEmpty(weatherStation.getTemperature())?"--":Utils.floatFormat1(weatherStation.getTemperature())) +"℃");
        humi.setText((TextUtils.isEmpty(weatherStation.getHumidity())?"--":Utils.floatFormat1(weatherStation.getHumidity())) +  "%");
        // Each range is built as min, a tilde, then max, and each side carries its own unit sign.
        StringBuilder statMix = new StringBuilder();
        statMix.append((TextUtils.isEmpty(weatherStation.getTempMin())?"--":Utils.floatFormat1(weatherStation.getTempMin())) +  "℃");
        statMix.append("~");
        statMix.append((TextUtils.isEmpty(weatherStation.getTempMax())?"--":Utils.floatFormat1(weatherStation.getTempMax())) + "℃");
        tempRange.setText(statMix);
        StringBuilder statMix1 = new StringBuilder();
        statMix1.append((TextUtils.isEmpty(weatherStation.getHumiMin())?"--":Utils.floatFormat1(weatherStation.getHumiMin())) + "%");
        statMix1.append("~");
        statMix1.append((TextUtils.isEmpty(weatherStation.getHumiMax())?"--":Utils.floatFormat1(weatherStation.getHumiMax())) + "%");
        humiRange.setText(statMix1);
    }
}
