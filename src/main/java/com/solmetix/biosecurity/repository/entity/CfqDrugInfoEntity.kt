/*
 * Holds one record of area, batch, pen and company fields as strings, plus a date-only view of the
 * entering time.
 */
package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.TimeUtils

data class CfqDrugInfoEntity(
    val FAreaName: String,//区域
    val SegmentID: String,
    val BatchNo: String,//批次号
    val DiagnoseNum: String,//头数
    val UnitNo: String,//猪舍编号
    val Name: String,//类型
    val HurdleNo: String,//组/猪栏号
    val BatchAFSU: String,
    val CompanyName: String,
    val FFieldName: String,//场区
    val FSegmentName: String,
    val FFieldID: String,
    val FAreaID: String,
    val DayAge: String,
    val EnteringTime: String?,
    val CompanyCode: String
) {
    /**
     * Recomputed on each read: yyyy-MM-dd HH:mm:ss input, e.g. 2021-03-05 08:30:00, becomes
     * 2021-03-05; null or blank gives null.
     */
    val enteringTime2: String?
        get() = if (EnteringTime.isNullOrBlank()) null else TimeUtils.millis2String(
            TimeUtils.string2Millis(
                EnteringTime,
                "yyyy-MM-dd HH:mm:ss"
            ),
            "yyyy-MM-dd"
        )
}
