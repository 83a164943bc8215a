/*
 * Pairs a numeric code with its message text as an immutable value.
 */
package com.solmetix.biosecurity.repository.entity

data class SampleType(
    val code: Int,
    val msg: String
)
