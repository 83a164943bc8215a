/*
 * Mutable holder of an optional id and name, with testWeight defaulting to 0.80.
 */
package com.solmetix.feed.entity

data class FactoryBean(
    var id: String? = null,
    var name: String? = null,
    var testWeight: Double = 0.80
)
