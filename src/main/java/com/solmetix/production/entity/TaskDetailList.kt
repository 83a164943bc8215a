/*
 * Holds one page of TeamTaskDetail records with paging counters and flags, and every field may be
 * null.
 */
package com.solmetix.production.entity

data class TaskDetailList(
    val current: Int?,
    val hitCount: Boolean?,
    val orders: List<Any?>?,
    val pages: Int?,
    val records: List<TeamTaskDetail>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?
)
