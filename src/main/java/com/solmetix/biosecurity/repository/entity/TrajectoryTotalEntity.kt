/*
 * Pairs a calendar date with its hasFinish count as plain values.
 */
package com.solmetix.biosecurity.repository.entity

data class TrajectoryTotalEntity(
    val year: Int,
    val month: Int,
    val day: Int,
    val hasFinish: Int
)
