package com.solmetix.entity

/**
 * 功能作用： 选留鉴定明细信息
 */
data class InEndEvalDetailBean(
    var boarId:String?,
    var earCard:String?,
    var sex:String?,
    var breedCode:String?,
    var breedName:String?,
    var fieldId:String?,
    var fieldName:String?,
    var unitPigName:String?,//猪群
    var endEvalWeight:String?,
    var inEvalWeight:String?,
    var inEvalDate:String?,
    var endEvalDate:String?,
    var gbft1:String?,
    var gbft2:String?,
    var gbft3:String?,
    var gbft4:String?,
    var glma:String?,
    var gabdominal:String?,
    var gbodylong:String?
)
