/*
 * Holds the state for a paged pre-clean list and its related lookups. The paging base class gets a
 * repository that wraps the service's pre-clean list call. The filter fields regionId, areaId,
 * siteName, startTime and endTime are read only when a request runs. Set them before calling
 * bioSafetyFindTotal or getBioSafetySites. Each of the three request methods passes its service
 * call to launch, together with its own MediatorLiveData.
 */
package com.solmetix.biosecurity.pre_clean

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.FindTotalEntity
import com.solmetix.biosecurity.repository.entity.PreCleanEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity

class PreCleanViewModel(repository: ListingRepository<PreCleanEntity>)
    : BasePageViewModel<PreCleanEntity>(repository) {
    /**
     * Always builds a PreCleanViewModel, whatever modelClass asks for. The unchecked cast fails
     * only at the caller's use site if the types do not match.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val instance = ServiceApi.getInstance()
            return PreCleanViewModel(
                ServiceLocator
                    .instance
                    .getRepository(instance::bioSafetyGetPreCleanList)
            ) as T
        }

    }

    /**
     * 查询条件：区域、存放地、厂区
     */
    var regionId = ""
    /**
     * Starts empty, and an empty value is sent as-is into the request maps below.
     */
    var areaId = ""
    var siteName = ""
    val bioSafetyRegionAreaFieldTreeResponseNoAuth by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val bioSafetyFindTotalResponse by lazy { MediatorLiveData<ResponseBody<FindTotalEntity>>() }
    /**
     * Nothing in this class writes this field.
     */
    val bioSafetyFindTotalData = ObservableField<FindTotalEntity>()
    fun getBioSafetyRegionAreaFieldTree() =
        launch(bioSafetyRegionAreaFieldTreeResponseNoAuth) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
        }

    val bioSafetySitesResponse by lazy { MediatorLiveData<ResponseBody<List<SiteEntity>>>() }
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    fun bioSafetyFindTotal() =
        launch(bioSafetyFindTotalResponse) {
            // startTime and endTime start as "". The !! calls throw only if either field has been
            // set to null.
            val params = hashMapOf(
                "regionId" to regionId,
                "areaId" to areaId,
                "site" to siteName,
                "startTime" to startTime.get()!!,
                "endTime" to endTime.get()!!
            )
            ServiceApi.getInstance().bioSafetyPreCleanFindTotal(params)
        }

    fun getBioSafetySites() =
        launch(bioSafetySitesResponse) {
            // This request filters by regionId and areaId only. siteName and the time range are
            // ignored here.
            ServiceApi.getInstance().bioSafetyDisinfectionSiteList(hashMapOf<String, Any>().apply {
                put("regionId", regionId)
                put("areaId", areaId)
            })
        }
}
