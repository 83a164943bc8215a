/*
 * Plain data holder for one job entry, with its content, standards, photo, segment, time horizon
 * and timestamps, all nullable.
 */
package com.solmetix.production.entity

data class Nav(
    val createTime: String?,
    val id: Int?,
    val jobStandard: String?,
    val keyJob: String?,
    val jobContent: String?,
    val photo: String?,
    val segmentName: String?,
    val timeHorizon: String?,
    val updateTime: String?,
    val videoStandard: String?
)
