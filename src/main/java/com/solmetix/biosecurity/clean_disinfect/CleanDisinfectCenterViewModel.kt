/*
 * Backs a clean-and-disinfect screen. It pages CleanDisinfectEntity records through the repository
 * given to the base class, and runs three side requests: the region/area tree, summary totals and
 * the site list. Each request hands its own MediatorLiveData to the base class's launch. The
 * totals and site requests read the filter fields when they are called, so callers must set those
 * fields first.
 */
package com.solmetix.biosecurity.clean_disinfect

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.solmetix.biosecurity.repository.entity.FindTotalEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity

import java.util.Calendar

import kotlinx.coroutines.Job

class CleanDisinfectCenterViewModel(repository: ListingRepository<CleanDisinfectEntity>) :
    BasePageViewModel<CleanDisinfectEntity>(repository) {

    /**
     * Created on first access; the public getter below always returns this one instance, so
     * observers and launch share it.
     */
    private val bioSafetyRegionAreaFieldTreeResponseDelegate by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }

    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>
        get() = bioSafetyRegionAreaFieldTreeResponseDelegate

    private val bioSafetyFindTotalResponseDelegate by lazy { MediatorLiveData<ResponseBody<FindTotalEntity>>() }

    val bioSafetyFindTotalResponse: MediatorLiveData<ResponseBody<FindTotalEntity>>
        get() = bioSafetyFindTotalResponseDelegate

    val bioSafetyFindTotalData = ObservableField<FindTotalEntity>()

    private val bioSafetySitesResponseDelegate by lazy { MediatorLiveData<ResponseBody<List<SiteEntity>>>() }

    val bioSafetySitesResponse: MediatorLiveData<ResponseBody<List<SiteEntity>>>
        get() = bioSafetySitesResponseDelegate

    /**
     * Empty strings by default, so the !! reads in bioSafetyFindTotal only throw if a caller sets
     * one of these to null.
     */
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    /**
     * These filters are sent unchanged, so an empty string goes out when nothing is selected.
     */
    var regionId: String = ""
    var areaId: String = ""
    var siteName: String = ""

    fun getBioSafetyRegionAreaFieldTree() =
        launch(bioSafetyRegionAreaFieldTreeResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
        }

    /**
     * Each call reads the filters again, so a change only takes effect on the next call.
     */
    fun bioSafetyFindTotal() =
        launch(bioSafetyFindTotalResponse) {
            val calendar = Calendar.getInstance()
            val end = calendar.time
            calendar.add(Calendar.DAY_OF_MONTH, -7)
            val start = calendar.time

            // The formatted default range is computed but not sent; the request uses the selected times
            TimeUtils.date2String(start, "yyyy-MM-dd HH:mm:ss")
            TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss")
            // The request key is "site", but its value comes from siteName.
            ServiceApi.getInstance().bioSafetyFindTotal(
                hashMapOf(
                    "regionId" to regionId,
                    "areaId" to areaId,
                    "site" to siteName,
                    "startTime" to startTime.get()!!,
                    "endTime" to endTime.get()!!
                )
            )
        }

    /**
     * Only region and area filter the site list; siteName and the time range are not sent.
     */
    fun getBioSafetySites() =
        launch(bioSafetySitesResponse) {
            ServiceApi.getInstance().bioSafetyDisinfectionSiteList(
                hashMapOf(
                    "regionId" to regionId,
                    "areaId" to areaId
                )
            )
        }

    /**
     * Returns this view model whatever modelClass is asked for, so use it only for
     * CleanDisinfectCenterViewModel.
     */
    class ViewModelFactory : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The repository is bound to the bioSafetyGetCleanDisinfectList endpoint, which
            // supplies the paged list.
            return CleanDisinfectCenterViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::bioSafetyGetCleanDisinfectList)
            ) as T
        }
    }
}
