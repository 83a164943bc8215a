/*
 * Backs the dead-pig discard list. Paging comes from BasePageViewModel over
 * bioSafetyGetDeadPigDiscardedList. It also runs two one-off requests, the region/area/field tree
 * and a totals query, and launch publishes each into its own lazily created MediatorLiveData. The
 * selected region, area and field ids are plain mutable fields, so callers must set them before
 * asking for totals.
 */
package com.solmetix.biosecurity.dead_pig_discard

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity
import com.solmetix.biosecurity.repository.entity.FindTotalEntity

/**
 * desc   : 死猪淘汰 ViewModel
 */
class DeadPigDiscardedViewModel(repository: ListingRepository<DeadPigDiscardedEntity>) :
    BasePageViewModel<DeadPigDiscardedEntity>(repository) {

    //死猪淘汰已选中的 区域部门
    var regionId: String = ""
    var areaId: String = ""
    var fieldId: String = ""

    /**
     * This factory follows the same pattern as the search factory. Its repository pages through
     * bioSafetyGetDeadPigDiscardedList, and the cast assumes DeadPigDiscardedViewModel was
     * requested.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            DeadPigDiscardedViewModel(
                ServiceLocator.instance
                    .getRepository(ServiceApi.getInstance()::bioSafetyGetDeadPigDiscardedList)
            ) as T
    }

    /**
     * 获取区域部门列表树-免登陆
     */
    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>
            by lazy { MediatorLiveData() }

    /**
     * This calls the no-auth tree endpoint, and the result arrives through
     * bioSafetyRegionAreaFieldTreeResponse.
     */
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
    }

    /**
     * 合计
     */
    val bioSafetyFindTotalResponse: MediatorLiveData<ResponseBody<FindTotalEntity>> by lazy { MediatorLiveData() }

    /**
     * The filter map carries the current regionId, areaId and fieldId. With nothing selected, all
     * three go out as empty strings.
     */
    fun bioSafetyFindTotal() = launch(bioSafetyFindTotalResponse) {
        ServiceApi.getInstance().bioSafetyDeadPigDiscardedFindTotal(
            hashMapOf(
                "regionId" to regionId,
                "areaId" to areaId,
                "fieldId" to fieldId
            )
        )
    }
}
