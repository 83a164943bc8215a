package com.solmetix.entity

/**
 * 功能作用：包含当前区域，阶段，场id，角色名称
 */
data class Location(
    val areaId: String?,
    val areaName: String?,
    val fieldId: String?,
    val fieldName: String?,
    val postName: String?,
    val regionId: String?,
    val regionName: String?,
    val segmentId: String?,
    val segmentName: String?
)
