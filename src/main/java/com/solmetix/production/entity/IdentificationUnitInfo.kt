/*
 * Holds one identification unit's location names, batch and staff details and temperature and
 * humidity readings, and exposes them to selection lists through CommonSelect.
 */
package com.solmetix.production.entity

import com.solmetix.common.database.bean.CommonSelect

data class IdentificationUnitInfo(
    var age: String = "",
    val areaId: String?,
    val areaName: String?,
    val batchStatus: Int?,
    val breederName: String?,
    val breederNo: String?,
    val creator: String?,
    var feedingNum: String = "",
    val fieldId: String?,
    val fieldName: String = "",
    val fielderName: String?,
    val fielderNo: String?,
    var humidityBehind: String = "",
    var humidityBeyond: String = "",
    val pickUpTime: String?,
    val productionBatch: String?,
    val regionId: String?,
    val regionName: String = "",
    val segmentId: String?,
    val segmentName: String = "",
    val segmenterName: String?,
    val segmenterNo: String?,
    var temperatureBehind: String = "",
    var temperatureBeyond: String = "",
    val unitId: String?,
    val unitName: String = ""

    ):CommonSelect {
    /**
     * Joins the four non-null names with no separator, so region "A", field "B", segment "C" and
     * unit "D" show as "ABCD".
     */
    override val name: String
        get() = regionName + fieldName + segmentName + unitName

    /**
     * Starts unselected on every new instance.
     */
    override var select: Boolean=false
    /**
     * Returns 0 for every instance.
     */
    override val selectId: Int?
        get() = 0
}
