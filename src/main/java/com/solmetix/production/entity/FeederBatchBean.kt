/*
 * Holds one batch record as plain data; every field is nullable, and historyBatch and unitId are
 * typed Any?, so readers must handle absent or untyped values.
 */
package com.solmetix.production.entity

/**
 * Equality, hashCode and copy are generated from all 25 constructor fields.
 */
data class FeederBatchBean(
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
) {
}
