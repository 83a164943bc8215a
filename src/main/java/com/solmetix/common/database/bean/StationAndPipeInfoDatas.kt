/*
 * Wraps a nullable total count and a nullable list of station entries.
 */
package com.solmetix.common.database.bean

data class StationAndPipeInfoDatas(
    val total: Int?,
    val list: List<StationAndPipeInfoData>?
)
