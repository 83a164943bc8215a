package com.solmetix.biosecurity.utils

import com.solmetix.biosecurity.R

object WeatherUtils {

    fun getWeatherIconResId(weather: String): Int {
        // Branches are tested top to bottom and the first match wins. Exact matches and substring
        // checks are interleaved, so order decides overlaps. For example, a string containing both
        // "云" and "雪" gets the cloud icon. "雾霾" matches its exact branch before contains("雾") is
        // reached. Any unmatched text, including an empty string, falls back to the same icon as
        // the "云" branch.
        return when {
            weather == "晴" -> R.drawable.ic_weather_qt
            weather.contains("云") -> R.drawable.ic_weather_dy
            weather == "小雨" -> R.drawable.ic_weather_xy
            weather == "中雨" -> R.drawable.ic_weather_zy
            weather == "雷阵雨" -> R.drawable.ic_weather_lzy
            weather == "冻雨" -> R.drawable.ic_weather_dyu
            weather.contains("雪") -> R.drawable.ic_weather_xue
            weather == "阴" -> R.drawable.ic_weather_yin
            weather == "雾霾" -> R.drawable.ic_weather_wm
            weather.contains("风") -> R.drawable.ic_weather_df
            weather.contains("雾") -> R.drawable.ic_weather_yw
            weather.contains("沙") -> R.drawable.ic_weather_sha
            else -> R.drawable.ic_weather_dy
        }
    }
}
