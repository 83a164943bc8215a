/*
 * Fetches maintenance detail records for a bucket and publishes them through facturerLiveData,
 * which the fragment observes. getRepairInfo writes its arguments into one shared request map and
 * passes the call to launchOnlyresult. Success posts the list, while failure posts null and raises
 * the dismiss-dialog and toast events.
 */
package com.solmetix.feed.ui.quality.maintenance.fragment.replace

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceMaintenanceDetailBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

import java.util.Date

class FeedReplaceViewModel : BaseMvvmViewModel() {

    lateinit var deviceBean: ObservableField<DeviceMaintenanceDetailBean>

    val curTime: ObservableField<String> by lazy {
        ObservableField<String>().apply { set(TimeUtil.date2String(Date())) }
    }
    var support: ObservableBoolean = ObservableBoolean()
    /**
     * The map is reused across calls, and each call overwrites the same three keys, so it holds
     * only the latest request.
     */
    var datailRequests = HashMap<String, Any>()
    val facturerLiveData: MutableLiveData<List<DeviceMaintenanceDetailBean>> by lazy { MutableLiveData() }


    fun getRepairInfo(
        bucketId: String,
        recordType: String,
        submissionType: Int,
    ) {
        datailRequests["bucketId"] = bucketId
        datailRequests["recordType"] = recordType
        datailRequests["submissionType"] = submissionType
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getRepairInfo(datailRequests)
        }, {
            facturerLiveData.postValue(it)
        }, {
            // Posting null makes the observer clear the list and show the empty view.
            facturerLiveData.postValue(null)
            defUI.dismissDialog.call()
            defUI.toastEvent.value = it.errMsg
        }, false)
    }
}
