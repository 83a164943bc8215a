package com.solmetix.purchase.bean

/**
 * Only limit has a default (10); every other argument, even nullable ones, must be passed.
 */
data class MaterialDischargeFilterBean(
    var page:Int, // 页码
    var limit:Int=10, // 页大小
    var startTime:String?,// 开始时间
    var endTime:String?, // 结束时间
    var unLoad:String?, // 卸货状态
    var type:String?,// 查询类型
    var ckID:String?,  // 仓库id
    var keyword:String? // 关键字
)
