/*
 * Holds the duty and focus zones returned for a push target; every list may be null, and only the
 * duty units have a concrete element type.
 */
package com.solmetix.report.entity

data class ZoneDetail(
    val dutyArea: List<Any>?,
    val dutyField: List<Any>?,
    val dutyRegion: List<Any>?,
    val dutySegment: List<Any>?,
    val dutyUnit: List<DutyUnit>?,
    val focusArea: List<Any>?,
    val focusField: List<Any>?,
    val focusRegion: List<Any>?,
    val focusSegment: List<Any>?,
    val focusUnit: List<Any>?
)
