package com.solmetix.electric.entity

/**
 * 电力监测数据
 */
data class ElectricMonitorBean(
    /** 漏电流 */
    val residualCurrent: String?,
    /** 漏电流状态 */
    var residualCurrentStatus: Int?,
    /** 温度1路 */
    val tempOne: String?,
    /** 温度1路状态 */
    var tempOneStatus: Int?,
    /** 温度2路 */
    val tempTwo: String?,
    /** 温度2路状态 */
    var tempTwoStatus: Int?,
    /** 温度3路 */
    val tempThree: String?,
    /** 温度3路状态 */
    var tempThreeStatus: Int?,
    /** 温度4路 */
    val tempFour: String?,
    /** 温度4路状态 */
    var tempFourStatus: Int?,
    /** 开关量1路输入 */
    val switchInputStateOne: Boolean?,
    /** 开关量2路输入 */
    val switchInputStateTwo: Boolean?,
    /** 开关量1路输出 */
    val switchOutputStateOne: Boolean?,
    /** 开关量2路输出 */
    val switchOutputStateTwo: Boolean?,

    /** 相电压A相 */
    val phaseVoltageA: String?,
    /** 相电压A相状态 */
    var phaseVoltageAStatus: Int?,
    /** 相电压B相 */
    val phaseVoltageB: String?,
    /** 相电压B相状态 */
    var phaseVoltageBStatus: Int?,
    /** 相电压C相 */
    val phaseVoltageC: String?,
    /** 相电压C相状态 */
    var phaseVoltageCStatus: Int?,

    /** 线电压AB线 */
    val lineVoltageAb: String?,
    /** 线电压AB线状态 */
    var lineVoltageAbStatus: Int?,
    /** 线电压BC线 */
    val lineVoltageBc: String?,
    /** 线电压BC线状态 */
    var lineVoltageBcStatus: Int?,
    /** 线电压CA线 */
    val lineVoltageCa: String?,
    /** 线电压CA线状态 */
    var lineVoltageCaStatus: Int?,

    /** 相电流A相 */
    val phaseCurrentA: String?,
    /** 相电流A相状态 */
    var phaseCurrentAStatus: Int?,
    /** 相电流B相 */
    val phaseCurrentB: String?,
    /** 相电流B相状态 */
    var phaseCurrentBStatus: Int?,
    /** 相电流C相 */
    val phaseCurrentC: String?,
    /** 相电流C相状态 */
    var phaseCurrentCStatus: Int?,

    /** A相有功功率 */
    val phaseActivePowerA: String?,
    /** B相有功功率 */
    val phaseActivePowerB: String?,
    /** C相有功功率 */
    val phaseActivePowerC: String?,
    /** 系统有功功率 */
    val phaseActivePowerSys: String?,

    /** 电能测量值 Epi */
    val measuredValueEpi: String?,
    /** 电能测量值 Epe */
    val measuredValueEpe: String?,

    /** 更新时间 */
    val dataUpdateTime: String?,
    /** 信号 */
    val signal: String?
)
