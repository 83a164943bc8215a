/*
 * Sends a cancel-spray control command for one device. deviceControl builds a parameter map and
 * runs the API call inside BaseViewModel.launch, which receives deviceControlResponse and a
 * loading hint pair. The control fragment observes that LiveData.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays.detail

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import kotlinx.coroutines.Job

class DeviceControlViewModel : BaseViewModel() {
    val deviceControlResponse = MediatorLiveData<ResponseBody<Any>>()
    //设备控制
    fun deviceControl(deviceId: String?, deviceName: String?): Job {
        return launch(
            deviceControlResponse,
            true to "正在取消"
        ) {
            // cancelSpray is the only flag set to 1, and every other disinfect flag and id is 0,
            // so the request asks only for the cancel.
            val map = HashMap<String, Any?>()
            map["deviceId"] = deviceId
            map["deviceName"] = deviceName
            map["cancelSpray"] = 1
            map["moveDiePigDisinfect"] = 0
            map["moveDiePigUnitId"] = 0
            map["pullDiePigDisinfect"] = 0
            map["pullDiePigFigthId"] = 0
            map["fourthDisinfect"] = 0
            map["fourthId"] = 0
            map["seventhDisinfect"] = 0
            map["unitId"] = 0
            map["fifthDisinfect"] = 0
            map["fifthId"] = 0
            ServiceApi.getInstance().sprayDisinfectDeviceControl(map)
        }
    }
}
