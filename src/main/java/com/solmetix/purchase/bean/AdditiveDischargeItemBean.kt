package com.solmetix.purchase.bean

/**
 * desc : 卸货列表返回实体
 */


data class  AdditiveDischargeItemBean (var finspectPeople:String?,var receiver:String?,var gross:String?,var tjjQrdhChildVos:MutableList< AdditiveDischargeChildBean>?
                                       ,var freceive:String?,var fexceptJudge:String?,var telephone:String?,var unloadPeople:String?,var fsupplierID:String?
                                       ,var finspectNote:String?,var fsupplier:String?,var fby02:String?,var tare:String?,var fplateNo:String?
                                       ,var grossdatetime:String?,var isUnload:Int?,var fstoreID:String?,var fstoreName:String?)
