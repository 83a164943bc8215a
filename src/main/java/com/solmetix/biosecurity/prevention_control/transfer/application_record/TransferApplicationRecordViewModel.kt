/*
 * Loads a paged list of transfer application records and, separately, the region, area and field
 * tree. The factory builds a listing repository around the bound turnPigsPageList service call and
 * gives it to the base page view model. The tree request runs through the base class's launch, and
 * its response is posted to a live data that is created the first time it is read.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_record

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

class TransferApplicationRecordViewModel(repository: ListingRepository<TransferApplicationEntity>) : BasePageViewModel<TransferApplicationEntity>(repository) {

    /**
     * Lazy, so the live data is created on first access rather than at construction.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }

    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    /**
     * Whatever modelClass is asked for, it builds this view model with a repository made here.
     */
    class ViewModelFactory() : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The method reference is bound to the ServiceApi instance taken at this moment, so
            // the repository pages through turnPigsPageList.
            val repository = ServiceLocator.instance.getRepository(ServiceApi.getInstance()::turnPigsPageList)
            return TransferApplicationRecordViewModel(repository) as T
        }
    }
}
