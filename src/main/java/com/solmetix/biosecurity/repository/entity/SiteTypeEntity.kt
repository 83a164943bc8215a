package com.solmetix.biosecurity.repository.entity

/**
 * 场地类型实体
 */
data class SiteTypeEntity(
        var msg: String? = null,
        var code: Int? = null)
