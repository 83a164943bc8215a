/*
 * A set of region rows plus a total count, read by Gson.
 */
package com.solmetix.entity

import com.google.gson.annotations.SerializedName

data class AreaResponseBean(
    val total: Int,
    @SerializedName("rows") val rows: List<AreaItemBean>
)
