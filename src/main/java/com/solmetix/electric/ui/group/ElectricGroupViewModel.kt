/*
 * Loads device stats through the Retrofit service and exposes them to the group fragment as
 * LiveData: the overview on groupData_2, and any failure message on toastMsg.
 */
package com.solmetix.electric.ui.group

import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricOverviewBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricGroupViewModel : BaseMvvmViewModel() {
    val toastMsg = MediatorLiveData<String>()
    val groupData_2: MediatorLiveData<ElectricOverviewBean> by lazy {
        MediatorLiveData<ElectricOverviewBean>()
    }

    fun getGroupData() {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getDeviceStats("", "", "")
        }, {
            // postValue can be called from any thread, and observers receive only the latest
            // posted value.
            groupData_2.postValue(it)
        }, {
            toastMsg.postValue(it.errMsg)
        }, false)
    }
}
