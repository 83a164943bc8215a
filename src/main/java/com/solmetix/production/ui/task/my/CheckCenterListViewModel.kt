/*
 * Serves a paged list of inspection tasks. getInspectionList fills the shared mRequest map with
 * filters, sends it to the inspection list service, and collects each page into dataList, which it
 * posts through mTaskList along with totalPage. Keys stay in the map between calls, so any filter
 * a later call does not overwrite or remove carries over. delCheckTask calls the delete service
 * and then posts true to delete.
 */
package com.solmetix.production.ui.task.my

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.http.neterror.ResponseThrowable
import com.solmetix.production.entity.InspectionBean
import com.solmetix.production.entity.ListData
import com.solmetix.production.http.ProductionRetrofitApi

class CheckCenterListViewModel : BaseMvvmViewModel() {
    /**
     * Lasts across calls, so pageIndex, pageSize, beginTime and endTime stay in effect until a
     * later call replaces or removes them.
     */
    var mRequest: HashMap<String, Any> = hashMapOf()
    val timeNavList by lazy {
        listOf(
            ProductionCommonPopBean("所有时间", 0, true),
            ProductionCommonPopBean("3天内", 3, false),
            ProductionCommonPopBean("7天内", 7, false),
            ProductionCommonPopBean("15天内", 15, false),
            ProductionCommonPopBean("自定义", -1, false),
        )
    }

    val timeSelect by lazy { MutableLiveData<ProductionCommonPopBean>(ProductionCommonPopBean("所有时间", 0, true)) }
    val mTaskList by lazy { MutableLiveData<List<InspectionBean>>() }
    private val dataList by lazy { ArrayList<InspectionBean>() }
    val totalPage by lazy { MutableLiveData<Int>() }
    val delete by lazy { MutableLiveData<Boolean>() }

    fun getInspectionList(
        taskStatus: Int, keyword: String? = null, currentPage: Int? = 1,
        pageSize: Int? = 20, day: Int? = null, beginTime: String? = null, endTime: String? = null
    ) {
        mRequest.run {
            remove("keyWord")
            keyword?.let {
                put("keyWord", it)
            }
            day?.let {
                put("day", it)
            }
            // A day of 0 or any beginTime drops day, so day = 0 sends no day filter at all.
            if ((day != null && day == 0) || beginTime != null) {
                remove("day")
            }
            currentPage?.let {
                put("pageIndex", it)
            }
            pageSize?.let {
                put("pageSize", it)
            }
            beginTime?.let {
                put("beginTime", it)
            }
            endTime?.let {
                put("endTime", it)
            }
            // Any non-null day clears a custom range, so day = 7 after a range sends only day.
            if (day != null) {
                remove("beginTime")
                remove("endTime")
            }
            put("inspectionStatus", taskStatus)
            launchOnlyresult({
                ProductionRetrofitApi.instance.service.getInspectionList(this@run)
            }, { it: ListData<InspectionBean>? ->
                totalPage.postValue(if (it == null) 0 else it.total)
                // Page 1 starts the list again, while later pages append to it; the same ArrayList
                // instance is posted each time.
                if (currentPage == 1) {
                    dataList.clear()
                }
                it?.records?.let { records -> dataList.addAll(records) }
                mTaskList.postValue(dataList)
            }, { it: ResponseThrowable ->
                if (it.code == 300) {
                    dataList.clear()
                    totalPage.postValue(0)
                    mTaskList.postValue(dataList)
                }
                defUI.toastEvent.value = it.errMsg
            }, false)
        }
    }

    fun delCheckTask(checkId: String) {
        launchOnlyresult({
            ProductionRetrofitApi.instance.service.delCheckTask(checkId)
        }, {
            delete.postValue(true)
            // The toast text is the result's toString(), or null when the result is null.
            defUI.toastEvent.value = it?.toString()
        }, {
            defUI.toastEvent.value = it.errMsg
        })
    }
}
