/*
 * Pairs one record-info object with a list of operation-info items.
 */
package com.solmetix.feed.entity

data class DeviceInformationBean(

    val myBaseDeviceRecordInfoVO: DeviceRecordInfoBean?,
    val myBaseDeviceOperationInfoBasicVOList: List<DeviceOperaInfoItemBean>?,
)
