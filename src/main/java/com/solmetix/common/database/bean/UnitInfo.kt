/*
 * Holds unit statistics: averages as strings, an integer total and one combined label.
 */
package com.solmetix.common.database.bean

data class UnitInfo(
    val avgAge: String,
    val avgWeight: String,
    val pitTotal: Int,
    val segmentNameAndUnitNo: String
)
