/*
 * Loads executor, segment, region, area and field lists from the production API and exposes them
 * as LiveData for a screen that selects executors. Each loader builds a query map holding only its
 * non-null arguments and runs the request through launchOnlyresult. On success it posts the result
 * into one LiveData; on failure it puts the error message on defUI.toastEvent. Two executor
 * queries share the executors list and the region and area queries share mRegionList, so whichever
 * response arrives last replaces the other.
 */
package com.solmetix.production.ui.task

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.Executor
import com.solmetix.production.entity.FiledBean
import com.solmetix.production.entity.RegionBean
import com.solmetix.production.entity.SegmentBean
import com.solmetix.production.http.ProductionRetrofitApi

class SelcetExecutorViewModel : BaseMvvmViewModel() {
    //全选状态
    val showAllCheck: MutableLiveData<Boolean> by lazy {
        // Starts false, so the select-all control begins unchecked.
        MutableLiveData<Boolean>(false)
    }

    //执行人列表
    val executors: MediatorLiveData<List<Executor>> by lazy {
        // Both getExecutors and executors post here, so the newer of their results is what
        // observers see.
        MediatorLiveData<List<Executor>>()
    }

    /**
     * Only getSegment fills this; no sources are added to the mediator here.
     */
    val segment: MediatorLiveData<List<SegmentBean>> by lazy {
        MediatorLiveData<List<SegmentBean>>()
    }

    /**
     * Holds regions from getRegions or areas from getArea, whichever result was posted last.
     */
    val mRegionList: MutableLiveData<List<RegionBean>> by lazy {
        MutableLiveData<List<RegionBean>>()
    }

    val mFiledList: MutableLiveData<List<FiledBean>> by lazy {
        MutableLiveData<List<FiledBean>>()
    }

    fun getExecutors(
        regionId: String? = null, areaId: String? = null, fieldId: String? = null,
        keyword: String? = null, postName: String? = null
    ) {
        launchOnlyresult(
            {
                // Null arguments are left out of the map, so the server only sees the filters
                // actually given.
                ProductionRetrofitApi.instance.service.getExecutors(HashMap<String, Any>().apply {
                    regionId?.let {
                        put("regionId", it)
                    }
                    areaId?.let {
                        put("areaId", it)
                    }
                    fieldId?.let {
                        put("fieldId", it)
                    }
                    postName?.let {
                        put("postName", it)
                    }
                    keyword?.let {
                        // A keyword naming a post becomes a postName filter instead of a keyword,
                        // e.g. keyword "A场长" sends postName=场长 and no keyword. It also overwrites
                        // any postName argument put above.
                        if (it.contains("场长")) {
                            put("postName", "场长")
                        } else if (it.contains("段长")) {
                            put("postName", "段长")
                        } else
                            put("keyword", it)
                    }
                })
            },
            {
                // postValue lets the result be delivered from a background thread; only the latest
                // pending value reaches observers.
                executors.postValue(it)
            },
            {
                // Failures leave the current list unchanged and only surface as a toast.
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    fun getSegment() {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.getSegments()
            },
            {
                segment.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    fun getRegions() {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.getRegions()
            },
            {
                mRegionList.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    fun executors(
        fieldId: String? = null,
        deptCode: String? = null,
        keyword: String? = null
    ) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.executors(HashMap<String, Any>().apply {
                    fieldId?.let { put("fieldId", it) }
                    deptCode?.let { put("deptCode", it) }
                    keyword?.let { put("keyword", it) }
                })
            },
            {
                // A null result is ignored, so the previous executor list stays in place.
                it?.let { executors.postValue(it) }
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    fun getArea(
        areaId: String? = null,
        regionId: String? = null
    ) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.getAreas(HashMap<String, Any>().apply {
                    areaId?.let { put("areaId", it) }
                    regionId?.let { put("regionId", it) }
                })
            },
            {
                // Areas go into the same LiveData as regions.
                mRegionList.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    fun getFiled(
        areaId: String? = null,
        fieldId: String? = null,
        fatherCode: String? = null
    ) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.getFields(HashMap<String, Any>().apply {
                    areaId?.let { put("areaId", it) }
                    fieldId?.let { put("fieldId", it) }
                    fatherCode?.let { put("fatherCode", it) }
                })
            },
            {
                // Replaces the whole field list with the response.
                mFiledList.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }
}
