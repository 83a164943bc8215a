/*
 * Holds one drying-room device's reading as nullable mutable fields: temperatures, timers, car
 * number, timestamps and a numeric warning code, which it turns into a Chinese label.
 */
package com.solmetix.biosecurity.repository.entity

/**
 * 功能介绍：干燥房Info
 */
data class DryingRoomInfoEntity (
        //设备ID
        var deviceId: String? = null,
        //报警信息：0不报警，1温度探头损坏，2加热时间不够，4温度骤降，5温度骤升，11高温报警
        var warning: Int? = null,
        //进车一温度
        var temp1: Int? = null,
        //进车二温度
        var temp2: Int? = null,
        //实时温度
        var temp3: Int? = null,
        //报警温度
        var alarmTemp: Int? = null,
        //目标温度
        var targetTemp: Int? = null,
        //参考温度
        var refTemp: Int? = null,
        //设置时间 SettingTime
        var settingTime: Int? = null,
        //剩余时间 RealTime
        var realTime: Int? = null,
        //在热时间
        var hotTime: Int? = null,
        //车号
        var carNum: String? = null,
        //时间戳
        var time: String? = null,
        var timeStr: String? = null,
) {
        /**
         * Returns the label for the warning code, or null for a null code or any code without a
         * branch, such as 3 or 6 to 10.
         */
        fun getWarningString(): String? {
                // Matching on the nullable Int goes straight to else when warning is null, so no
                // null check is needed; for example, warning = 4 gives "温度骤降".
                return when(warning) {
                        0 -> "不报警"
                        1 -> "温度探头损坏"
                        2 -> "加热时间不够"
                        4 -> "温度骤降"
                        5 -> "温度骤升"
                        11 -> "高温报警"
                        else -> null
                }
        }
}
