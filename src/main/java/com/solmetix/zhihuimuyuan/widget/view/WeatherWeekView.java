/*
 * Fills one row of a weekly forecast from a WeatherBean.RowsBean. The row shows the day with its
 * weekday, a weather icon, the description, a low~high temperature range and the wind level. The
 * constructors lead to initView, which inflates the row and finds its views. updateWeatherWeek
 * then writes each field. getImageRes picks the icon from the weather text by checking its
 * branches in order.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;

public class WeatherWeekView extends LinearLayout {

    private TextView time, temp, weatherDes,wind;

    private ImageView weatherImg;

    /**
     * Delegates to the two-argument constructor, so initView runs exactly once.
     */
    public WeatherWeekView(Context context) {
        this(context, null);
    }

    public WeatherWeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        // With attachToRoot true, inflate returns this layout itself, so the lookups search this
        // view's children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_weather_week, this, true);
        time = view.findViewById(R.id.time);

        weatherImg = view.findViewById(R.id.weatherImg);
        weatherDes = view.findViewById(R.id.weatherDes);
        temp = view.findViewById(R.id.temp);
        wind = view.findViewById(R.id.wind);
    }

    public void updateWeatherWeek(WeatherBean.RowsBean rowsBean) {
        // The day string is followed by three spaces and then the weekday that Utils.dateToWeek
        // derives from the same day string.
        time.setText(rowsBean.getDay() + "   " + Utils.dateToWeek(rowsBean.getDay()));
        // getWeather must be non-null, because getImageRes calls equals and contains on it.
        weatherImg.setImageResource(getImageRes(rowsBean.getWeather()));
        weatherDes.setText(rowsBean.getWeather());
        // Each bound that is missing is shown as "--" on its own. For example, an empty low and a
        // high of "12" give "--℃~" followed by the formatted 12 and "℃".
        temp.setText((TextUtils.isEmpty(rowsBean.getLowertemp()) ? "--" : Utils.floatFormat1(rowsBean.getLowertemp())) + "℃" + "~" + (TextUtils.isEmpty(rowsBean.getHightemp()) ?  "--": Utils.floatFormat1(rowsBean.getHightemp())) + "℃");
        wind.setText(rowsBean.getWindlevel());
    }

    /**
     * The first matching branch wins, so order matters. "雾霾" is caught by its exact match before
     * the contains("雾") test. Text holding both "云" and "雪" gets the cloud icon, because "云" is
     * tested first. Text that matches nothing, such as "大雨", falls through to ic_weather_unknow.
     */
    private int getImageRes(String weather) {
        int weatherImg;
        if (weather.equals("晴")) {
            weatherImg = R.drawable.ic_weather_qt;
        } else if (weather.contains("云")) {
            weatherImg = R.drawable.ic_weather_dy;
        } else if (weather.equals("小雨")) {
            weatherImg = R.drawable.ic_weather_xy;
        } else if (weather.equals("中雨")) {
            weatherImg = R.drawable.ic_weather_zy;
        } else if (weather.equals("雷阵雨")) {
            weatherImg = R.drawable.ic_weather_lzy;
        } else if (weather.equals("冻雨")) {
            weatherImg = R.drawable.ic_weather_dyu;
        } else if (weather.contains("雪")) {
            weatherImg = R.drawable.ic_weather_xue;
        } else if (weather.equals("阴")) {
            weatherImg = R.drawable.ic_weather_yin;
        } else if (weather.equals("雾霾")) {
            weatherImg = R.drawable.ic_weather_wm;
        } else if (weather.contains("风")) {
            weatherImg = R.drawable.ic_weather_df;
        } else if (weather.contains("雾")) {
            weatherImg = R.drawable.ic_weather_yw;
        } else if (weather.contains("沙")) {
            weatherImg = R.drawable.ic_weather_sha;
        } else {
            weatherImg = R.drawable.ic_weather_unknow;
        }
        return weatherImg;
    }

}
