/*
 * Loads the recognition count and the pages of recognition records for the current job and user,
 * and publishes them as LiveData. getAiRecognitionList keeps loaded pages in dataList, clearing it
 * on page 1 and appending later pages. It posts that same list to recordList, and posts todayTotal
 * or total to totalPage depending on the tab. Request errors become a toast through defUI.
 */
package com.solmetix.production.ui.camera.identification

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.entity.IdentRecord
import com.solmetix.production.entity.RecordCount
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class IdentificationRecordViewModel : BaseMvvmViewModel() {

    val totalPage: MutableLiveData<Int> by lazy { MutableLiveData() }

    val recordCount = MutableLiveData<RecordCount>()

    val recordList = MutableLiveData<List<IdentRecord>>()

    /**
     * This list belongs to the view model and is the only place loaded pages are merged.
     */
    private val dataList by lazy { ArrayList<IdentRecord>()}

    fun getAiRecognitionCount() {
       // Nothing is requested while the job code is null; only the first element of a non-empty
       // result is posted.
       ProductionMangerUtil.getInstance().productionJobCode?.let {
           launchOnlyresult(
               {
                   ProductionRetrofitApi.getInstance().service.getAiRecognitionCount(it)
               }, {
                   if (!it.isNullOrEmpty()) {
                       recordCount.postValue(it[0])
                   }
               }, {
                   defUI.toastEvent.value = it.errMsg
               })
       }
    }

    fun getAiRecognitionList(pageIndex: Int, pageSize: Int = 10, today: Boolean = true) {
        // With no user info, the call does nothing and posts nothing.
        ProductionMangerUtil.getInstance().userInfo?.let { user ->
            launchOnlyresult(
                {
                    val service = ProductionRetrofitApi.getInstance().service
                    val map = HashMap<String, Any>()
                    // The breederNo filter is left out when the employee number is null.
                    user.employeeNo?.let { map["breederNo"] = it }
                    map["pageIndex"] = pageIndex
                    map["pageSize"] = pageSize
                    // The today query sends both a start time and an end time, while history sends
                    // only an end time at the current date's midnight.
                    if (today) {
                        map["startTime"] = TimeUtil.getNowString() + " 00:00:00"
                        map["endTime"] = TimeUtil.getOldDateStr(1) + " 00:00:00"
                    } else {
                        map["endTime"] = TimeUtil.getNowString() + " 00:00:00"
                    }
                    service.getAiRecognitionList(map)
                }, {
                    it?.let { data ->
                        val list = data.records
                        // An empty page posts 0 and null, even on load-more.
                        if (list.isNullOrEmpty()) {
                            totalPage.postValue(0)
                            recordList.postValue(null)
                        } else {
                            totalPage.postValue(
                                if (today) {
                                    data.todayTotal
                                } else {
                                    data.total
                                }
                            )
                            // For example, page 1 with ten records and then page 2 with ten
                            // records posts twenty.
                            if (pageIndex == 1) {
                                dataList.clear()
                            }
                            dataList.addAll(data.records)
                            recordList.postValue(dataList)
                        }
                    }
                }, {
                    defUI.toastEvent.value = it.errMsg
                }
            )
        }
    }
}
