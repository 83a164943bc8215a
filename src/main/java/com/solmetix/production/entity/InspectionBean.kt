/*
 * Carries the details of one inspection record. Every field is nullable, and only inspectionStatus
 * is mutable, so the status can be changed in place.
 */
package com.solmetix.production.entity

data class InspectionBean(
    val contentInspectionName: String?,
    val creatorName: String?,
    val creatorNo: String?,
    val fieldName: String?,
    val id: Int?,
    val inspectionEndTime: String?,
    val inspectionExecutorNo: String?,
    val inspectionExecutorName: String?,
    var inspectionStatus: Int?,
    val createTime: String?,
    val inspectionCommentTime: String?

    )
