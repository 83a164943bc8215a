/*
 * Mutable vehicle record whose nullable fields all default to null, so it can be created empty and
 * filled in later.
 */
package com.solmetix.biosecurity.repository.entity

data class VehicleInfoEntity(
    var classification_name: String? = null, //车辆类型
    var phone: String? = null,
    var car_number: String? = null,
    var length: String? = null,
    var name: String? = null,
    var isHighRisk: Int? = null,
    var driverNumbers: String? = null
)
