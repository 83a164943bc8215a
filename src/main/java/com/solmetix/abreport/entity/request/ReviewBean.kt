/*
 * Declares an immutable record of non-null properties, title and type.
 */
package com.solmetix.abreport.entity.request

data class ReviewBean(
    val properties: Properties,
    val title: String,
    val type: String
)
