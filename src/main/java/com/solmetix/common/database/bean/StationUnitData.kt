/*
 * Holds one station unit's fields, all non-null, including an integer error count plus segment and
 * station identifiers.
 */
package com.solmetix.common.database.bean

data class StationUnitData(
    val deployLocation: String,
    val deviceId: String,
    val equipmentType: String,
    val errorNum: Int,
    val fieldId: String,
    val segmentId: String,
    val segmentName: String,
    val stationId: String,
    val stationName: String,
    val stationNum: String
)
