/*
 * Fetches paged daily records and unit info through the Retrofit service and exposes them as
 * LiveData for a view. getReportList merges its arguments into the shared mFeedRequest map, so
 * filters from earlier calls stay unless replaced or removed. A day count drops any begin and end
 * times, and a begin time drops the day. Records build up in dataList across pages, and loading
 * page 1 starts the list again.
 */
package com.solmetix.production.ui.task.feeder.report

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.DailyRecord
import com.solmetix.production.entity.MyUnitInfo
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class ProductionDailyViewModel : BaseMvvmViewModel() {

    //用于查询列表数据的筛选对象
    var mFeedRequest = HashMap<String, Any?>()

    /**
     * The same list instance is posted every time, so observers get one list that grows as pages
     * load.
     */
    private val dataList by lazy { ArrayList<DailyRecord>() }
    val mTaskList by lazy { MutableLiveData<List<DailyRecord>>() }

    val totalPage by lazy { MutableLiveData<Int>() }

    //单位info
    val mUnitInfoList by lazy { MutableLiveData<List<MyUnitInfo>>() }

    /**
     * beginTime // 起始时间
     * day // 喂料天数
     * endTime // 喂料时间
     * pageIndex // 当前页
     * pageSize // 查询数量
     */
    fun getReportList(
        day: Int? = null,
        beginTime: String? = null,
        endTime: String? = null,
        pageIndex: Int? = 1,
        pageSize: Int? = 20,
    ) {
        mFeedRequest.apply {
            ProductionMangerUtil.getInstance().userInfo?.employeeNo?.let {
                this["breederNo"] = it
            }
            beginTime?.let {
                remove("day")
                this["beginTime"] = it
            }
            endTime?.let {
                this["endTime"] = it
            }
            day?.let {
                this["day"] = it.toInt()
            }
            // This runs after the begin time is set, so passing day=7 together with a begin time
            // keeps only day=7.
            day?.let {
                remove("beginTime")
                remove("endTime")
            }
            pageIndex?.let {
                this["pageIndex"] = it.toInt()
            }
            pageSize?.let {
                this["pageSize"] = it.toInt()
            }
            launchOnlyresult({
                ProductionRetrofitApi.getInstance().service.getReportList(this@apply)
            }, {
                // A null result reports a total of 0.
                totalPage.postValue(if (it == null) 0 else it.total)
                // A null pageIndex is not treated as page 1, so the list is not cleared and new
                // records are appended.
                if (pageIndex == 1) { //是加载第一页
                    dataList.clear()
                }
                it?.records?.let {
                    dataList.addAll(it)
                }
                mTaskList.postValue(dataList)
            }, error = {
                if (it.code == 300) {
                    // Only error code 300 empties the list and reports a total of 0; other errors
                    // leave the current data in place.
                    dataList.clear()
                    totalPage.postValue(0)
                    mTaskList.postValue(dataList)
                }
                defUI.toastEvent.value = it.errMsg
            })
        }
    }

    fun getFieldInfo() {
        launchOnlyresult({
            // This builds its own map rather than using mFeedRequest; batchNo is always sent, and
            // breederNo only when the user has an employee number.
            ProductionRetrofitApi.getInstance().service.getFieldInfo(HashMap<String, Any>().apply {
                    this["batchNo"] = ProductionMangerUtil.getInstance().batchNo
                    ProductionMangerUtil.getInstance().userInfo?.employeeNo?.let {
                        this["breederNo"] = it
                    }
            })
        }, {
            mUnitInfoList.postValue(it)
        }, error = {
            defUI.toastEvent.value = it.errMsg
        })
    }
}
