/*
 * Generic page of results read through Gson, holding the current page, page count, size, total,
 * sort orders and the item list.
 */
package com.meldato.common.repository.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson reads records from either the "records" or the "rows" JSON key.
 */
class PageEntity<T>(
        val current: Int,
        val orders: List<Order>,
        val pages: Int,
        @SerializedName(value = "records", alternate = ["rows"])
        val records: List<T>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
) {
    data class Order(
            val asc: Boolean,
            val column: String
    )
}
