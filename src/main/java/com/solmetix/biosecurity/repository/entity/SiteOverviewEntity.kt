/*
 * Holds per-location site counts by category, plus an index lookup that returns the matching label
 * from the site-types string-array resource.
 */
package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

data class SiteOverviewEntity(
        //总数
        var total: Int? = null,
        //场地类型ID
        var locationId: String? = null,
        //场地名称
        var location: String? = null,

        //三阶点
        var threePointNumber: Int? = null,

        //场外
        var fieldOutSideNumber: Int? = null,

        //生物消
        var bioSafetyDecontaminationNumber: Int? = null,

        //预清洗
        var preCleanNumber: Int? = null,

        //场区
        var fieldNumber: Int? = null,
        var subsidiary: Int? = null
) {
    /**
     * Loaded on first use rather than at construction; being declared in the body, it is left out
     * of the generated equals, hashCode, toString and copy.
     */
    private val siteTypes: Array<String> by lazy { StringUtils.getStringArray(R.array.biosecurity_site_types) }

    fun getSiteTypeString(index: Int): String? {
        // Returns null for any index outside the array, such as -1 or size; an empty array gives
        // 0..-1, so every index yields null.
        return if (index in 0..(siteTypes.size - 1)) siteTypes[index] else null
    }
}
