/*
 * Holds app-wide constants, namely request result codes, a robot type and date/time format
 * patterns, along with one intranet flag that is cached in memory and saved to shared preferences.
 */
package com.meldato.common

import com.blankj.utilcode.util.SPUtils

object BaseConfig {
    private var isIntranet = false

    fun setIntranet(value: Boolean) {
        isIntranet = value
        SPUtils.getInstance().put("isIntranet", isIntranet)
    }

    /**
     * Preferences are read only while the cached value is false, so a stored false is re-read on
     * every call; once the value is true, it stays true in memory until setIntranet(false) is
     * called.
     */
    fun isIntranet(): Boolean {
        return if (isIntranet) {
            isIntranet
        } else {
            isIntranet = SPUtils.getInstance().getBoolean("isIntranet", false)
            isIntranet
        }
    }


    //1表示巡检设备
    const val ROBOT_TYPE_INSPECTION = 1

    const val RESULT_SUCCESS = 200

    const val RESULT_TOKEN_ERROR = 4010001

    /**
    生产管理通知消息名称
     */
    const val PRODUCTION_MANAGE_NOTIFY_MSG = "production_manage_notify_msg"


    /**
     * 默认标准时间格式
     */
    const val TIME_FORMAT = "yyyy-MM-dd HH:mm"

    const val TIME_FORMAT_2 = "yyyy-MM-dd HH:mm:ss"


    /**
     * 不含年份的时间格式
     */
    const val TIME_FORMAT_MDHM = "MM-dd HH:mm"

    const val TIME_FORMAT_YMDH = "yyyy-MM-dd HH"


    /**
     * 默认标准日期格式
     */
    const val DATE_FORMAT = "yyyy-MM-dd"


    /**
     * 年月格式
     */
    const val DATE_YEAR_MOUTH = "yyyy-MM"
}
