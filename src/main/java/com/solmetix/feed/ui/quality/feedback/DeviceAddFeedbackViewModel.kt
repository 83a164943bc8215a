/*
 * Backs a device feedback form. initBundle seeds maintainReq from the device record in the
 * launching Bundle, getConfigData loads the options for one submission type into contentConfig,
 * and addDeviceRecord validates maintainReq and sends it. initBundle must run first, because both
 * later calls read maintainReq. Each server call goes through launchOnlyresult with a success and
 * a failure lambda, and failures other than code 401 are shown as a toast.
 */
package com.solmetix.feed.ui.quality.feedback

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.req.DeviceFeedBackReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.Date

@Deprecated(message = "无用功能")
class DeviceAddFeedbackViewModel : BaseMvvmViewModel() {

    /**
     * Set once, on first access, to the time of that access. It is not refreshed afterwards.
     */
    val curTime: ObservableField<String> by lazy {
        ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        }
    }

    val addRecordMsg: MediatorLiveData<String> by lazy {
        MediatorLiveData()
    }

    /**
     * Shared request state: initBundle creates it, checkAddData validates it and addDeviceRecord
     * reads it.
     */
    val maintainReq: MediatorLiveData<DeviceFeedBackReq> by lazy {
        MediatorLiveData()
    }

    val contentConfig: MediatorLiveData<List<DeviceConfigFormatBean>> by lazy {
        MediatorLiveData()
    }

    /**
     * A null Bundle, or one with no "data" entry, leaves maintainReq null.
     */
    fun initBundle(bundle: Bundle?) {
        bundle?.getParcelable<DeviceRecordFormatBean>("data")?.apply {
            // The third constructor argument is passed as null.
            maintainReq.value = DeviceFeedBackReq(macId, status, null)
        }
    }

    /**
     * The parameter selects the text field read from each returned bean, while the second request
     * argument comes from maintainReq. That value must be non-null, or the !! throws before the
     * request is made.
     */
    fun getConfigData(submissionType: Int) {
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
        }, {
            val dataList = mutableListOf<DeviceConfigFormatBean>()
            it?.forEach { bean ->
                // The displayed text depends on the requested type: 1 = activation event, 2 = abnormal
                // maintenance, 8 = trough assembly
                var keyVal: String? = null
                when (submissionType) {
                    1 -> {
                        keyVal = bean.activationEvent
                    }
                    2 -> {
                        keyVal = bean.abnormalMaintenance
                    }
                    8 -> {
                        keyVal = bean.troughAssembly
                    }
                }
                // Entries with no text for the requested type are dropped, so a type other than 1,
                // 2 or 8 posts an empty list.
                if (!TextUtils.isEmpty(keyVal)) {
                    dataList.add(
                        DeviceConfigFormatBean(
                            bean.id,
                            submissionType,
                            keyVal
                        )
                    )
                }
            }
            // A null response also posts an empty list, because forEach is skipped.
            contentConfig.postValue(dataList)
        }, {
            if (it.code != 401) ToastUtils.showLong(it.errMsg)
        })
    }

    /**
     * Nothing is sent unless checkAddData passes. Null fields are sent as empty strings, but a
     * null submissionType becomes the text "null" through the string template.
     */
    fun addDeviceRecord() {
        if (!checkAddData()) {
            return
        }
        val map: MutableMap<String, String> = mutableMapOf()
        map["submissionType"] = "${maintainReq.value?.submissionType}"
        map["macId"] = maintainReq.value?.macId ?: ""
        // Always sends "2", whatever status maintainReq holds.
        map["status"] = "2"
        map["abnormalMaintenance"] = maintainReq.value?.abnormalMaintenance ?: ""
        map["activationName"] = maintainReq.value?.activationName ?: ""
        map["questionFeedback"] = maintainReq.value?.questionFeedback ?: ""
        map["activationEvent"] = maintainReq.value?.activationEvent ?: ""
        map["questionType"] = maintainReq.value?.questionType ?: ""
        launchOnlyresult({
            FeedApiMvvMService.getInstance().addDeviceRecord(map)
        }, {
            // The null value is only a completion signal for observers.
            addRecordMsg.postValue(null)
            ToastUtils.showLong("添加成功")
        }, {
            if (it.code != 401) ToastUtils.showLong(it.errMsg)
        })
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so only one message shows at
     * a time. questionFeedback is not checked and may be sent empty.
     */
    private fun checkAddData(): Boolean {
        if (TextUtils.isEmpty(maintainReq.value?.activationEvent)) {
            ToastUtils.showLong("未选择事件")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.activationName)) {
            ToastUtils.showLong("未输入负责人")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.abnormalMaintenance)) {
            ToastUtils.showLong("未选择异常点")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.questionType)) {
            ToastUtils.showLong("未选择反馈模组")
            return false
        }
        return true
    }
}
