/*
 * Pairs an Int total with a list of MaterialDischargeItemBean rows; rows may be null.
 */
package com.solmetix.purchase.bean

data class MaterialDischargeBean(
    val total:Int,
    val rows:List<MaterialDischargeItemBean>?
)
