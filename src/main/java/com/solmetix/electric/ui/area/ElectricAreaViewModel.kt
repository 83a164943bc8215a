/*
 * Holds the area screen's filter request and the LiveData the screen observes. initRegionData
 * fills the request's region and area beans and publishes the request on filterData. getGroupData
 * fetches device stats for one area and posts either the result to groupData or the error text to
 * toastMsg.
 */
package com.solmetix.electric.ui.area

import androidx.lifecycle.MediatorLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.ElectricOverviewBean
import com.solmetix.electric.entity.ElectricStatsBean
import com.solmetix.electric.entity.req.AreaDataReq
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricAreaViewModel : BaseMvvmViewModel() {

    //筛选数据
    val areaFilterReq: AreaDataReq by lazy {
        AreaDataReq(null, null, null, null, null, null, 1, 10, "")
    }
    val groupData by lazy { MediatorLiveData<ElectricOverviewBean>() }

    //提示消息
    val toastMsg = MediatorLiveData<String>()

    //筛选参数
    val filterData: MediatorLiveData<AreaDataReq> by lazy { MediatorLiveData<AreaDataReq>() }

    //设备类型
    val segmentTypeData: MediatorLiveData<List<CommonConfigBean>> by lazy { MediatorLiveData<List<CommonConfigBean>>() }

    /**
     * 初始化区域数据
     */
    fun initRegionData(areaData: ElectricStatsBean, regionData: AreaItemBean?) {
        // The region id prefers the area's parentId and falls back to regionData's regionNum; the
        // name always comes from regionData, so a null regionData leaves it null.
        areaFilterReq.regionBean = AreaItemBean(
            areaData.parentId ?: regionData?.regionNum,
            null,
            regionData?.regionName,
            null,
            null
        )
        areaFilterReq.areaBean = AreaItemBean(
            areaData.areaCode, areaData.parentId, areaData.areaName, null, null
        )
        filterData.postValue(areaFilterReq)
    }

    fun getGroupData(areaId: String) {
        launchOnlyresult(
            {
                ElectricRetrofitApi.getInstance()
                    .service
                    .getDeviceStats("", areaId, "")
            },
            {
                groupData.postValue(it)
            },
            {
                toastMsg.postValue(it.errMsg)
            },
            false
        )
    }
}
