/*
 * Holds one vaccination record with every value kept as text, and turns its optional date-time
 * into a date-only string.
 */
package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.TimeUtils

data class EpidemicDrugInfoEntity(
    val partname:String,//部位名称
    val areaname:String,//区域名称
    val SegmentID:String,//阶段ID
    val AreaID:String,//区域ID
    val FBatchInfo:String,//组别名称
    val FUnit:String,//单位
    val BatchNO:String,//疫苗批号
    val VaccineName:String,//疫苗名称
    val ImmunizingQty:String,//接种数量
    val DayOld:String,//日龄
    val FieldID:String,//畜禽id
    val ImmunizingDose:String,//接种剂量
    val filedname:String,//模块名称
    val EpidemicDate:String?//防疫日期
    ){
    fun getEpidemicDate2():String?{
        // A null or blank date gives null, so no parsing is tried.
        if(EpidemicDate.isNullOrBlank()) return null
        // The input must match yyyy-MM-dd HH:mm:ss; for example 2021-03-05 08:00:00 is reformatted
        // to 2021-03-05.
        val time=TimeUtils.string2Millis(EpidemicDate,"yyyy-MM-dd HH:mm:ss")
        return TimeUtils.millis2String(time, "yyyy-MM-dd")
    }
}
