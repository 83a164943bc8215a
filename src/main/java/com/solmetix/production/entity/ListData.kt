/*
 * Carries one page of records of type T with its paging counts; every field is nullable and may be
 * absent.
 */
package com.solmetix.production.entity

data class ListData <T> (
    val current: Int?,
    val hitCount: Boolean?,
    val orders: List<Any?>?,
    val pages: Int?,
    val records: List<T>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?,
    val todayTotal: Int?,
    val maxLimit:Int?,
    val optimizeCountSql:Boolean?
)
