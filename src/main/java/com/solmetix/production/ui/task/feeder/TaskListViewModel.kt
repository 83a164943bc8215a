/*
 * Fetches feeder tasks page by page and turns them into one sectioned list for the task screen.
 * breederTask fills a request map that persists between calls, sends it, and appends the returned
 * records to dataList, which a page-1 request resets. From the accumulated records it posts the
 * total to totalPage and a grouped list to mTaskList, with a header record in front of each group.
 */
package com.solmetix.production.ui.task.feeder

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.Record
import com.solmetix.production.http.ProductionRetrofitApi

class TaskListViewModel : BaseMvvmViewModel() {

    /**
     * Shared by every call. Keys are only added for non-null arguments, so an omitted argument
     * reuses the value from the previous request.
     */
    var mFeedRequest: HashMap<String, Any> =
        HashMap<String, Any>()
    val mTaskList: MutableLiveData<List<Record>> by lazy { MutableLiveData<List<Record>>() }
    private val dataList: MutableList<Record> by lazy { mutableListOf<Record>() }
    val totalPage by lazy { MutableLiveData<Int>() }

    /**
     * Example: status 0 never sends dates, and status 2 with keyword "abc" drops them. Status 2
     * with a null keyword keeps any dates already in the map, even if an earlier keyword is still
     * stored, because the check reads the parameter and not the map.
     */
    fun breederTask(
        taskStatus: Int,
        startDate: String? = null,
        endDate: String? = null,
        keyword: String? = null,
        currentPage: Int? = 1,
        pageSize: Int? = 20
    ) {
        mFeedRequest.apply {
            keyword?.let { put("keyword", keyword) }
            mFeedRequest.apply {
                startDate?.let { put("startDate", startDate) }
                endDate?.let { put("endDate", endDate) }
            }
            currentPage?.let { put("pageIndex", it) }
            pageSize?.let { put("pageSize", pageSize) }
            put("taskStatus", taskStatus)
            when (taskStatus) {
                0 -> {
                    mFeedRequest.apply {
                        remove("startDate")
                        remove("endDate")
                    }
                }
                else -> {
                    if (!keyword.isNullOrEmpty()) {
                        mFeedRequest.apply {
                            remove("startDate")
                            remove("endDate")
                        }
                    }

                }
            }
        }
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.breederTask(mFeedRequest)
        }, {
            totalPage.postValue(it?.total ?: 0)
            // Any page other than 1, or a null page, appends to the pages already loaded.
            if (currentPage != null && currentPage == 1)
                dataList.clear()
            it?.records?.let { list -> dataList.addAll(list) }
            // Example: records A(0), B(1), C(2) become [header 1, B, C, header 0, A]. Order inside
            // each group is kept, and a group with no records gets no header.
            val typeZeroTasks = mutableListOf<Record>()
            dataList.map {
                if (it.taskType == "0") {
                    typeZeroTasks.add(it)
                }
            }
            val otherTasks = mutableListOf<Record>()
            dataList.map {
                if (it.taskType != "0") {
                    otherTasks.add(it)
                }
            }
            val totalList = mutableListOf<Record>()
            if (otherTasks.isNotEmpty()) {
                val header = Record().apply {
                    isHeader = true
                    taskType = "1"
                }
                totalList.add(header)
                totalList.addAll(otherTasks)
            }
            if (typeZeroTasks.isNotEmpty()) {
                val header = Record().apply {
                    isHeader = true
                    taskType = "0"
                }
                totalList.add(header)
                totalList.addAll(typeZeroTasks)
            }
            mTaskList.postValue(totalList)
        }, {
            // Code 300 is treated as an empty result: the list is cleared and the total set to 0,
            // so the fragment shows its empty view. Every failure still shows errMsg as a toast.
            if (it.code == 300) {
                dataList.clear()
                totalPage.postValue(0)
                mTaskList.postValue(dataList)
            }
            defUI.toastEvent.value = it.errMsg
        })
    }


}
