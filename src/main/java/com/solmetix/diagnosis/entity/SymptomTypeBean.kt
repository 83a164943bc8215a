/*
 * Pairs a message string with an integer code as one immutable value.
 */
package com.solmetix.diagnosis.entity

data class SymptomTypeBean(
    val msg: String,
    val code: Int
)
