/*
 * Holds one inspection record's fields as received and turns two of them into display text: a
 * priority label and the time left before the inspection end time.
 */
package com.solmetix.production.entity

import com.solmetix.common.util.TimeUtil

data class CheckDetailBean(
    val areaId: String?,
    val areaName: String?,
    val contentInspectionList: List<ContentInspection>?,
    val contentInspectionName: String?,
    val createTime: String?,
    val creatorName: String?,
    val creatorNo: String?,
    val fieldId: String?,
    val fieldName: String?,
    val id: Int?,
    /**
     * 现场管理人员的电话
     */
    val fielderPhone: String?,
    val inspectionBeginTime: String?,
    val inspectionComment: String?,
    val inspectionEndTime: String?,
    val inspectionExecutorName: String?,
    val inspectionExecutorNo: String?,
    val inspectionPriority: Int?,
    val inspectionStatus: Int?,
    val inspectionTimeHorizon: String?,
    val inspectionType: Any?,
    val regionId: String?,
    val regionName: String?,
    val segmentId: String?,
    val segmentName: String?
) {

    /**
     * Maps priority 0, 1 and 2 to their labels, and null or any other value gives an empty string.
     */
    fun inspectionPriorityText(): String = when {
        inspectionPriority == null -> ""
        inspectionPriority == 0 -> "紧急"
        inspectionPriority == 1 -> "重要"
        inspectionPriority == 2 -> "一般"
        else -> ""
    }

    fun endTimeText(): String {
        val endMills = TimeUtil.string2Millis(inspectionEndTime, TimeUtil.ALL_FORMAT)
        val disMills = endMills - TimeUtil.getNowMills()
        // Converts milliseconds to whole seconds, truncated toward zero; an end 90 minutes ahead
        // gives 5,400,000 ms and then 5400 s.
        val disSecond = disMills / 1000
        val lastText = TimeUtil.LastTimeLeft(disSecond)
        // When the end time is now or already past, the fixed zero-duration text replaces the
        // formatted remainder.
        return if (disMills > 0) "$lastText" else "00小时00分"
    }

}
