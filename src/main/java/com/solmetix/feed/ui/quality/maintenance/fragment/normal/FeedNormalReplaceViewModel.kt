/*
 * Loads a list of replacement detail records for one bucket and exposes it as LiveData for a
 * screen to observe. getRepairInfo fills the shared request map, runs the call through the base
 * class's launchOnlyresult, and posts either the returned list or null. On failure it also
 * dismisses the dialog and raises a toast with the error message.
 */
package com.solmetix.feed.ui.quality.maintenance.fragment.normal

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceMaintenanceDetailBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

import java.util.Date

class FeedNormalReplaceViewModel : BaseMvvmViewModel() {

    var support: ObservableBoolean = ObservableBoolean()

    /**
     * 当前时间
     */
    val curTime:ObservableField<String> by lazy { ObservableField<String>().also { it.set(TimeUtil.date2String( Date())) }  }

    var datailRequests = HashMap<String, Any>()
    /**
     * 更换信息列表
     */
    val facturerLiveData: MutableLiveData<List<DeviceMaintenanceDetailBean>> by lazy { MutableLiveData() }

    /**
     * 获取更换信息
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
