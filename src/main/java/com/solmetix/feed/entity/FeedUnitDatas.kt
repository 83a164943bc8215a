/*
 * Groups unit records with titles, a position defaulting to -1 and an edit flag.
 */
package com.solmetix.feed.entity

data class FeedUnitDatas(
    val title: String?,
    val toolBartitle: String?,
    val datas: List<FeedStationUnitData>, val position: Int = -1, var isEdit: Boolean = false
)
