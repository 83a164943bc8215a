/*
 * Bundles nullable car info, params and the isEnter and isSure flags, all defaulting to null.
 */
package com.solmetix.biosecurity.repository.entity

data class VehicleInfoNewEntity(
    val isEnter: Boolean? = null,
    val carInfo: CarInfoEntity? = null,
    val isSure: Int? = null,
    val param: ParamEntity? = null,
)
