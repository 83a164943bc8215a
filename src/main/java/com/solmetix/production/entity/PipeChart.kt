/*
 * Holds one task status, its text and a percent; only percent can be reassigned.
 */
package com.solmetix.production.entity

data class PipeChart(
    var percent: String?,
    val taskStatus: Int?,
    val taskStatusText: String?
)
