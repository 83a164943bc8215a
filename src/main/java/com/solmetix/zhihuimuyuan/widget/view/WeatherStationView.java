/*
 * A compound view that shows a temperature and a humidity reading. Every constructor calls
 * initView, which inflates view_weather_station into this layout and finds the two text views.
 * updateWeatherView relies on those views being set, so it only works after construction. Each
 * value passes through Utils.floatFormat1, gets its unit and is set into a string resource
 * template.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

public class WeatherStationView extends LinearLayout {

    /**
     * Set by initView. The fields have the same names as updateWeatherView's parameters, so that
     * method reaches them through this.
     */
    SkinCompatTextView temp,humi;

    public WeatherStationView(Context context) {
        super(context);
        initView(context);
    }

    public WeatherStationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WeatherStationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public WeatherStationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_weather_station, this, true);
        temp = findViewById(R.id.temp);
        humi = findViewById(R.id.humi);
    }

    public void updateWeatherView(String temp, String humi) {
        // A null or empty value shows "--℃". The exact string "-100.0" is treated the same way.
        // Equality is textual, so "-100" or "-100.00" would still be formatted as a number.
        if (TextUtils.isEmpty(temp) || "-100.0".equals(temp)) {
            this.temp.setText(StringUtils.getString(R.string.filed_temperature, "--℃"));
        } else {
            this.temp.setText(StringUtils.getString(R.string.filed_temperature, Utils.floatFormat1(temp) + "℃"));
        }

        // Humidity follows the same rules, with "%" as its unit.
        if (TextUtils.isEmpty(humi) || "-100.0".equals(humi)) {
            this.humi.setText(StringUtils.getString(R.string.filed_humidity, "--%"));
        } else {
            this.humi.setText(StringUtils.getString(R.string.filed_humidity, Utils.floatFormat1(humi) + "%"));
        }
    }

}
