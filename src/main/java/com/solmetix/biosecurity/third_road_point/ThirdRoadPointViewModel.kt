/*
 * Backs a paged third-road-point list screen with filter fields and extra lookup requests. The
 * factory builds this view model around a listing repository that is fed by the third-road-point
 * list call. The site-list request reads the region, area and field ids when it builds its map,
 * and the total-count request also reads the site name and the two times, so these must be set
 * before calling. Each request posts its result to its own lazily created MediatorLiveData through
 * the inherited launch.
 */
package com.solmetix.biosecurity.third_road_point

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
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity

class ThirdRoadPointViewModel constructor(repository: ListingRepository<ThirdRoadPointEntity>) : BasePageViewModel<ThirdRoadPointEntity>(repository) {

    class ViewModelFactory : ViewModelProvider.Factory {


        /**
         * The cast is unchecked because modelClass is ignored and a ThirdRoadPointViewModel is
         * returned whatever class is asked for.
         */
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Passes a function reference, so the repository, not this factory, makes the list
            // call.
            val repository = ServiceLocator.instance.getRepository<ThirdRoadPointEntity>(ServiceApi.getInstance()::bioSafetyGetThirdRoadPointList)
            return ThirdRoadPointViewModel(repository) as T
        }
    }

    /**
     * 查询条件
     */
    var regionId: String = ""
    var areaId: String = ""
    var fieldId: String = ""
    var siteName: String = ""

    //大区部分域
    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy { MediatorLiveData() }

    //查询数量小卡
    val bioSafetyFindTotalResponse: MediatorLiveData<ResponseBody<FindTotalEntity>> by lazy { MediatorLiveData() }

    //查询数量小卡
    val bioSafetyFindTotalData = ObservableField<FindTotalEntity>()

    //查询猪场信息
    val bioSafetySitesResponse: MediatorLiveData<ResponseBody<List<SiteEntity>>> by lazy { MediatorLiveData() }

    /**
     * Both times start as empty strings, so the !! reads in bioSafetyFindTotal pass until a field
     * is set to null.
     */
    val startTime: ObservableField<String> = ObservableField("")
    val endTime: ObservableField<String> = ObservableField("")



    //大区大场域列表
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }


    //获取猪场信息
    fun getBioSafetySites() = launch(bioSafetySitesResponse) {
        // Sends the site name as no part of this map; "flag" is the only non-String value.
        ServiceApi.getInstance().bioSafetySiteList(hashMapOf( "regionId" to regionId,"areaId" to areaId,"fieldId" to fieldId,"flag" to 2))
    }

    //查询数量框
    fun bioSafetyFindTotal() = launch(bioSafetyFindTotalResponse) {
        // A null start or end time throws here, before the request is made.
        ServiceApi.getInstance().bioSafetyThirdRoadPointFindTotal(hashMapOf( "regionId" to regionId,"areaId" to areaId,"fieldId" to fieldId,"site" to siteName,"startTime" to startTime.get()!!,"endTime" to endTime.get()!!))
    }
}
