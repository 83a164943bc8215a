/*
 * Holds one day's forecast for a company in nullable, mutable fields, and turns its weather text
 * into an icon resource id.
 */
package com.solmetix.biosecurity.repository.entity

import com.solmetix.biosecurity.utils.WeatherUtils

data class WeatherInfoEntity(

    /**
     * 公司名称
     */
    var companyName: String? = null,

    /**
     *  风力级别
     */
    var windLevel: String? = null,

    /**
     * 预计最低气温
     */
    var lowertemp: Double? = null,

    /**
     * 预计天气状况
     */
    var weather: String? = null,

    /**
     * 预计空气湿度
     */
    var humidity: String? = null,

    /**
     * 日期
     */
    var day: String? = null,

    /**
     * 预计最高气温
     */
    var hightemp: Double? = null,

    /**
     * 风向
     */
    var winddirection: String? = null
) {
    /**
     * A null weather is passed to WeatherUtils as an empty string, so the icon lookup always gets
     * non-null text.
     */
    fun getWeatherIconResId(): Int {
        return WeatherUtils.getWeatherIconResId(weather ?: "")
    }
}
