/*
 * Plain data class holding a station's identifiers, names, counts and online status.
 */
package com.solmetix.feed.entity

data class FeedHomeDatas(
    val errorNum: Int,
    val fieldId: String,
    val onLineStatus: String,
    val stationId: String,
    val stationName: String,
    val stationNum: Int
)
