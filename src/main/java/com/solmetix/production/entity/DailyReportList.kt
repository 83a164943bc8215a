/*
 * Carries a list of DailyRecord entries next to page and count fields; every field may be null.
 */
package com.solmetix.production.entity

data class DailyReportList(
    val current: Int?,
    val hitCount: Boolean?,
    val orders: List<Any>?,
    val pages: Int?,
    val records: MutableList<DailyRecord>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?,
)
