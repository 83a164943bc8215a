package com.solmetix.entity

/**
 * 功能作用：选留鉴定结果信息
 */
data class InEndEvalResultBean(
    var result:Boolean?, //是否成功
    var earCard:String?,
    var boarId:String?
)
