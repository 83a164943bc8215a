/*
 * Pairs a display name with its field id and holds no logic.
 */
package com.solmetix.biosecurity.repository.entity

data class FieldInfoEntity (
    val name: String,
    /**
     * 字段id
     */
    val nameId: String

)
