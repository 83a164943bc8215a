/*
 * Holds one daily record, with id/name pairs for region, area, field, segment and unit, plus a
 * nullable symptom list.
 */
package com.solmetix.production.entity

/**
 * Every value is a nullable String, even numeric-looking ones such as age, deadNum, feedIntake,
 * temperatures and humidities, so any arithmetic needs parsing first.
 */
data class Daily(
        val age: String?,
        val areaId: String?,
        val areaName: String?,
        val breederNo: String?,
        val deadCause: String?,
        val deadNum: String?,
        val feedIntake: String?,
        val fieldId: String?,
        val fieldName: String?,
        val humidityBehind: String?,
        val humidityBeyond: String?,
        val immunity: String?,
        val productionBatch: String?,
        val regionId: String?,
        val regionName: String?,
        val segmentId: String?,
        val segmentName: String?,
        val symptomslist: List<Symptomslist>?,
        val temperatureBehind: String?,
        val temperatureBeyond: String?,
        val unitId: String?,
        val unitName: String?
)
