/*
 * Holds one flat record of strings and integers, with every property nullable so an instance can
 * be built when any value is absent.
 */
package com.solmetix.production.entity

/**
 * Equality, hashing, toString and copy cover every constructor property; consumingTime alone is
 * var, so reassigning it in place changes equals and hashCode results, which matters if an
 * instance sits in a hash-based set or map key.
 */
data class MySop(
    val areaId: String?,
    val areaName: String?,
    val assessmentStaff: Int?,
    val createTime: String?,
    val creator: String?,
    val fieldId: String?,
    val fieldName: String?,
    val frequency: Int?,
    val id: Int?,
    val isReject: String?,
    val rejectNo: String?,
    val rejectReason: String?,
    val rejectName: String?,
    var consumingTime: String?,
    val rejectTime: String?,
    val submitTime: String?,
    val name: String?,
    val pickUpAfter: Int?,
    val pickUpBefore: Int?,
    val pushStaff: Int?,
    val pushTime: String?,
    val regionId: String?,
    val regionName: String?,
    val resultDec: String?,
    val resultImages: String?,
    val rule: Int?,
    val segment: String?,
    val standardImages: String?,
    val taskStatus: Int?,
    val type: Int?,
    val updateTime: String?,
    val standardVideo: String?,
    val workStandard: String?
)
