/*
 * Pairs a nullable list of Nav entries with a nullable list of tab strings.
 */
package com.solmetix.production.entity

data class TaskNavDetail(
    val navs: List<Nav>?,
    val tabs: List<String>?
)
