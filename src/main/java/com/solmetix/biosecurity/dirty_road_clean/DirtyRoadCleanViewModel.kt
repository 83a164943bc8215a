/*
 * Backs the dirty-road cleaning screen with a list loaded through a repository that the nested
 * factory builds, plus three one-shot network calls whose responses go into LiveData holders. Each
 * call goes through the base class's launch, which takes the target LiveData and runs the request
 * block.
 */
package com.solmetix.biosecurity.dirty_road_clean

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity
import com.solmetix.biosecurity.repository.entity.FindTotalEntity

import kotlinx.coroutines.Job

class DirtyRoadCleanViewModel(repository: ListingRepository<DirtyRoadCleanEntity>) :
    BasePageViewModel<DirtyRoadCleanEntity>(repository) {

    val bioSafetyRegionAreaFieldTreeNoAuthResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()

    /**
     * Created lazily on first access, unlike the region tree holder above.
     */
    val bioSafetyFindTotalResponse by lazy {
        MediatorLiveData<ResponseBody<FindTotalEntity>>()
    }

    val bioSafetyFindTotalData = ObservableField<FindTotalEntity>()

    fun getBioSafetyRegionAreaFieldTreeNoAuth(): Job = launch(bioSafetyRegionAreaFieldTreeNoAuthResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
    }

    fun bioSafetyFindTotal(): Job = launch(bioSafetyFindTotalResponse) {
        // Sends an empty map, so the totals request carries no filter parameters.
        ServiceApi.getInstance().bioSafetyDirtyRoadCleanFindTotal(hashMapOf())
    }

    /**
     * Posts into the inherited responseLiveData rather than a dedicated holder, and passes true
     * paired with a submit-loading string as an extra launch argument.
     */
    fun bioSafetyEntryRegistration(qrcodeId: String, entryBathName: String): Job = launch(
        responseLiveData,
        true to StringUtils.getString(R.string.biosecurity_loading_submit)
    ) {
        ServiceApi.getInstance().bioSafetyDirtyRoadCleanEntryRegistration(
            hashMapOf(
                "qrcodeId" to qrcodeId,
                "entryBathName" to entryBathName,
                "entryRegistration" to StringUtils.getString(R.string.biosecurity_clean_step_1_prefix)
            )
        )
    }

    class ViewModelFactory : ViewModelProvider.Factory {
        /**
         * Returns a DirtyRoadCleanViewModel whatever modelClass requests, through an unchecked
         * cast.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DirtyRoadCleanViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::bioSafetyGetDirtyRoadCleanList)
            ) as T
        }
    }

}
