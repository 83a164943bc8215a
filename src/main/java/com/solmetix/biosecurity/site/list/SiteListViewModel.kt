/*
 * Holds the state and requests behind a site list: observable region and area names and the
 * selected tab for data binding, plus two LiveData results filled by ServiceApi calls. Each
 * request method returns the Job from BaseViewModel's launch, passing it the matching LiveData and
 * a loading flag with its message.
 */
package com.solmetix.biosecurity.site.list

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.SiteOverviewEntity
import kotlinx.coroutines.Job

class SiteListViewModel : BaseViewModel() {

    /**
     * 选中大区id
     */
    var regionId: String? = null

    var areaId: String? = null

    val regionName = ObservableField<String>()

    val areaName = ObservableField<String>()

    val curTabPosition = ObservableInt(0)

    val siteOverviewResponse = MediatorLiveData<ResponseBody<List<SiteOverviewEntity>>>()

    /**
     * 获取设施概览
     */
    fun getSiteOverview(
        type: Int,
        flag: Int,
        regionId: String? = null,
        areaId: String? = null
    ): Job {
        // The regionId and areaId parameters shadow the properties of the same name, so only what
        // the caller passes is sent, and null when it is omitted.
        return launch(siteOverviewResponse, true to "加载中") {
            ServiceApi.getInstance().getSiteOverview(type, flag, regionId, areaId)
        }
    }

    val sitesResponse = MediatorLiveData<ResponseBody<List<SiteEntity>>>()

    fun getBioSafetySiteList(
        regionId: String?,
        areaId: String?,
        flag: Int
    ): Job {
        // A null id is left out of the request map instead of being sent as null, while flag is
        // always put; e.g. regionId "r1" with a null areaId gives {regionId=r1, flag=flag}.
        val list =
            launch(result = sitesResponse, loading = true to "加载中", block = {
                ServiceApi.getInstance().bioSafetySiteList(hashMapOf<String, Any>().apply {
                    if (regionId != null) {
                        put("regionId", regionId)
                    }
                    if (areaId != null) {
                        put("areaId", areaId)
                    }
                    put("flag", flag)
                })
            })
        return list
    }
}
