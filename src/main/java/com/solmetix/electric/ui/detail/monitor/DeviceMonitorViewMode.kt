/*
 * Loads a device's monitor data into live data and sends reset, self-check and silence commands,
 * each through launchOnlyresult with a request lambda, a result lambda and an error lambda; only
 * the monitor call keeps its result.
 */
package com.solmetix.electric.ui.detail.monitor

import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricMonitorResponseBean
import com.solmetix.electric.http.ElectricRetrofitApi

/**
 * Desc: 设备监控
 */
class DeviceMonitorViewMode : BaseMvvmViewModel() {
    /**
     * Created on first access, so observers and posts share one instance.
     */
    val deviceMonitorData by lazy { MediatorLiveData<ElectricMonitorResponseBean>() }
    fun getDeviceMonitor(device: String) {
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getDeviceMonitor(
                device
            )
        }, {
            // postValue works off the main thread; if several posts land before it runs, only the
            // last is delivered.
            deviceMonitorData.postValue(it)
        }, {
            // Shows errMsg, while the command methods show message.
            ToastUtils.showLong(it.errMsg)
        })
    }


    /**
     * 设备复位
     */
    fun deviceReset(deviceId:String){
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.deviceReset(deviceId)
        },{
            // The response is ignored; the toast only confirms success.
            ToastUtils.showLong("操作成功")
        },{
            ToastUtils.showLong(it.message)
        })
    }

    /**
     * 设备自检
     */
    fun deviceCheck(deviceId:String){
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.deviceSelfChecking(deviceId)
        },{
            ToastUtils.showLong("操作成功")
        },{
            ToastUtils.showLong(it.message)
        })
    }

    /**
     * 设备静默
     */
    fun deviceQuite(deviceId:String){
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.deviceSilence(deviceId)
        },{
            ToastUtils.showLong("操作成功")
        },{
            ToastUtils.showLong(it.message)
        })
    }
}
