package com.solmetix.feed.entity

/**
 * Every field is nullable and has no default, so callers must pass all of them, null where absent.
 * Only id, submissionType and macId are fixed after construction; the rest can be edited in place.
 * Equality and copy() cover every field, so two records with the same id but one edited field are
 * not equal. Times stay unparsed strings.
 */
data class DeviceRecordItemBean(
    val id: String?,//主键id
    val submissionType: Int?,//提交类型
    val macId: String?,//主控编号
    var activationName: String?,//激活人
    var abnormalMaintenance: String?,//异常/保养问题类型
    var activationEvent: String?,//激活事件
    var regionId: String?,//大区
    var regionName: String?,//大区名称
    var areaId: String?,//片区
    var areaName: String?,//片区名称
    var fieldId: String?,//现场
    var fieldName: String?,//现场名称
    var segmentId: String?,//区段
    var segmentName: String?,//区段名称
    var unitId: String?,//分单元id
    var unitNum: String?,//分单元编号
    var bucketId: String?,//料斗id
    var bucketNo: String?,//料斗编号
    var unitLine: String?,//单元线
    var manufacturerName: String?,//厂商名称
    var manufacturerCode: String?,//厂商编号
    var communicationBoardManufacturer: String?,//通讯板厂商
    var mainCableManufacturer: String?,//主控线厂商
    var probeRod: String?,//探料杆
    var probeRodManufacturer: String?,//探料杆厂商
    var troughConfiguration: String?,//料槽配置
    var troughAssembly: String?,//料槽组件
    var softwareVersion: String?,//软件版本
    var feedingVersion: String?,//投饲器版本
    var feederStatus: String?,//投饲器状态
    var probeRodStatus: String?,//探料杆状态
    var blankingPipeStatus: String?,//放料管状态
    var troughConfigurationStatus: String?,//料槽配置状态
    var questionFeedback: String?,//问题反馈
    var questionType: String?,//问题类型
    var problemAnalysis: String?,//问题分析
    var maintenanceReasons: String?,//保养原因
    var maintenanceTime: String?,//保养时间
    var repairTime: String?,//解决时间
    var currentVersion: String?,//当前版本
    var oldVersion: String?,//旧版本
    var dataType: String?,//当前采集数据
    var correspondingTime: String?,//对应时间
    var unloaderInfo: String?,//卸料器信息
    var materialLineConfiguration: String?,//料线配置
    var buckprobeRodetNo: String?,//料斗探料杆号
    var crtTime: String?,//创建时间
    var crtName: String?,//创建人名称
    var crtUser: String?,//创建人id
    var crtHost: String?,//创建人设备编号
    var updTime: String?,//最后更新时间
    var updUser: String?,//最后修改人id
    var updName: String?,//最后修改人名称
    var updHost: String?,//最后修改人设备编号
    var status: Int?//状态
)
