/*
 * Holds eight nullable counts, each of which defaults to zero when it is not passed in.
 */
package com.solmetix.biosecurity.repository.entity

data class Total(
    val applyTotal: Int? = 0,
    val hasApply: Int? = 0,
    val hasCancel: Int? = 0,
    val hasEntryField: Int? = 0,
    val hasFinish: Int? = 0,
    val leaveField: Int? = 0,
    val notApply: Int? = 0,
    val nowFinish: Int? = 0
)
