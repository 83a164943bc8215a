/*
 * Shows one weather row, laid out horizontally from an inflated layout, with an icon, the weather
 * text, high and low temperature, wind level and humidity. Callers create it and then push data
 * through updateWeatherDetail.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;

public class WeatherDetailView extends LinearLayout {
    /**
     * Kept so each update can read the temperature unit string.
     */
    private Context mContext;

    private ImageView ic_weather;//天气图标
    private TextView tv_weather, tv_high, tv_low, tv_wind, tv_humidity;//天气,最高温度,最低温度,风力,湿度

    public WeatherDetailView(Context context) {
        this(context, null);
    }

    public WeatherDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(HORIZONTAL);
        LayoutInflater.from(mContext).inflate(R.layout.view_weather_detail, this, true);
        ic_weather = findViewById(R.id.ic_weather);
        tv_weather = findViewById(R.id.tv_weather);
        tv_high = findViewById(R.id.tv_high);
        tv_low = findViewById(R.id.tv_low);
        tv_wind = findViewById(R.id.tv_wind);
        tv_humidity = findViewById(R.id.tv_humidity);
    }

    /**
     * Temperatures get the unit string from resources appended, and humidity shows a placeholder
     * when it is empty. rowsBean must be non-null, and the icon is left as the layout set it.
     */
    public void updateWeatherDetail(WeatherBean.RowsBean rowsBean) {
        tv_weather.setText(rowsBean.getWeather());
        tv_high.setText(rowsBean.getHightemp() + mContext.getString(R.string.temperature_unit));
        tv_low.setText(rowsBean.getLowertemp() + mContext.getString(R.string.temperature_unit));
        tv_wind.setText(rowsBean.getWindlevel());
        if (TextUtils.isEmpty(rowsBean.getHumidity())) {
            tv_humidity.setText("--%");
        } else {
            tv_humidity.setText(rowsBean.getHumidity());
        }
    }
}
