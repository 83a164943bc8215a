/*
 * Builds the drying-room device query from the selected field path and passes it to launch along
 * with the LiveData the fragment observes.
 */
package com.solmetix.biosecurity.device_monitor.drying_room

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DryingRoomListInfoEntity

class DryingRoomViewModel : BaseViewModel() {
    var fields: ArrayList<FieldTreeEntity>? = null
    val dryingRoomDeviceListResponse: MediatorLiveData<ResponseBody<DryingRoomListInfoEntity>> by lazy { MediatorLiveData<ResponseBody<DryingRoomListInfoEntity>>() }

    fun getDryingRoomDeviceList() {
        val hashMap: HashMap<String, Any?> = HashMap()
        // The elvis return aborts with no request unless the first two entries exist with non-null
        // keys; e.g. a two-entry list sends only regionId, areaId and equiptypeId 1.
        hashMap.put("regionId", fields?.getOrNull(0)?.key ?: return)
        hashMap.put("areaId", fields?.getOrNull(1)?.key ?: return)
        // fieldId is added only for exactly three entries, so a four-entry list omits it.
        if (fields?.size == 3)
            hashMap.put("fieldId", fields?.get(2)?.key)
        hashMap["equiptypeId"] = 1
        launch(dryingRoomDeviceListResponse, block = {
            ServiceApi.getInstance().getDryingRoomDeviceList(hashMap)
        })

    }

}
