/*
 * Pairs two nullable counts, one for today and one overall.
 */
package com.solmetix.production.entity

data class RecordCount(val todayTotal: Int?, val total: Int?)
