/*
 * Fetches the repair detail records of one bucket for FeedRepairFragment, which observes
 * facturerLiveData. getRepairInfo writes its three arguments into the shared request map and runs
 * the request through launchOnlyresult. Success posts the list, while failure posts null,
 * dismisses the dialog and shows the error message as a toast.
 */
package com.solmetix.feed.ui.quality.maintenance.fragment.repair

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceMaintenanceDetailBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

import java.util.Date

class FeedRepairViewModel :BaseMvvmViewModel(){

    var support: ObservableBoolean = ObservableBoolean()

    /**
     * 当前时间
     */
    val curTime:ObservableField<String> by lazy { ObservableField<String>().also { it.set(TimeUtil.date2String( Date())) }  }

    /**
     * The map is kept across calls: each getRepairInfo call overwrites the same three keys, and
     * the request lambda reads this map itself.
     */
    var datailRequests = HashMap<String, Any>()
    /**
     * 检修信息列表
     */
    val facturerLiveData: MutableLiveData<List<DeviceMaintenanceDetailBean>> by lazy { MutableLiveData() }

    /**
     * 获取检修信息
     */
    fun getRepairInfo(bucketId: String, recordType: String,submissionType:Int) {

        datailRequests["bucketId"] = bucketId
        datailRequests["recordType"] = recordType
        datailRequests["submissionType"] = submissionType
        launchOnlyresult({ FeedApiMvvMService.getInstance().getRepairInfo(datailRequests) }, {
            facturerLiveData.postValue(it)
        }, {
            facturerLiveData.postValue(null)
            defUI.dismissDialog.call()
            defUI.toastEvent.value = it.errMsg

        }, false)
    }

}
