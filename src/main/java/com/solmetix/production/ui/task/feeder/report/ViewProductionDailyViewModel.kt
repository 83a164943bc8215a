/*
 * Loads the current production report list for the logged-in feeder and submits new reports,
 * running each request through launchOnlyresult with a success callback and an error callback.
 * Loaded reports are posted to mReporyList for observers, while submission results are dropped.
 */
package com.solmetix.production.ui.task.feeder.report

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.ReportUnit
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class ViewProductionDailyViewModel : BaseMvvmViewModel() {

    val hasNext = MutableLiveData(false)

    var index = 0

    val mReporyList: MutableLiveData<List<ReportUnit>> by lazy {
        MutableLiveData()
    }


    /**
     * Each key is added only when its value is non-null, so a null createTime or a missing user
     * omits that key instead of sending null.
     */
    fun getCurrentProdReport(createTime: String?) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.getCurrentProdReport(
                    HashMap<String, Any>().also { map ->
                        createTime?.let {
                            map.put("createTime", it)
                        }
                        ProductionMangerUtil.instance.userInfo?.employeeNo?.let {
                            map.put("breederNo", it)
                        }
                    }
                )
            },
            {
                // postValue delivers the list whether or not this callback runs on the main
                // thread.
                mReporyList.postValue(it)
            },
            {}
        )

    }

    fun addReport(report: ArrayList<ReportUnit>) {
        launchOnlyresult(
            {
                // Both callbacks are empty, so the caller is not told whether the submission
                // succeeded or failed.
                ProductionRetrofitApi.instance.service.addReport(report)
            },
            {
            },
            {}
        )
    }
}
