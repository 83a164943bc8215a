/*
 * Fetches two paged lists from the production service, issued or assigned tasks and quality-check
 * problems, and publishes the accumulated results through LiveData. Each fetch builds a query map
 * from its optional arguments, calls the service through launchOnlyresult, appends the returned
 * records to a private buffer and posts that buffer along with the total. Error code 300 empties
 * the buffer and posts the empty list, and every error message goes to the toast event.
 */
package com.solmetix.production.ui.task.my

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.BaseAppliCation
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.R
import com.solmetix.production.entity.CheckProblem
import com.solmetix.production.entity.IssueTask
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class IssueandCheckTaskListViewModel : BaseMvvmViewModel() {
    /**
     * Holds task records across pages; it is reset only when page 1 is requested or error 300
     * arrives.
     */
    private val dataList by lazy { mutableListOf<IssueTask>() }
    private val pro_dataList by lazy { mutableListOf<CheckProblem>() }
    //检查问题列表
    val mProblemList by lazy {
        MutableLiveData<List<CheckProblem>>()
    }
    //任务列表
    val mTaskList by lazy {
        MutableLiveData<List<IssueTask>>()
    }

    val pro_totalPage by lazy {
        MutableLiveData<Int?>()
    }


    val totalPage by lazy {
        MutableLiveData<Int?>()
    }

    fun getIssuedTask(
        taskStatus: Int,
        keyword: String? = null,
        title: String,
        currentPage: Int? = 1,
        pageSize: Int? = 20
    ) {
        val map = HashMap<String, Any?>()
        // The title picks the key: the issue-task title makes the user the examiner, and any other
        // title makes them the executor. With no user or employee number, neither key is sent.
        ProductionMangerUtil.getInstance().userInfo?.employeeNo?.let {
            if (title == BaseAppliCation.getInstance()?.getString(R.string.production_issue_task)) {
                map["examinerNo"] = it
            } else
                map["executorNo"] = it

        }
        keyword?.let {
            map["taskName"] = it
        }
        currentPage?.let {
            map["pageIndex"] = it
        }
        pageSize?.let {
            map["pageSize"] = it
        }
        map["taskStatus"] = taskStatus

        // For example, with currentPage 2 the earlier records stay, page 2 is appended, and the
        // whole list is posted.
        launchOnlyresult({ ProductionRetrofitApi.getInstance().service.getIssuedTask(map) }, {
            // A null response posts a total of 0.
            totalPage.postValue(if (it == null) 0 else it.total)
            if (currentPage == 1)
                dataList.clear()
            it?.records?.let { records -> dataList.addAll(records) }
            mTaskList.postValue(dataList)
        }, {
            // Code 300 is handled as an empty result, so the list and total reset before the
            // toast.
            if (it.code==300){
                dataList.clear()
                totalPage.postValue(0)
                mTaskList.postValue(dataList)
            }
            defUI.toastEvent.value = it.errMsg
        })
    }


    //质检问题
    fun getProblemTask(
        taskStatus: Int,
        keyword: String? = null,
        currentPage: Int? = 1,
        pageSize: Int? = 20
    ) {
        val map = HashMap<String, Any?>()
        keyword?.let {
            map["problemName"] = it
        }
        currentPage?.let {
            map["pageIndex"] = it
        }
        pageSize?.let {
            map["pageSize"] = it
        }
        map["problemStatus"] = taskStatus
        launchOnlyresult({ ProductionRetrofitApi.getInstance().service.getCheckProblemList(map) },{
            pro_totalPage.postValue(it?.total?:0)
            // This follows the same paging rule as getIssuedTask: page 1 starts a fresh problem
            // list, and later pages append to it.
            if (currentPage == 1)
                pro_dataList.clear()
            it?.records?.let { records -> pro_dataList.addAll(records) }
            mProblemList.postValue(pro_dataList)
        },{
            if (it.code==300){
                pro_dataList.clear()
                pro_totalPage.postValue(0)
                mProblemList.postValue(pro_dataList)
            }
            defUI.toastEvent.value = it.errMsg
        })
    }
}
