package com.solmetix.electric.ui.add

import com.solmetix.common.http.bean.BaseBean
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.AreaResponseBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.DeviceOperaBean
import com.solmetix.electric.entity.ElectricDeviceModeBean
import com.solmetix.electric.entity.ElectricFilterUnitBean
import com.solmetix.electric.http.ElectricRetrofitApi

/*
 * The requests of the add/edit device screen (ElectricAddViewModel): each one calls the electric
 * API and hands back its reply. The lists come back as mutable lists, because the screen puts a
 * "无" entry in front of them before it shows them.
 */

private val api get() = ElectricRetrofitApi.getInstance().service

/** 猪舍类型 */
internal suspend fun ElectricAddViewModel.roomTypeRequest(): BaseBean<MutableList<CommonConfigBean>> =
    api.getRoomTypes()

/** 设备型号（两级：类型下的型号） */
internal suspend fun ElectricAddViewModel.deviceModeRequest(): BaseBean<List<ElectricDeviceModeBean>?> =
    api.getDeviceMode()

/** 部署工段 */
internal suspend fun ElectricAddViewModel.segmentRequest(): BaseBean<MutableList<CommonConfigBean>> =
    api.getSegments()

/** 区域树 */
internal suspend fun ElectricAddViewModel.areaTreeRequest(): BaseBean<AreaResponseBean<AreaItemBean>?> =
    api.getAreaTree()

/** 所选场区、工段下的单元 */
internal suspend fun ElectricAddViewModel.segmentUnitRequest(device: DeviceOperaBean): BaseBean<MutableList<ElectricFilterUnitBean>?> =
    api.getSegmentUnit(device.fieldBean?.regionNum ?: "", device.segmentBean?.code ?: "")

/** 新增电表 */
internal suspend fun ElectricAddViewModel.addDeviceRequest(map: Map<String, String>): BaseBean<Any?> =
    api.deviceAdd(map)

/** 修改电表 */
internal suspend fun ElectricAddViewModel.updateDeviceRequest(map: Map<String, String>): BaseBean<Any?> =
    api.deviceUpdate(map)
