/*
 * Wraps three ServiceApi calls: each method hands the inherited launch a MediatorLiveData field
 * and a block that makes the call, then returns the resulting Job so the caller can cancel or join
 * it. Screens observe the fields to receive the responses, and the block runs again each time its
 * method is called.
 */
package com.solmetix.biosecurity

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import kotlinx.coroutines.Job

class BiosecurityViewModel : BaseViewModel() {

    val bioSafetyRegionAreaFieldTreeResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    val bioSafetyRegionAreaFieldTreeNoAuthResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    val bioSafetyRegionAreaFieldTreeNoAuthResponse2 = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    val saveAutoRoleResponse = MediatorLiveData<ResponseBody<Any>>()

    fun getBioSafetyRegionAreaFieldTree(): Job {
        return launch(bioSafetyRegionAreaFieldTreeResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
        }
    }

    fun getBioSafetyRegionAreaFieldTreeNoAuth(): Job {
        return launch(bioSafetyRegionAreaFieldTreeNoAuthResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
        }
    }

    /**
     * Its response is delivered through saveAutoRoleResponse.
     */
    fun saveAuthRole(): Job {
        return launch(saveAutoRoleResponse) {
            ServiceApi.getInstance().saveAuthRole()
        }
    }

}
