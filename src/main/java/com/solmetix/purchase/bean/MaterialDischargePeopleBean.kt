package com.solmetix.purchase.bean

/**
 * description：卸货
 */
data class MaterialDischargePeopleBean(
    val total: Int,
    val rows: MutableList<PeopleItem>?
)
