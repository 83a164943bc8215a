package com.solmetix.electric.entity

/**
 * Pairs a unit identifier with its unit text; either may be null.
 */
data class ElectricFilterUnitBean(
    val unitId:String?,
    val unit:String?,

)
