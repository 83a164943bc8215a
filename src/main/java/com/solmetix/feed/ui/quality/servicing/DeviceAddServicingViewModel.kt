/*
 * Builds and submits a device servicing record. initBundle seeds the shared maintainReq from a
 * parcelable record, getConfigData loads selectable options into contentConfig, and
 * addDeviceRecord validates maintainReq and sends it as a string map. Results reach observers only
 * through posted LiveData and toasts. Both getConfigData and addDeviceRecord read maintainReq, so
 * it must be filled in before either is called.
 */
package com.solmetix.feed.ui.quality.servicing

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.req.DeviceServicingReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.Date

@Deprecated("无用功能")
class DeviceAddServicingViewModel : BaseMvvmViewModel() {

    /**
     * Set once, on first access, to the current time formatted by TimeUtil.date2String, and not
     * refreshed after that.
     */
    val curTime: ObservableField<String> by lazy {
        ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        }
    }
    val addRecordMsg: MediatorLiveData<String> by lazy {
        MediatorLiveData()
    }
    val contentConfig: MediatorLiveData<List<DeviceConfigFormatBean>> by lazy {
        MediatorLiveData()

    }
    val maintainReq: MediatorLiveData<DeviceServicingReq> by lazy {
        MediatorLiveData()
    }

    /**
     * A null bundle, or no parcelable under "data", leaves maintainReq unchanged; otherwise only
     * macId and status are copied and maintenanceTime starts null.
     */
    fun initBundle(bundle: Bundle?) {
        bundle?.let {
            val actInfo: DeviceRecordFormatBean? = it.getParcelable("data")
            if (actInfo != null) {
                maintainReq.value = DeviceServicingReq(
                    macId = actInfo.macId,
                    status = actInfo.status,
                    maintenanceTime = null,
                )
            }
        }
    }


    /**
     * The argument chooses which config field becomes the option text, while the request's own
     * submissionType must be non-null or the !! throws a NullPointerException.
     */
    fun getConfigData(submissionType: Int) {
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
        }, {
            val data = mutableListOf<DeviceConfigFormatBean>()
            it?.forEach { config ->
                // type 1 lists activation events, any other type lists maintenance items
                val eachData =
                    if (submissionType == 1) config.activationEvent else config.abnormalMaintenance
                // Null or empty texts are skipped, so three configs where one has an empty
                // activationEvent give two options.
                if (!TextUtils.isEmpty(eachData)) {
                    data.add(
                        DeviceConfigFormatBean(
                            id = config.id,
                            submissionType = submissionType,
                            value = eachData
                        )
                    )
                }
            }
            // The list is posted even when empty, so observers still receive a result on success.
            contentConfig.postValue(data)
        }, {
            // A 401 error gets no toast; other errors show their message.
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        })
    }

    fun addDeviceRecord() {
        if (!checkAddData()) return
        val map = mutableMapOf<String, String>()
        // A null request or submissionType becomes the text "null" here, not an empty string.
        map["submissionType"] = maintainReq.value?.submissionType.toString()
        map["macId"] = maintainReq.value?.macId ?: ""
        // Status is always sent as "2", whatever maintainReq.status holds.
        map["status"] = "2"
        map["abnormalMaintenance"] = maintainReq.value?.abnormalMaintenance ?: ""
        map["activationName"] = maintainReq.value?.activationName ?: ""
        map["questionFeedback"] = maintainReq.value?.questionFeedback ?: ""
        map["maintenanceTime"] = maintainReq.value?.maintenanceTime ?: ""
        map["activationEvent"] = maintainReq.value?.activationEvent ?: ""
        launchOnlyresult({
            FeedApiMvvMService.getInstance().addDeviceRecord(map)
        }, {
            // Null is posted only as a completion signal for observers.
            addRecordMsg.postValue(null)
            ToastUtils.showLong("添加成功")
        }, {
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        })
    }

    /**
     * Fields are checked in order and only the first empty one is reported, so one toast shows at
     * most.
     */
    private fun checkAddData(): Boolean {
        if (TextUtils.isEmpty(maintainReq.value?.activationEvent)) {
            ToastUtils.showLong("未选择事件")
            return false
        } else if (TextUtils.isEmpty(maintainReq.value?.activationName)) {
            ToastUtils.showLong("未输入负责人")
            return false
        } else if (TextUtils.isEmpty(maintainReq.value?.abnormalMaintenance)) {
            ToastUtils.showLong("未选择维修")
            return false
        } else if (TextUtils.isEmpty(maintainReq.value?.maintenanceTime)) {
            ToastUtils.showLong("未选择维修工时")
            return false
        }
        return true
    }

}
