/*
 * Wraps a single non-null visit identifier in an immutable data class.
 */
package com.solmetix.inspection.repository.entity

data class VisitEntity(
    val id: String
)
