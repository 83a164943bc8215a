/*
 * Immutable message-and-code pair, with equality and hashing by value.
 */
package com.solmetix.biosecurity.repository.entity

data class TypeEntity(
    val msg: String,
    val code: Int
)
