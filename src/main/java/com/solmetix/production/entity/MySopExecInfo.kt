/*
 * Bundles fifteen nullable String values, covering area, region, field, segment and breeder
 * details plus pickup time and production batch, into one immutable value.
 */
package com.solmetix.production.entity

/**
 * As a data class, its equals, hashCode and copy use every property; pickUpTime stays an unparsed
 * String.
 */
data class MySopExecInfo constructor(
    val areaId: String?,
    val areaName: String?,
    val breederName: String?,
    val breederNo: String?,
    val fieldId: String?,
    val fieldName: String?,
    val fielderName: String?,
    val fielderNo: String?,
    val pickUpTime: String?,
    val productionBatch: String?,
    val regionId: String?,
    val regionName: String?,
    val segment: String?,
    val segmenterName: String?,
    val segmenterNo: String?,
)
