package com.solmetix.purchase.bean

/**
 * description：卸货
 */
data class MaterialDischargeUploadReq(
    var WareHouseNoID: String,//仓库id
    var WareHouseNo: String,//仓库
    var Mateial: String,//物料名称
    var FExceptJudge: String,//异常上报内容
    var UnloadPeople: String,//卸货人
    var FInspectNote: String,//检验备注
    var FInspectNo: String,//样本编号
    var FRegisterNo: String,//登记编号
    var ticketno: String,//电子回执单号
    var Packets: String,//包数
    var FType: String//类别
)
