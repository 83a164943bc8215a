/*
 * Fetches a field tree from ServiceApi through the base class's launch into a lazily built
 * MediatorLiveData, and holds two nullable selection properties for callers to set and read.
 */
package com.solmetix.biosecurity.personnel_registration

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import java.util.Date

class PersonnelRegistrationViewModel : BaseViewModel() {
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }


    /**
     * 生物安全管理结构树
     */
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    /**
     * Both selections start as null and nothing in this class assigns them, so readers must handle
     * null.
     */
    var selectTime: Date? = null
    var selectFiled: List<FieldTreeEntity>? = null
}
