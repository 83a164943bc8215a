/*
 * Holds one vehicle record with its driver details; every field is optional and defaults to null,
 * so partial records can be built.
 */
package com.solmetix.biosecurity.repository.entity

data class CarInfoEntity(
    val classificationName:String? = null,   //分类名
    val phone:String? = null,                //电话号码
    val carNumber:String? = null,            //车牌
    val length:String? = null,               //车长
    val name:String? = null,                 //司機名
    val isHighRisk:Int? = null,              //是否为高风险车
    val driverNumbers:String? = null         //司机id

)
