/*
 * Holds the filter state and LiveData for a screen that lists alarm logs by region. The three
 * levels of the area filter (region, area and field) live in areaFilterReq and are set by
 * initBundle or updateAreaData. getAreaShowInfo joins their names for display. getRegionAlarmData
 * sends their regionNum values with logType and a page size of 10, then posts the rows to
 * alarmData. getAreaTreeData loads the tree into areaTreeLiveData on its own, and both requests
 * post the message of any failure except code 401 as a toast.
 */
package com.solmetix.electric.ui.alarm.region

import android.os.Bundle
import android.util.Pair

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.entity.req.AreaDataReq
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricAlarmRegionViewModel : BaseMvvmViewModel() {

    // 报警报修的类型
    var logType: String? = null
    // Tab页内的数据
    var areaTreePair: Pair<List<Fragment>, List<String>>? = null
    val areaFilterReq by lazy { AreaDataReq(null, null, null, null, null, null, 1, 10, "") }

    // 当前页码
    var curPage = 1

    // 区域树
    val areaTreeLiveData: MediatorLiveData<List<AreaItemBean>?> by lazy {
        MediatorLiveData()
    }

    // 报警数据
    val alarmData: MediatorLiveData<List<ElectricAlarmLogItemBean>?> by lazy {
        MediatorLiveData()
    }

    fun initBundle(bundle: Bundle?) {

        if (null != bundle) {
            // getParcelable returns null for a missing key, so any absent level is set to null in
            // the filter.
            val regionBean = bundle.getParcelable<AreaItemBean>("AlarmRegion")
            val areaBean = bundle.getParcelable<AreaItemBean>("AlarmArea")
            val fieldBean = bundle.getParcelable<AreaItemBean>("AlarmField")
            areaFilterReq.areaBean = areaBean
            areaFilterReq.regionBean = regionBean
            areaFilterReq.fieldBean = fieldBean
        }
    }

    /**
     * 获取区域树
     */
    fun getAreaTreeData() {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getAreaTree()
        }, {
            areaTreeLiveData.postValue(it?.rows)
        }, {
            // No toast is shown for code 401; every other failure posts its message.
            if (it.code != 401) {
                defUI.toastEvent.postValue(it.message)
            }
        }, false)
    }

    fun updateAreaData(
        regionBean: AreaItemBean?, areaBean: AreaItemBean?, fieldBean: AreaItemBean?
    ) {
        areaFilterReq.regionBean = regionBean
        areaFilterReq.areaBean = areaBean
        areaFilterReq.fieldBean = fieldBean
    }

    /**
     * 拼接区域显示信息
     */
    fun getAreaShowInfo(): String {
        val stringBuffer = StringBuffer()
        if (null != areaFilterReq.regionBean) {
            stringBuffer.append(areaFilterReq.regionBean!!.regionName)
        }
        if (null != areaFilterReq.areaBean) {
            // A slash only goes between levels that are present, so region "A" and field "C" with
            // no area give "A/C", and all null gives an empty string.
            if (stringBuffer.isNotEmpty()) {
                stringBuffer.append("/")
            }
            stringBuffer.append(areaFilterReq.areaBean!!.regionName)
        }
        if (null != areaFilterReq.fieldBean) {
            if (stringBuffer.isNotEmpty()) {
                stringBuffer.append("/")
            }
            stringBuffer.append(areaFilterReq.fieldBean!!.regionName)
        }
        return stringBuffer.toString()
    }

    /**
     * 获取报警信息
     */
    fun getRegionAlarmData(page: Int) {
        // curPage is updated before the request, so it changes even when the call fails.
        curPage = page
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getDeviceAlarmData(
                areaFilterReq.regionBean?.regionNum ?: "",
                areaFilterReq.areaBean?.regionNum ?: "",
                areaFilterReq.fieldBean?.regionNum ?: "",
                logType, 10,
                page
            )
        }, {
            alarmData.postValue(it?.rows)
        }, {
            // On failure alarmData receives null, so observers see null instead of keeping the
            // previous list.
            alarmData.postValue(null)
            if (it.code != 401) {
                defUI.toastEvent.postValue(it.message)
            }
        }, false)
    }


}
