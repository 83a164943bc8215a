package com.solmetix.farmland.bean

/**
 * Every field is nullable and mutable, so any reading may be absent; check for null before use,
 * including status, held as a Double.
 */
data class FarmlandItemBean(
    var standard: Double?,
    var totalFlow: Double?, // 累计流量
    var householder: String?,  // 责任人
    var elseLand: Double?,  // 附属地
    var layer: Double?, // 层级
    var electricQuantity: Double?,  // 电量
    var entrancePressure: Double?,  // 入口压力
    var backLand: Double?,
    var instantFlow: Double?,   // 瞬时流量
    var humidity: Double?,  // 湿度
    var landNo: String?,    // 地块编号
    var anotherName: String?,   // 别名
    var rotateSpeed: Double?,   // 转速
    var status: Double?,    // 设备状态
    var deviceName: String?,    // 设备名称
    var deviceId: String?,  // 设备ID

)
