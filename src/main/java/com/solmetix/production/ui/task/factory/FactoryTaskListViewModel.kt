/*
 * Builds one request map that lives across calls and sends it with fielderTask through the
 * production API. The returned pages are collected into one list published on mTaskList, with the
 * total on totalPage.
 */
package com.solmetix.production.ui.task.factory

import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.Record
import com.solmetix.production.http.ProductionRetrofitApi

class FactoryTaskListViewModel : BaseMvvmViewModel() {

    var mFeedRequest = HashMap<String, Any>()

    /**
     * Holds every page loaded since the last page-1 request, and this same instance is posted each
     * time.
     */
    private val dataList: MutableList<Record> by lazy {
        arrayListOf<Record>()
    }
    val mTaskList: MutableLiveData<List<Record>> by lazy {
        MutableLiveData()
    }
    val totalPage by lazy {
        MutableLiveData<Int>()
    }

    fun fielderTask(
        taskStatus: Int,
        startDate: String? = null,
        endDate: String? = null,
        batchNo: String? = null,
        keyword: String? = null,
        currentPage: Int? = 1,
        pageSize: Int? = 20
    ) {
        startDate?.let { mFeedRequest["startDate"] = it }
        endDate?.let { mFeedRequest["endDate"] = it }
        batchNo?.let {
            mFeedRequest["batchNo"] = it
            // An empty batch number drops the filter, while null keeps the previous one.
            if (it.isEmpty()) {
                mFeedRequest.remove("batchNo")
            }
        }
        keyword?.let { mFeedRequest["keyword"] = it }
        currentPage?.let { mFeedRequest["pageIndex"] = it }
        pageSize?.let { mFeedRequest["pageSize"] = it }
        mFeedRequest["taskStatus"] = taskStatus
        // A keyword search ignores the date range
        if (!keyword.isNullOrEmpty()) {
            // Dates removed here come back only when a later call passes them again.
            mFeedRequest.remove("startDate")
            mFeedRequest.remove("endDate")
        }

        launchOnlyresult({
            ProductionRetrofitApi.instance.service.fielderTask(mFeedRequest)
        }, {
            totalPage.postValue(it?.total ?: 0)
            // Page 1 starts a new list and later pages append, so if pages 1 and 2 each return 20
            // records, 40 are posted.
            if (currentPage == 1) {
                dataList.clear()
            }
            it?.records?.let { records -> dataList.addAll(records) }
            mTaskList.postValue(dataList)

        }, {
            // Only code 300 empties the list and the total. Any other error keeps the shown list,
            // and every error shows its message.
            if (it.code == 300) {
                dataList.clear()
                totalPage.postValue(0)
                mTaskList.postValue(dataList)
            }
            defUI.toastEvent.value = it.errMsg

        })

    }

}
