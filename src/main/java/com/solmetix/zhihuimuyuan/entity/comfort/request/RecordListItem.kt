/*
 * An immutable region entry with integer block, floor, isEmptyUnit and level values.
 */
package com.solmetix.zhihuimuyuan.entity.comfort.request

data class RecordListItem(
    val block: Int,
    val floor: Int,
    val isEmptyUnit: Int,
    val level: Int,
    val parentId: String,
    val regionName: String,
    val regionNum: String
)
