package com.solmetix.purchase.bean

/**
 * All ten fields are non-null Strings with no defaults, so each must be supplied.
 */
data class AdditiveUploadReq(
    var FInspectNote:String  ,//备注
    var WareHouseNoId:String  , //仓库id
    var WareHouseNo:String  ,//仓库编码
    var FSampleNo:String  ,//样本号
    var baoshu:String  ,//抽样袋数
    var UnloadPeople:String  , //理货员
    var FBY02:String  , //残损状态
    var Material:String  , //外观检测
    var FExceptJudge:String  ,//异常判定
    var ticketno:String , //出门证单据编号
)
