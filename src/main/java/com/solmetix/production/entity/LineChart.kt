package com.solmetix.production.entity

/**
 * 描述:折线图数据对象（饲养员）
 */
data class LineChart(
    val breederName: String?,//饲养员名字
    val completeTask: String?,//已完成任务
    val totalTask:String?//总任务数
)
