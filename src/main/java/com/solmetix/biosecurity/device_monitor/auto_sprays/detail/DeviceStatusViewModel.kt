/*
 * Fetches one spray device's details: getDeviceInfos passes deviceInfosResponse and a block
 * calling ServiceApi.getDeviceInfos to the base launch helper. deviceInfos is a second holder of
 * the same entity type.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SprayDeviceInfoEntity

class DeviceStatusViewModel : BaseViewModel() {

    val deviceInfosResponse = MediatorLiveData<ResponseBody<SprayDeviceInfoEntity>>()
    val deviceInfos = MediatorLiveData<SprayDeviceInfoEntity>()

    fun getDeviceInfos(deviceId: String) = launch(deviceInfosResponse) {
        ServiceApi.getInstance().getDeviceInfos(deviceId)
    }

}
