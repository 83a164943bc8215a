/*
 * Holds one device's electrical alarm and protection settings: voltage and current ranges,
 * over/under-voltage and over-current thresholds with their times, and leakage and four
 * temperature protection switches with their setpoints and delays, all as nullable fields.
 */
package com.solmetix.electric.entity

/**
 * No parameter has a default, so callers must pass every value, even null. Thresholds and delays
 * are kept as strings, and only protectionType and breakShortCircuitSwitch are Int.
 */
data class ElectricAlarmDetailBean(
    var id: String?,
    var deviceId: String?,
    var voltageRange: String?,
    var currentRange: String?,
    var connectionMode: String?,
    var currentConversionRatio: String?,
    var overvoltageAlarmValue: String?,
    var overvoltageAlarmTime: String?,
    var underVoltageAlarmValue: String?,
    var underVoltageAlarmTime: String?,
    var overCurrentAlarmValue: String?,
    var overCurrentAlarmTime: String?,

    //是否开启漏电保护
    var leakageProtectionSwitch :Boolean?,
    //是否开启 温度1 过温保护
    var tempOneProtectionSwitch:Boolean?,
    //是否开启 温度2 过温保护
    var tempTwoProtectionSwitch:Boolean?,
    //是否开启 温度3 过温保护
    var tempThreeProtectionSwitch:Boolean?,
    //是否开启 温度4 过温保护
    var tempFourProtectionSwitch:Boolean?,

    //保护类型
    var protectionType:Int?,

    //设置的漏电保护值
    var leakageProtectSetValue: String?,
    //过温保护的设定温度
    var tempProtectSetOne:String?,
    var tempProtectSetTwo:String?,
    var tempProtectSetThree:String?,
    var tempProtectSetFour:String?,
    //延时动作
    var leakageProtectDelay:String?,
    var tempProtectDelayOne:String?,
    var tempProtectDelayTwo:String?,
    var tempProtectDelayThree:String?,
    var tempProtectDelayFour:String?,
    //短路保护
    var breakShortCircuitSwitch: Int?
)
