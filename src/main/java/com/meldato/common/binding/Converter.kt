package com.meldato.common.binding

import androidx.databinding.InverseMethod

import com.blankj.utilcode.util.TimeUtils

/**
 * @description: 自定义数据双向绑定转换器
 */
object Converter {

    /**
     * 时间戳转换为 yyyy-MM-dd HH:mm 格式
     *
     * @param value Long
     * @return String
     */
    @InverseMethod("stringToDate")
    @JvmStatic
    fun dateToString(value: Long): String {
        // The pattern drops seconds and milliseconds, so a value shown and then parsed back is
        // truncated to the minute.
        return TimeUtils.millis2String(value, "yyyy-MM-dd HH:mm")
    }

    /**
     * 时间转换
     *
     * @param value String
     * @return Long
     */
    @JvmStatic
    fun stringToDate(value: String): Long {
        // Must use the same pattern as dateToString, or two-way binding cannot turn the edited
        // text back into the same timestamp.
        return TimeUtils.string2Millis(value, "yyyy-MM-dd HH:mm")
    }
}
