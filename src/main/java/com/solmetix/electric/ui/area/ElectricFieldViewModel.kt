/*
 * Keeps one shared filter request that the screen changes through the update methods. Each update
 * posts that same object to filterData so observers can react. The fetch methods read the request
 * to build their server queries, post results to their own LiveData and send error messages to
 * toastMsg. initRegionData should run first, since the tree lookup and the unit lookup depend on
 * the region, area and field it sets.
 */
package com.solmetix.electric.ui.area

import android.text.TextUtils
import android.util.Pair

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.ElectricFilterUnitBean
import com.solmetix.electric.entity.ElectricStatsBean
import com.solmetix.electric.entity.ElectricUnitBean
import com.solmetix.electric.entity.req.AreaDataReq
import com.solmetix.electric.entity.req.StatusEnum
import com.solmetix.electric.entity.req.StatusFilterBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricFieldViewModel : BaseMvvmViewModel() {

    var areaTreePair: Pair<MutableList<Fragment>, MutableList<String>>? = null

    /**
     * Built once on first use, starting at page 1 with page size 10; the same instance is changed
     * in place and posted again, so observers always receive the same reference.
     */
    val areaFilterReq by lazy {
        AreaDataReq(null, null, null, null, null, null, 1, 10, "")
    }

    //吐司信息
    val toastMsg = MediatorLiveData<String>()
    //搜索条件发生变化
    val filterData by lazy {
        MediatorLiveData<AreaDataReq>()
    }
    //所有的工段类型
    val segmentTypeData by lazy {
        MediatorLiveData<List<CommonConfigBean>>()
    }
    //所选区域下的场区列表
    val areaTreeLiveData by lazy {
        MediatorLiveData<List<AreaItemBean>>()
    }

    //单位列表数据
    val areaUnitData by lazy {
        MediatorLiveData<List<ElectricUnitBean>>()
    }

    //筛选工段后所有对应的单位
    val filterUnitLiveData by lazy {
        MediatorLiveData<List<ElectricFilterUnitBean>>()
    }

    //设备状态筛选条件
    val deviceStatusData =
        mutableListOf(
            StatusFilterBean(StatusEnum.STATUS_ONLINE, "1", "在线"),
            StatusFilterBean(StatusEnum.STATUS_ONLINE, "0", "离线"),
            StatusFilterBean(StatusEnum.STATUS_ALARM, "1", "告警"),
            StatusFilterBean(StatusEnum.STATUS_ALL, "0", "全部")
        )


    /**
     * Wraps the stats entry as the selected field, next to the given region and area, then posts
     * the request so observers see the starting filter.
     */
    fun initRegionData(areaData: ElectricStatsBean, regionBean: AreaItemBean?, areaBean: AreaItemBean?) {
        areaFilterReq.regionBean = regionBean
        areaFilterReq.areaBean = areaBean
        val temp = AreaItemBean(areaData.areaCode, areaData.parentId, areaData.areaName, null, null)
        areaFilterReq.fieldBean = temp
        filterData.postValue(areaFilterReq)
    }

    fun getSegmentData() {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getSegments()
        }, {
            segmentTypeData.postValue(it)
        }, {
            toastMsg.postValue(it.errMsg)
        })
    }

    fun getAreaTreeData() {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getAreaTree()
        }, {
            val areaList = mutableListOf<AreaItemBean>()
            // Walks two levels: top rows matching the selected region, then their children
            // matching the selected area, collecting those children's children. TextUtils.equals
            // treats two nulls as equal, so an unset selection matches only nodes with a null
            // regionNum. When nothing matches, an empty list is posted.
            it?.rows?.forEach { areaItem ->
                if (TextUtils.equals(areaItem.regionNum, areaFilterReq.regionBean?.regionNum)) {
                    areaItem.children?.forEach { child ->
                        if (TextUtils.equals(child.regionNum, areaFilterReq.areaBean?.regionNum)) {
                            child.children?.let { areaList.addAll(it) }
                        }
                    }
                }
            }
            areaTreeLiveData.postValue(areaList)
        }, {
            toastMsg.postValue(it.errMsg)
        })
    }

    fun getAreaData() {
        var onlineStatus: String = ""
        var alarmStatus: String = ""
        // For example, the offline entry gives onlineStatus "0" and alarmStatus "", while a null
        // status leaves both parameters empty.
        areaFilterReq.statusBean?.apply {
            if (this.type == StatusEnum.STATUS_ALARM) {
                alarmStatus = this.value
            } else if (this.type == StatusEnum.STATUS_ONLINE) {
                onlineStatus = this.value
            }
        }

        // Every unset part of the filter is sent as an empty string.
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getElectricUnit(
                areaFilterReq.regionBean?.regionNum ?: "",
                areaFilterReq.areaBean?.regionNum ?: "",
                areaFilterReq.fieldBean?.regionNum ?: "",
                areaFilterReq.segmentBean?.code ?: "",
                areaFilterReq.unitBean?.unitId ?: "",
                onlineStatus,
                alarmStatus,
                areaFilterReq.page,
                areaFilterReq.pageSize, ""
            )
        }, {
            areaUnitData.postValue(it)
        }, {
            toastMsg.postValue(it.errMsg)
        }, false)
    }

    fun getFilterUnitData() {
        // A segment is required. The message is shown directly instead of through toastMsg, and
        // the field must already be set because it is dereferenced with !!.
        if (areaFilterReq.segmentBean == null) {
            ToastUtils.showLong("请先选择工段")
            return
        }
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getSegmentUnit(
                areaFilterReq.fieldBean!!.regionNum ?: "",
                areaFilterReq.segmentBean!!.code ?: ""
            )
        }, {
            filterUnitLiveData.postValue(it)
        }, {
            toastMsg.postValue(it.errMsg)
        })
    }

    fun updateFilterSegment(segmentBean: CommonConfigBean?) {
        segmentBean?.apply {
            // A null segment or an unchanged code does nothing. A new segment clears the unit
            // because the unit list is looked up per field and segment.
            if (!TextUtils.equals(this.code, areaFilterReq.segmentBean?.code ?: "")) {
                areaFilterReq.segmentBean = segmentBean
                areaFilterReq.unitBean = null
                filterData.postValue(areaFilterReq)
            }
        }
    }

    /**
     * Clears the unit, since the available units depend on the field as well.
     */
    fun updateFilterField(fieldBean: AreaItemBean?) {
        areaFilterReq.fieldBean = fieldBean
        areaFilterReq.unitBean = null
        filterData.postValue(areaFilterReq)
    }

    fun updateFielterUnit(unitBean: ElectricFilterUnitBean?) {
        areaFilterReq.unitBean = unitBean
        filterData.postValue(areaFilterReq)
    }

    /**
     * Passing null removes the status filter, so getAreaData sends both status parameters empty.
     */
    fun updateFilterStatus(statusBean: StatusFilterBean?) {
        areaFilterReq.statusBean = statusBean
        filterData.postValue(areaFilterReq)
    }
}
