/*
 * Holds a factory entry as a nullable id and name, both defaulting to null.
 */
package com.solmetix.zhihuimuyuan.entity.feeding

data class FactoryBean(
    var id: String? = null,
    var name: String? = null
)
