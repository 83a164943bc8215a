/*
 * An immutable request holding a Properties object plus title and type strings.
 */
package com.solmetix.zhihuimuyuan.entity.comfort.request

data class ReviewBean(
    val properties: Properties,
    val title: String,
    val type: String
)
