/*
 * Loads a paged team task list and an executor list through the Retrofit service and publishes
 * them as LiveData for the screen. The list query builds on the shared mRequest map, merges each
 * result page into the private dataList and posts that list. It also posts the total count and
 * stamps each task with the current isFactory value. The executor query posts its result to
 * executors and shows errors as a toast.
 */
package com.solmetix.production.ui.task.factory

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.production.entity.Executor
import com.solmetix.production.entity.TeamTaskDetail
import com.solmetix.production.http.ProductionRetrofitApi

class TeamTaskListViewModel : BaseMvvmViewModel() {

    val mTaskList by lazy { MutableLiveData<List<TeamTaskDetail>>() }
    private val dataList by lazy { mutableListOf<TeamTaskDetail>() }
    val totalPage by lazy { MutableLiveData<Int>() }
    val isFactory by lazy { MutableLiveData<Boolean>() }
    /**
     * Kept across calls: only non-null arguments overwrite keys, so a filter set once stays in
     * later requests until the caller removes it.
     */
    var mRequest: HashMap<String, Any> = hashMapOf()
    /**
     * 执行人数据
     */
    val executors by lazy { MediatorLiveData<List<Executor>>() }

    /// ==================列表筛选条件===================
    //阶段列表
    val segmentNavList = arrayListOf<ProductionCommonPopBean>()
    // 任务状态筛选
    val taskStatusNavList by lazy {
        listOf(
            ProductionCommonPopBean("未处理",0,true),
            ProductionCommonPopBean("未评分",1,false),
            ProductionCommonPopBean("已超时",-1,false),
            ProductionCommonPopBean("已评分",2,false),
        )
    }
    // 任务类型筛选
    val taskTypeNavList by lazy { listOf(
        ProductionCommonPopBean("SOP任务",0,true),
        ProductionCommonPopBean("下发任务",1,false),
    ) }

    /// ==================列表接口===================
    /**
     * 查询班组任务列表
     */
    fun getTeamCountPage(
        taskType: Int? = null,
        createTime: String? = null, //date-time
        segmentName: String? = null, // 阶段名称
        breederNo: String? = null, // 批次号
        taskStatus: Int? = null, // 评分状态
        pageIndex: Int? = 1, // 当前页
        pageSize: Int? = 20 // 每页显示条数
    ) {
        // The empty third lambda means a failed list request leaves mTaskList and totalPage
        // unchanged.
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().service.getTeamCountPage(
                    mRequest.apply {
                        if (taskType != null) this["taskType"] = taskType
                        if (createTime != null) this["createTime"] = createTime
                        if (segmentName != null) this["segmentName"] = segmentName
                        if (breederNo != null) this["breederNo"] = breederNo
                        if (taskStatus != null) this["taskStatus"] = taskStatus
                        if (pageIndex != null) this["pageIndex"] = pageIndex
                        if (pageSize != null) this["pageSize"] = pageSize
                    }
                )
            },
            {
                // A null response posts a total of 0.
                totalPage.postValue(it?.total ?: 0)
                // Page 1 starts over; any other page appends, so page 2 after a 20-record page 1
                // gives 40 items.
                if (pageIndex == 1) dataList.clear()
                it?.records?.apply {
                    // Records are only stamped when isFactory already holds a value.
                    isFactory.value?.let { isFactory ->
                        this.forEach { item ->
                            item.isFactoty = isFactory
                        }
                    }
                    dataList.addAll(this)
                }
                // The same dataList instance is posted on every page, not a copy.
                mTaskList.postValue(dataList)
            },
            {
            },
        )
    }

    /**
     * 查询执行人列表
     */
    fun executors(
        fieldId: String? = null, // 场区ID
        deptCode: String?= null, // 班组ID
        keyword: String? = null // 关键词
    ) {
        launchOnlyresult(
            {
                // Unlike the list query, each call builds a fresh map, so earlier arguments do not
                // carry over.
                ProductionRetrofitApi.getInstance().service.executors(hashMapOf<String, Any>().apply {
                    fieldId?.let { this["fieldId"] = it }
                    deptCode?.let { this["deptCode"] = it }
                    keyword?.let { this["keyword"] = it }
                })
            },
            {
                // A null result posts nothing, and the previous executor list stays.
                it?.apply { executors.postValue(this) }
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }
}
