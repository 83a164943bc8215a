/*
 * Loads the electric units tied to one device id and hands them to observers through areaUnitData;
 * a failed request shows its error message as a long toast.
 */
package com.solmetix.electric.ui.search

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricUnitBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricSearchViewModel : BaseMvvmViewModel() {
    val areaUnitData by lazy { MediatorLiveData<List<ElectricUnitBean>>() }

    fun getAreaData(deviceId: String) {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getElectricUnit(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                1,
                1000,
                deviceId
            )
        }, {
            // postValue works from any thread; if several posts land before the main thread runs,
            // observers see only the last list.
            areaUnitData.postValue(it)
        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }
}
