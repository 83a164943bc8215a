/*
 * Pairs a total count with a list of HKInfoEntity rows; defaults are zero and empty.
 */
package com.solmetix.inspection.repository.entity

data class HKInfoListEntity(
    val total: Int = 0,
    val rows: List<HKInfoEntity> = emptyList()
)
