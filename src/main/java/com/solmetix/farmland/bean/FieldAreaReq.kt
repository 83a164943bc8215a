/*
 * Groups page, limit and area ID into one immutable value.
 */
package com.solmetix.farmland.bean

data class FieldAreaReq(
    val page: Int,
    val limit: Int,
    val areaId: String
)
