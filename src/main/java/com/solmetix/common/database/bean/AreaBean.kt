/*
 * Holds one area record with its field and pro identifiers and names, all nullable.
 */
package com.solmetix.common.database.bean

data class AreaBean(
    val FAreaID: String?,
    val FAreaName: String?,
    val FFieldID: String?,
    val FFieldName: String?,
    val FFieldTypeName: String?,
    val FProID: String?,
    val FProName: String?
)
