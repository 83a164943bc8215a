/*
 * Loads maintenance reports one page at a time and merges the pages for the UI. Filters go into
 * one shared params map before the service call. Rows from each page are added to dataList, and
 * the posted response carries every row loaded so far. The total is posted to totalPage, and
 * errors are shown as a toast.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.MainTencanceReprot
import com.solmetix.common.database.bean.MainTencanceReprots
import com.solmetix.common.http.neterror.ResponseThrowable
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class MaintenanceListViewModel : BaseMvvmViewModel() {

    val mainTencanceReprots by lazy { MutableLiveData<MainTencanceReprots>() }

    /**
     * This map is reused across calls, so a filter or limit given earlier stays when a later call
     * passes null.
     */
    val params: HashMap<String, Any> = HashMap<String, Any>()

    private val dataList: MutableList<MainTencanceReprot> by lazy {
        mutableListOf<MainTencanceReprot>()
    } //保存历史数据

    val totalPage by lazy { MutableLiveData<Int>() }

    fun getMaintenanceRecordAppList(
        status: Int ?= null,
        stationNum: Long ?= null,
        fieldId: String ?= null,
        page: Int = 1,
        limit: Int? = 10,
        userCode:String=SPUtils.getInstance().getString("affairs_job_no")
    ) {
        params["userCode"] = userCode
        fieldId?.let {
            params["fieldId"] = it
        }
        status?.let {
            params["status"] = it
        }
        stationNum?.let {
            params["stationNum"] = it
        }
        params["page"] = page
        limit?.let {
            params["limit"] = it
        }
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().getMaintenanceRecordAppList(params)
            },
            {
                // A null response gives a total of 0.
                totalPage.postValue(if (it == null) 0 else it.total)
                if (page == 1) {
                    dataList.clear()
                }
                it?.rows?.let { rows ->
                    dataList.addAll(rows)
                    // The page's rows are replaced by the whole history. For example, page 1
                    // brings 10 rows and page 2 brings 10 more, so the second response carries 20.
                    // Page 1 clears the history first.
                    rows.clear()
                    rows.addAll(dataList) //设置分页的历史数据
                }
                mainTencanceReprots.postValue(it)
            },
            { it: ResponseThrowable ->
                defUI.toastEvent.value = it.errMsg
            }
        )
    }
}
