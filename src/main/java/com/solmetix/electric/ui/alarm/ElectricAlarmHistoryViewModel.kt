/*
 * Holds the filter state and results for one device's alarm log list. A caller sets deviceId
 * through initBundle from the "data" extra, may set logType and the startTime and endTime fields,
 * then calls getHistoryData once per page. Each page request posts its list to alarmHistoryData on
 * success and null on any failure, so observers must treat null as a missing page.
 */
package com.solmetix.electric.ui.alarm

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.http.ElectricRetrofitApi

class ElectricAlarmHistoryViewModel : BaseMvvmViewModel() {


    var deviceId: String? = null

    var logType: Int? = null

    var curPage: Int? = null

    val alarmHistoryData by lazy {
        MediatorLiveData<List<ElectricAlarmLogItemBean>>()
    }

    val typeData by lazy {
        mutableListOf<String>("全部", "预警", "告警", "故障", "安装错误")
    }

    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()


    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            deviceId = bundle.getString("data")
        }
    }

    /*
    * 获取日志列表
    * */
    fun getHistoryData(page:Int){
        // Without a device ID no request is made, but null is still posted so observers receive an
        // update.
        if (TextUtils.isEmpty(deviceId)){
            alarmHistoryData.postValue(null)
            defUI.toastEvent.postValue("未获取到设备ID")
            return
        }
        // curPage records the page as soon as it is requested, before any result arrives.
        curPage = page
        // Page size is fixed at 10; an unset start or end time is sent as an empty string, and a
        // null logType is passed through as is.
        launchOnlyresult({ ElectricRetrofitApi.getInstance().service.getAlarmLogData(startTime.get() ?: "", endTime.get() ?: "", page,10,logType,deviceId!!) },
            {
                alarmHistoryData.postValue(it)
            },
            {
                alarmHistoryData.postValue(null)
                // Errors with code 401 post null but show no toast.
                if (it.code != 401){
                    defUI.toastEvent.postValue(it.message)
                }
            },
            false
        )
    }


}
