package com.solmetix.purchase.bean

/**
 * desc : 添加剂卸货单的一个样品（物料）：样品名称、样品号、实入仓号（由页面选择）、包数与备注（页面录入）、出门证单据编号
 */
data class AdditiveDischargeChildBean(
    var fsampleName: String?,
    var fsampleNo: String?,
    var wareHouseNoID: String?,
    var wareHouseNo: String?,
    var baoshu: String?,
    var finspectNote: String?,
    var ticketno: String?
)
