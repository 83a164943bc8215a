/*
 * Generic page wrapper that pairs a nullable list of rows with a nullable total count.
 */
package com.solmetix.report.entity

data class ListInfo<T>(val rows: List<T>?,val total: Int?)
