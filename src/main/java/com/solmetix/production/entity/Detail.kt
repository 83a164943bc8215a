/*
 * Plain holder of three nullable text fields with no behavior.
 */
package com.solmetix.production.entity

data class Detail(
        val appCode: String?,
        val dataType: String?,
        val type: String?,
)
