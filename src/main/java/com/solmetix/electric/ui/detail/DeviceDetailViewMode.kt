/*
 * Fetches a device's alarm list by id and posts it to detailAlarmData for observers; failures are
 * shown as a toast.
 */
package com.solmetix.electric.ui.detail

import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.http.ElectricRetrofitApi

class DeviceDetailViewMode : BaseMvvmViewModel() {
    val detailAlarmData by lazy { MediatorLiveData<MutableList<ElectricAlarmLogItemBean>>() }

    fun getDeviceAlarmData(deviceId: String) {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getDeviceAlarmDetail(deviceId)
        }, {
            detailAlarmData.postValue(it)
        }, {
            // A 401 failure produces no toast, while every other error code does.
            if (it.code != 401)
                defUI.toastEvent.postValue(it.message)
        })
    }

}
