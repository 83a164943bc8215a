/*
 * Holds one page of issue tasks together with its paging counters; every field may be null.
 */
package com.solmetix.production.entity

data class IssueListTask(
    val current: Int?,
    val hitCount: Boolean?,
    val orders: List<Any>?,
    val pages: Int?,
    val records: List<IssueTask>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?
)
