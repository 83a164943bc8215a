package com.solmetix.biosecurity.repository.entity

/**
 * @Description : 设备列表
 */
data class DeviceListInfoEntity(
    // 设备总数
    var totalNum: Int? = null,
    //警告设备数量
    var warnNum: Int? = null,
    //故障设备数量
    var troubleNum: Int? = null,
    //在线设备数量
    var onlineNum: Int? = null,
    //设备列表
    var info: MutableList<DeviceInfoEntity>? = null
)
