/*
 * Keeps the selected field path and turns it into a spray-device request. The result is published
 * to sprayDeviceListResponse, with a loading prompt shown while it runs.
 */
package com.solmetix.biosecurity.device_monitor.auto_sprays

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DeviceListInfoEntity

class AutoSpraysViewModel : BaseViewModel() {
    var fields: ArrayList<FieldTreeEntity>? = null

    /**
     * 获取设备列表
     */
    fun getSprayDeviceList() {
        val map = HashMap<String, String?>()
        // 区域与领域都存在时才请求
        fields?.getOrNull(0)?.key?.let { regionId ->
            map["regionId"] = regionId
            // If the first or second entry or its key is missing, nothing is launched and the
            // LiveData keeps its previous value.
            fields?.getOrNull(1)?.key?.let { areaId ->
                map["areaId"] = areaId
                // The third key is sent as fieldId only with exactly three entries; a list of four
                // or more sends region and area only.
                if (fields?.size == 3) {
                    map["fieldId"] = fields?.get(2)?.key
                }
                launch(sprayDeviceListResponse, loading = true to "加载中", block = {
                    ServiceApi.getInstance().getSprayDeviceList(map)
                })
            }
        }
    }

    val sprayDeviceListResponse by lazy { MediatorLiveData<ResponseBody<DeviceListInfoEntity>>() }
}
