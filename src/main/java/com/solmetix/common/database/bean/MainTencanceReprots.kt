/*
 * Pairs a nullable total with a nullable mutable list of report rows.
 */
package com.solmetix.common.database.bean

data class MainTencanceReprots (
    val total: Int?,
    val rows: MutableList<MainTencanceReprot>?
)
