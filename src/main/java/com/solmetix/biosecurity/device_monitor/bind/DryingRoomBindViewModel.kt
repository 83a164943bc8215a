/*
 * Holds the bind form's state and its two server calls. roomName and deviceId are data-bound
 * fields, and fields holds the selector's pick. addEquipment turns them into a request map. Both
 * calls go through the base launch helper, each with its own response LiveData.
 */
package com.solmetix.biosecurity.device_monitor.bind

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import java.util.HashMap

class DryingRoomBindViewModel : BaseViewModel() {

    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val addEquipmentResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }

    var fields: List<FieldTreeEntity>? = null
    val roomName = ObservableField<String>()
    val deviceId = ObservableField<String>()

    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    fun addEquipment() = launch(addEquipmentResponse) {
        ServiceApi.getInstance().addEquipment(
            HashMap<String, String?>().apply {
                put("roomName", roomName.get())
                put("deviceId", deviceId.get())
                // Indexes 0 and 1 are read without a size check, so fields must hold at least two
                // entries. When fields is null, the region and area values are null.
                put("regionId", fields?.get(0)?.key)
                put("regionName", fields?.get(0)?.title)
                put("areaId", fields?.get(1)?.key)
                put("areaName", fields?.get(1)?.title)
                // Field entries are added only for a three-level pick. With two levels, fieldId
                // and fieldName are absent from the map.
                if (fields?.size == 3) {
                    put("fieldId", fields?.get(2)?.key)
                    put("fieldName", fields?.get(2)?.title)
                }
            }
        )
    }

}
