/*
 * One region node; children nest the same type, forming a tree.
 */
package com.solmetix.entity

data class AreaItemBean(
    val regionNum: String?,
    val parentId: String?,
    val regionName: String?,
    val level: Int?,
    val children: List<AreaItemBean>?
)
