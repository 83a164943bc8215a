/*
 * Handles adding a device record. initBundle seeds maintainReq from the bundle's "data" entry.
 * getConfigData loads config items and maps them into contentConfig for the UI. addDeviceRecord
 * validates the fields on maintainReq, then posts them as a string map. initBundle must run first,
 * because getConfigData force-unwraps maintainReq's submissionType. Errors with code 401 are
 * dropped silently, and other errors show a toast.
 */
package com.solmetix.feed.ui.quality.update

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.http.neterror.ResponseThrowable
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.DeviceConfigItemBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.req.DeviceCommonAddReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.Date

@Deprecated("无用功能")
class DeviceAddUpdateViewModel : BaseMvvmViewModel() {

    /**
     * Lazy, so the timestamp is taken on first access, not when the view model is built.
     */
    val curTime: ObservableField<String> by lazy {
        ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        }
    }

    val addRecordMsg: MediatorLiveData<String> by lazy {
        MediatorLiveData()
    }
    val contentConfig: MediatorLiveData<MutableList<DeviceConfigFormatBean>> by lazy {
        MediatorLiveData()
    }
    val maintainReq: MediatorLiveData<DeviceCommonAddReq> by lazy {
        MediatorLiveData()
    }

    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            val data = bundle.getParcelable<DeviceRecordFormatBean>("data")
            if (data != null) {
                maintainReq.value = DeviceCommonAddReq(data.submissionType, data.macId, data.status)
            }

        }
    }

    fun getConfigData(submissionType: Int) {
        launchOnlyresult({
            // Throws if maintainReq or its submissionType is still null, so initBundle must have
            // set it.
            FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
        }, { list: List<DeviceConfigItemBean>? ->
            val data = mutableListOf<DeviceConfigFormatBean>()
            list?.forEach {
                // A submissionType of 1 picks activationEvent; any other value, for example 2,
                // picks abnormalMaintenance.
                val content = if (submissionType == 1) it.activationEvent else it.abnormalMaintenance
                data.add(DeviceConfigFormatBean(it.id, submissionType, content))
            }
            contentConfig.postValue(data)
        }, error@{ error: ResponseThrowable ->
            if (error.code == 401) {
                return@error
            }
            ToastUtils.showLong(error.errMsg)
        })
    }

    fun addDeviceRecord() {
        if (!checkAddData()) {
            return
        }
        val params = mutableMapOf<String, String>()
        // If maintainReq were null this would send "null", but checkAddData already fails on the
        // empty activationEvent.
        params["submissionType"] = maintainReq.value?.submissionType.toString()
        params["macId"] = maintainReq.value?.macId ?: ""
        // Always sent as "2", whatever status initBundle copied into maintainReq.
        params["status"] = "2"
        params["abnormalMaintenance"] = maintainReq.value?.abnormalMaintenance ?: ""
        params["activationName"] = maintainReq.value?.activationName ?: ""
        params["questionFeedback"] = maintainReq.value?.questionFeedback ?: ""
        params["activationEvent"] = maintainReq.value?.activationEvent ?: ""
        launchOnlyresult({
            FeedApiMvvMService.getInstance().addDeviceRecord(params)
        }, {
            // A null value is posted only as a signal that the add succeeded.
            addRecordMsg.postValue(null)
            ToastUtils.showLong("添加成功")
        }, error@{ error: ResponseThrowable ->
            if (error.code == 401) {
                return@error
            }
            ToastUtils.showLong(error.errMsg)
        })
    }

    private fun checkAddData(): Boolean {
        // TextUtils.isEmpty is true for null as well as "", so an unset maintainReq fails here
        // first.
        if (TextUtils.isEmpty(maintainReq.value?.activationEvent)) {
            ToastUtils.showLong("未选择事件")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.activationName)) {
            ToastUtils.showLong("未输入负责人")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.abnormalMaintenance)) {
            ToastUtils.showLong("未选择升级内容")
            return false
        }
        return true
    }
}
