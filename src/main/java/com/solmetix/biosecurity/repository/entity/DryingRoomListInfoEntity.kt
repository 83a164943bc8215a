package com.solmetix.biosecurity.repository.entity

/**
 * 功能介绍：干燥房列表Info
 */
data class DryingRoomListInfoEntity(
        //设备总数
        var totalNum: Int? = null,
        //报警
        var warnNum: Int? = null,
        //故障
        var troubleNum: Int? = null,
        //在线
        var onlineNum: Int? = null,
        var info: List<DryingRoomDeviceInfoEntity>? = null
)
