package com.solmetix.biosecurity.repository.entity

/**
 *@Description: 车辆请求的参数
 */
data class ParamEntity (
    val carNumber:String?=null,
    val relatedModule:Int?=null,
    val site:String?=null,
    val carType:String?=null,
    val areaId:String?=null,
    val regionId:String?=null,
    val fieldId:String?=null,
    val areaName:String?=null,
    val regionName:String?=null,
    val fieldName:String?=null,
    val siteId:String?=null,
    val driverName:String?=null,
    val driverPhone:String?=null
)
