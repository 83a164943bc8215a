/*
 * Groups a nullable BucketInfo list with a nullable integer unitErrorSum.
 */
package com.solmetix.common.database.bean

data class MsgBean(
    val bucketInfo: List<BucketInfo>?,
    val unitErrorSum: Int?
)
