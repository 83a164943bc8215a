/*
 * Holds the site overview state: the response LiveData that launch fills, and an ObservableField
 * where the activity keeps the first entry for header bindings.
 */
package com.solmetix.biosecurity.site

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SiteOverviewEntity

/**
 *  site 主页
 */
class SiteViewModel : BaseViewModel() {

    /**场区 概览*/
    val siteOverviewResponse = MediatorLiveData<ResponseBody<List<SiteOverviewEntity>>>()

    //获取场区 概览
    fun getSiteOverview() = launch(siteOverviewResponse) {
        // The request always uses these fixed arguments, and launch receives siteOverviewResponse
        // as its target. A repeat call, such as one from a refresh event, writes into the same
        // LiveData.
        return@launch ServiceApi.getInstance().getSiteOverview(0, null, null, null)
    }

    /**头部数据*/
    val siteOverview2 = ObservableField<SiteOverviewEntity?>()
}
