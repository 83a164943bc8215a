/*
 * Pairs a StatusEnum kind with its request value and display title.
 */
package com.solmetix.electric.entity.req

data class StatusFilterBean(
    val type: StatusEnum,
    val value: String,
    val title: String
)
