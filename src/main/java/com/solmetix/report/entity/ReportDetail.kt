package com.solmetix.report.entity

import java.io.Serializable

/**
 * One breast-scab report as the server lists it (getAbnormalReport): the fields the report form
 * sends (addAbnormalReport), with the place it was reported for. picUrl is the JSON of the pictures
 * (a list of paths, or for the breast-feeding form a list per tab).
 */
data class ReportDetail(
    val id: String? = null,
    val exceptionType: String? = null,
    val segmentId: String? = null,
    val segmentName: String? = null,
    val regionName: String? = null,
    val areaName: String? = null,
    val fieldName: String? = null,
    val unitName: String? = null,
    val batchNumber: String? = null,
    val gestationalAge: String? = null,
    val existingColumn: String? = null,
    val pigType: String? = null,
    val scabs: String? = null,
    val remark: String? = null,
    val picUrl: String? = null,
    val shootTime: String? = null
) : Serializable
