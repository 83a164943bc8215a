/*
 * Holds the device record and station data read from the launch extras, and exposes the
 * maintenance request as LiveData seeded from that record.
 */
package com.solmetix.feed.ui.quality.add

import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.req.DeviceFeedBackReq

class DeviceAddMaintenanceViewModel : BaseMvvmViewModel() {

    //当前设备基本信息
    var formatBean: DeviceRecordFormatBean? = null


    //当前设备机位基础信息
    var deviceInfo: FeedStationUnitData? = null
    /**
     * A null bundle or a missing data parcel leaves maintainReq with no value. Otherwise it starts
     * with the record's macId and status and a null third argument.
     */
    fun initBundle(bundle: Bundle?) {
        bundle?.apply {
            formatBean = getParcelable("data")
            deviceInfo = getParcelable("deviceInfo")
            formatBean?.apply {
                maintainReq.value = DeviceFeedBackReq(this.macId, this.status, null)
            }
        }
    }

    //new 维保记录req
    val maintainReq: MediatorLiveData<DeviceFeedBackReq> by lazy {
        MediatorLiveData<DeviceFeedBackReq>()
    }


}
