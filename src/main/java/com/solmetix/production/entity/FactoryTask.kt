/*
 * Holds one page of Record items plus paging counters such as current, size, pages and total.
 */
package com.solmetix.production.entity

data class FactoryTask(
    val countId: String?,
    val current: Int?,
    val hitCount: Boolean?,
    val maxLimit: Int?,
    val optimizeCountSql: Boolean?,
    val orders: List<Any?>?,
    val pages: Int?,
    val records: List<Record>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?
)
