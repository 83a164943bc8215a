/*
 * Fetches device statistics for one region and publishes either the result or the error message
 * through LiveData for a screen to observe.
 */
package com.solmetix.electric.ui.region

import androidx.lifecycle.MediatorLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricOverviewBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricRegionViewModel : BaseMvvmViewModel() {
    val toastMsg = MediatorLiveData<String>()

    val groupData: MediatorLiveData<ElectricOverviewBean> by lazy {
        MediatorLiveData<ElectricOverviewBean>()
    }

    fun getGroupData(regionId: String) {
        // Only the region id varies; the two other query arguments are always sent as empty
        // strings.
        launchOnlyresult({ ElectricRetrofitApi.getInstance().service.getDeviceStats(regionId, "", "") }, {
            groupData.postValue(it)
        }, {
            toastMsg.postValue(it.errMsg)
        }, false)
    }

}
