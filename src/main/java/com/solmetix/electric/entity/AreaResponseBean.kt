/*
 * Gson shape for a list reply: a total plus items under the "rows" key.
 */
package com.solmetix.electric.entity

import com.google.gson.annotations.SerializedName

data class AreaResponseBean<T>(val total: Int,
                               @SerializedName(value = "rows")
                               val rows: List<T>) {
}
