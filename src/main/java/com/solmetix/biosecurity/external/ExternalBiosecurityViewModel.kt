/*
 * Requests the region, area and field tree by passing bioSafetyRegionAreaFieldTreeResponse and a
 * ServiceApi call to the base class's launch; the activity observes that LiveData.
 */
package com.solmetix.biosecurity.external

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi

class ExternalBiosecurityViewModel: BaseViewModel() {
    val bioSafetyRegionAreaFieldTreeResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()

    /**
     * 获取区域、大区、场区 树
     */
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }
}
