/*
 * Holds one SOP task record: the people who bred, examined, executed or rejected it, its field and
 * area, its timing, result, score and status.
 */
package com.solmetix.production.entity


/**
 * Every property is nullable, and the Any? fields carry no type, so readers must null-check and
 * cast. consumingTime is the only var, and the generated equals and hashCode include it, so
 * changing it changes equality.
 */
data class MySopTask(
    val areaId: Any?,
    val areaName: Any?,
    val breederName: String?,
    val breederNo: String?,
    val comment: String?,//反馈点评
    val commentTime: String?,//反馈时间
    val createTime: String?,//sop下发时间
    val creator: String?,
    val examinerName: String?,
    val examinerNo: String?,
    val executorName: String?,
    val executorNo: String?,
    val fieldId: String?,
    val fieldName: String?,//栋舍
    val finishTime: String?,
    val id: Int?,//任务ID
    val name: String?,//sop任务名称
    val productionBatch: String?,//生产批次
    val regionId: Any?,
    val regionName: Any?,//大区
    val rejectName: String?,//驳回人名
    val rejectTime: String?,//驳回时间
    val isReject: String?,//是否已驳回
    val rejectNo: String?,//驳回人工号
    val rejectReason: String?,//驳回理由
    var consumingTime:String?,//耗时
    val resultDec: String?,//结果描述
    val submitTime: String?,//任务提交时间
    val resultImages: String?,//结果图片
    val score: Any?,//对于的分数
    val segmentId: Any?,//饲养段id
    val segmentName: Any?,//饲养段名称
    val sopId: Int?,
    val sopRes: String?,
    val taskSource: String?,
    val taskStatus: Int?,
    val taskType: Any?,
    val updateTime: String?
)
