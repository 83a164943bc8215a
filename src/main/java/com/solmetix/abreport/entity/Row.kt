/*
 * Holds one record as an immutable data class whose generated equals, hashCode, toString and copy
 * use all constructor properties.
 */
package com.solmetix.abreport.entity

/**
 * crtUser and shootTime are typed Any, so callers must check or cast them before use, and every
 * property is declared non-null.
 */
data class Row(
    val areaId: String,
    val areaName: String,
    val crtHost: String,
    val crtName: String,
    val crtTime: String,
    val crtUser: Any,
    val exceptionType: String,
    val fieldId: String,
    val fieldName: String,
    val gestationalAge: Int,
    val id: String,
    val picUrl: String,
    val reason: String,
    val regionId: String,
    val regionName: String,
    val remark: String,
    val shootTime: Any,
    val status: Int,
    val unitId: String,
    val unitName: String,
    val updHost: String,
    val updName: String,
    val updTime: String,
    val isPass: String,
    val gh: String,
    val updUser: String,
    val segmentId: String,
    val segmentName: String
)
