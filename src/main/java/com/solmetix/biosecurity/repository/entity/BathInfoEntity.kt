/*
 * Holds one batch summary row with its values kept as strings, plus a helper that reformats the
 * entry date.
 */
package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.TimeUtils

data class BathInfoEntity(
    val FAreaName:String,  //阶段名
    val FBatchNo:String,   //批次编号
    val FFieldName:String,  //场名
    val AVGMedicineMoney:String,         //平均药费
    val FSegmentName:String,             //车间名
    val FRegionName:String,             //公司名
    val InQty:String,     //进栏数
    val DieQty:String,    //死淘数
    val InChangeDate:String?,  //入栏时间
    val DieRate:String,     //死淘率
    val TodayOld:String,   //日龄
    val InAVGWeight:String,    //入栏平均体重
){
    fun getInChangeDate2():String?{
        // Null or blank input returns null without parsing.
        if (InChangeDate == null || InChangeDate.isBlank()) return null
        // Parses the yyyy-MM-dd HH:mm:ss form and reprints only the yyyy-MM-dd part, dropping the
        // time.
        return TimeUtils.millis2String(TimeUtils.string2Millis(InChangeDate,"yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd")
    }
}
