/*
 * Pages come from the repository the factory builds on turnPigsPageList. The field tree is loaded
 * separately on request.
 */
package com.solmetix.biosecurity.prevention_control.transfer.approve_record

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.TransferApplicationEntity

/**
 * Pages of transfer applications to approve (turnPigs/pageList, filtered by the tab's "flag":
 * 0 waiting, 1 approved) and the field tree for the area filter.
 */
class TransferApproveRecordViewModel(repository: ListingRepository<TransferApplicationEntity>) :
    BasePageViewModel<TransferApplicationEntity>(repository) {

    /**
     * Created on first access, so observers and the request share one LiveData instance.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }

    /**
     * Each call starts a new request whose result is posted into
     * bioSafetyRegionAreaFieldTreeResponse.
     */
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    /**
     * A factory is required because the view model needs a repository constructor argument.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val repository = ServiceLocator.instance.getRepository(ServiceApi.getInstance()::turnPigsPageList)
            // The unchecked cast holds only when the requested class is
            // TransferApproveRecordViewModel or a supertype of it.
            return TransferApproveRecordViewModel(repository) as T
        }
    }
}
