/*
 * Describes one report tree entry. Equality and hashing still come from the data class over all
 * seven properties, while toString puts quotes around the three string fields.
 */
package com.solmetix.abreport.entity

data class AbReportTreeListBeanItem(
        val block: Int,
        val floor: Int,
        val isEmptyUnit: Int,
        val level: Int,
        val parentId: String,
        val regionName: String,
        val regionNum: String
) {
    override fun toString(): String {
        return "AbReportTreeListBeanItem(block=$block, floor=$floor, isEmptyUnit=$isEmptyUnit, level=$level, parentId='$parentId', regionName='$regionName', regionNum='$regionNum')"
    }
}
