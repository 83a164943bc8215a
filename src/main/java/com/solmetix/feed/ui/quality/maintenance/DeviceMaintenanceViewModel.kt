/*
 * Reads the device record passed under the "data" extra and seeds the maintenance feedback request
 * from its macId and status.
 */
package com.solmetix.feed.ui.quality.maintenance

import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.LogUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.req.DeviceFeedBackReq

class DeviceMaintenanceViewModel : BaseMvvmViewModel() {
    /**
     *  设备记录
     */
    var formatBean: DeviceRecordFormatBean? = null
    /**
     *  设备维保反馈
     */
     val maintainReq: MediatorLiveData<DeviceFeedBackReq> by lazy { MediatorLiveData() }
    /**
     * 初始化参数
     */
    fun initBundle(bundle: Bundle?) {
        // A null bundle or a missing record leaves formatBean null and maintainReq without a
        // value.
        bundle?.apply {
            formatBean = getParcelable("data")
            LogUtils.i("formatBean$formatBean")
            formatBean?.apply {
                maintainReq.value = DeviceFeedBackReq(macId, status, null)
            }
        }
    }
}
