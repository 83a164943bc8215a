/*
 * Holds one sampling record as flat string fields and derives a date-only form of its sampling
 * time.
 */
package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.TimeUtils

data class AntigenEntity(
    val area_name: String,
    val sample_no: String,
    val sample_details_code: String,
    val batch_no: String,
    val result_determine: String,
    val area_code: String,
    val sampling_time: String?,
    val sample_classification_name: String,
    val sample_classification_code: String,
    val pig_group_name: String,
    val batch_name: String,
    val ct_value: String,
    val company_name: String,
    val pig_group_code: String,
    val company_code: String,
    val scene_code: String,
    val projectName: String,
    val scene_name: String,
    val sample_details_name: String
) {
    /**
     * Returns null when sampling_time is null, empty or whitespace; otherwise it parses the value
     * with the pattern "yyyy-MM-dd HH:mm:ss" into millis and formats those back with "yyyy-MM-dd",
     * so the hour, minute and second are dropped.
     */
    fun getSamplingTime(): String? {
       return if(sampling_time.isNullOrBlank())
            null
        else
            TimeUtils.millis2String(
                TimeUtils.string2Millis(
                    sampling_time,
                    "yyyy-MM-dd HH:mm:ss"
                ), "yyyy-MM-dd"
            )
    }
}
