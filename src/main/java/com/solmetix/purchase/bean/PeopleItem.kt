package com.solmetix.purchase.bean

/**
 * description：卸货
 */
data class PeopleItem(
    var FJobNo: String?,//工号
    var FeedFactory: String?,//饲养厂
    var FName: String?//名称
)
