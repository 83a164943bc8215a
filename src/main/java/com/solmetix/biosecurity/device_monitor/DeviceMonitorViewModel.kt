/*
 * Loads the region and area field tree without authentication, and the weather for one area. Each
 * public method hands a LiveData and a ServiceApi call to BaseViewModel.launch. Observers read the
 * result from the matching lazy field below.
 */
package com.solmetix.biosecurity.device_monitor

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.WeatherInfoEntity

class DeviceMonitorViewModel : BaseViewModel() {
    /**
     * 获取生物安全区域领域树
     */
    fun getBioSafetyRegionAreaFieldTreeNoAuth() = launch(bioSafetyRegionAreaFieldTreeNoAuthResponse, block = {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
    })

    /**
     * 获取天气情况
     * @param areaId 区域id
     */
    fun getWeatherInfo(areaId: String) = launch(weatherInfoResponse, block = {
        ServiceApi.getInstance().getWeatherInfo(areaId)
    })

    /**
     * Both LiveData fields are created on first access, so the observer and launch use the same
     * instance whichever reaches it first.
     */
    val bioSafetyRegionAreaFieldTreeNoAuthResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val weatherInfoResponse by lazy { MediatorLiveData<ResponseBody<WeatherInfoEntity>>() }
}
