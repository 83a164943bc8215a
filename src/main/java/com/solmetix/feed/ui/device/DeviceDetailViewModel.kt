/*
 * Builds a device detail query map from optional unit, online status and date values. It runs the
 * detail request through launchOnlyresult and posts the returned bean to deviceDetailBean for
 * observers.
 */
package com.solmetix.feed.ui.device

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.entity.FeedDeviceDetailBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

/**
 * 设备详细数据viewmodel
 */
class DeviceDetailViewModel : BaseMvvmViewModel() {
    val unitDataBean: MutableLiveData<FeedStationUnitData> by lazy { MutableLiveData<FeedStationUnitData>() }
    val deviceDetailBean: MutableLiveData<FeedDeviceDetailBean> by lazy { MutableLiveData<FeedDeviceDetailBean>() }
    /**
     * This map is kept between calls, so an argument passed as null leaves that key's previous
     * value in place. For example, a call with only a date reuses the last unitId and
     * onlineStatus.
     */
    val deviceDetailRequest = HashMap<String, String>()
    fun getDeviceDetail(unitId: String? = null, onlineStatus: String? = null, data: String? = null) {
        unitId?.let {
            deviceDetailRequest["unitId"] = it
        }
        onlineStatus?.let {
            deviceDetailRequest["onlineStatus"] = it
        }
        data?.let {
            deviceDetailRequest["date"] = it
        }
        launchOnlyresult(
                {
                    FeedApiMvvMService.getInstance().getDeviceDetail(deviceDetailRequest)
                },
                {
                    deviceDetailBean.postValue(it)
                }
        )
    }
}
