package com.solmetix.purchase.bean

/**
 * desc : 添加剂卸货分页列表（total 条，本页 rows）
 */
data class AdditiveDischargeBean(
    val total: Int,
    val rows: List<AdditiveDischargeItemBean>?
)
