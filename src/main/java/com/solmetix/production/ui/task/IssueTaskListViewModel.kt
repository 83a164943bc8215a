/*
 * Builds the issued-task query, calls the production API, and keeps a running list of loaded
 * pages. Each getIssuedTask call fills a parameter map, then launchOnlyresult runs the request. On
 * success, records are appended to dataList, which is cleared first for page 1, and both the list
 * and the total are posted. On failure, code 300 empties the list, and the error message is always
 * toasted.
 */
package com.solmetix.production.ui.task

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.BaseAppliCation
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.R
import com.solmetix.production.entity.IssueTask
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class IssueTaskListViewModel : BaseMvvmViewModel() {
    val mTaskList: MutableLiveData<List<IssueTask>> by lazy { MutableLiveData() }
    /**
     * Accumulates pages across calls, and this same instance is posted to mTaskList each time.
     */
    private val dataList: ArrayList<IssueTask> by lazy { arrayListOf() }
    val totalPage: MutableLiveData<Int> by lazy { MutableLiveData() }

    fun getIssuedTask(taskStatus: Int, keyword: String? = null, title: String, currentPage: Int? = 1, pageSize: Int? = 20) {
        val map = HashMap<String, Any>()
        // 按标题决定以监察人还是执行人身份查询

        ProductionMangerUtil.getInstance().getUserInfo()?.let {
            // With no user info or employee number, neither examinerNo nor executorNo is sent.
            it.employeeNo?.let { employeeNo ->
                if (title == BaseAppliCation.getInstance()
                        ?.getString(R.string.production_issue_task)
                ) {
                    map["examinerNo"] = employeeNo//监察人
                } else {
                    map["executorNo"] = employeeNo//执行人
                }
            }
        }

        keyword?.let { map["taskName"] = keyword }
        currentPage?.let { map["pageIndex"] = currentPage }
        pageSize?.let { map["pageSize"] = pageSize }
        map["taskStatus"] = taskStatus

        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.getIssuedTask(map)
        }, {
            // A null response posts a total of 0 and adds nothing, so earlier pages stay unless
            // this is page 1.
            totalPage.postValue(if (it == null) 0 else it.total)
            if (currentPage == 1) dataList.clear()
            it?.records?.let { dataList.addAll(it) }
            mTaskList.postValue(dataList)
        }, {
            // Only code 300 clears the list; other errors keep the shown data and just toast.
            if (it.code == 300) {
                dataList.clear()
                totalPage.postValue(0)
                mTaskList.postValue(dataList)
            }
            defUI.toastEvent.value = it.errMsg
        })
    }

}
