package com.solmetix.feed.entity

/**
 * 设备厂家配置表
 */
data class DeviceManufacturersBean(
    var submissionType: String?,//提交类型
    var macId: String?,//设备id
    var activationName: String?,//激活人
    var correspondingTime: String?,
    var activationEvent: String?,
    var bucketId: String?,//左右桶
    var unitLine: String?,//单元线号
    var manufacturerName: String?,//单元本体
    var communicationBoardManufacturer: String?,//通讯板厂家
    var mainCableManufacturer: String?,//主线缆厂家
    var probeRod: String?,//探料杆
    var probeRodManufacturer: String?,//探料杆厂家
    var troughConfiguration: String?,//料槽配置
    var troughAssembly: String?,//料槽成套
    var softwareVersion: String?,//软件版本
    var communicationBoardProgramVersion: String?,//通讯板程序版本
    var feedingVersion: String?,//饲喂数据版本号
    var status: String?,
    var crtName:String?,
    var motorManufacturerName:String?,//电机厂家
    var oneValveManufacturerName:String?,//一次阀厂家
    var panelManufacturerName:String?,//面板厂家
    var cableManufacturerName:String?,//线缆品牌
    var deviceConfiguration:String?,//设备配置
    var blankingWay:String?//标母桶
)
