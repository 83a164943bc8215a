package com.solmetix.production.entity

/**
 * 批次信息
 */
data class BatchInforData(
    val areaId: String?,
    val areaName: String?,
    val batchStatus: Int?,
    val breederName: String?,
    val breederNo: String?,
    val createTime: String?,
    val creator: String?,
    val feedingNum: Int?,
    val fieldId: String?,
    val fieldName: String?,
    val fielderName: String?,
    val fielderNo: String?,
    val historyBatch: Any?,
    val id: Int?,
    val pickUpTime: String?,
    val productionBatch: String?,
    val regionId: String?,
    val regionName: String?,
    val segmentId: String?,
    val segmentName: String?,
    val segmenterName: String?,
    val segmenterNo: String?,
    val unitId: Any?,
    val unitName: String?,
    val updateTime: String?
)
