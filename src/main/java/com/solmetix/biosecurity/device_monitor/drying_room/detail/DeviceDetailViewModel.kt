/*
 * Holds the state for the drying-room detail screen. The activity sets deviceInfo and calls
 * getDryingRoomInfo. That call sends its request through BaseViewModel.launch with
 * dryingRoomInfoResponse. The activity observes that LiveData and copies results into
 * dryingRoomInfo.
 */
package com.solmetix.biosecurity.device_monitor.drying_room.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData

import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DryingRoomDeviceInfoEntity
import com.solmetix.biosecurity.repository.entity.DryingRoomInfoEntity

import kotlinx.coroutines.Job

class DeviceDetailViewModel : BaseViewModel() {

    val deviceInfo = ObservableField<DryingRoomDeviceInfoEntity>()
    val dryingRoomInfoResponse = MediatorLiveData<ResponseBody<DryingRoomInfoEntity>>()
    val dryingRoomInfo = ObservableField<DryingRoomInfoEntity>()

    /**
     * Returns launch's Job so the caller can cancel the request.
     */
    fun getDryingRoomInfo(deviceId:String): Job = launch(dryingRoomInfoResponse) {
        ServiceApi.getInstance().getDryingRoomInfo(deviceId)
    }


}
