/*
 * Backs a device inspection form whose state lives in maintainReq, which the screen edits and all
 * three methods read. initBundle seeds that request from the parcelable under "data".
 * getConfigData loads configuration items for a submission type and publishes the usable ones
 * through contentConfig. addDeviceRecord validates the request, flattens it into a string map and
 * submits it, signalling success through addRecordMsg.
 */
package com.solmetix.feed.ui.quality.check

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.req.DeviceCheckReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.Date
import java.util.LinkedHashMap

@Deprecated("无用功能")
class DeviceAddCheckViewModel : BaseMvvmViewModel() {

    //当前时间
    val curTime by lazy { ObservableField<String>().also { it.set(TimeUtil.date2String(Date())) } }

    /**
     * Stays empty until initBundle or the screen sets a value, and every method here reads it
     * through value.
     */
    val maintainReq: MediatorLiveData<DeviceCheckReq> by lazy { MediatorLiveData<DeviceCheckReq>() }

    /**
     * Only ever receives null, so observers should treat any emission as "record added" rather
     * than read its content.
     */
    val addRecordMsg: MediatorLiveData<String> by lazy { MediatorLiveData<String>() }

    val contentConfig by lazy { MediatorLiveData<List<DeviceConfigFormatBean>>() }


    fun initBundle(bundle: Bundle?) {
        bundle?.let {
            // If the bundle is null or has no "data" entry, maintainReq stays unset.
            val formatBean = it.getParcelable<DeviceRecordFormatBean>("data")
            formatBean?.let { deviceBean ->
                maintainReq.value =
                    DeviceCheckReq(deviceBean.macId, deviceBean.status, null, null, null, null)
            }

        }
    }


    /**
     *获取配置列表
     */
    fun getConfigData(submissionType: Int) {
        launchOnlyresult(
            {
                // Precondition: maintainReq must already hold a non-null submissionType, because
                // the !! throws otherwise.
                FeedApiMvvMService.getInstance()
                    .getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
            },
            success = { it ->
                val list = arrayListOf<DeviceConfigFormatBean>()
                it?.let { con ->
                    run {
                        // Entries with a null or empty activationEvent are dropped, and each kept
                        // item is tagged with the caller's submissionType. For example, three
                        // entries with one blank event yield a list of two.
                        con.forEach { con ->
                            if (!TextUtils.isEmpty(con.activationEvent)) {
                                list.add(
                                    DeviceConfigFormatBean(
                                        con.id,
                                        submissionType,
                                        con.activationEvent
                                    )
                                )
                            }
                        }

                    }
                }
                contentConfig.postValue(list)
            },
            error = {
                if (it.code != 401) {
                    // A 401 error is left silent, while any other error shows the server message.
                    ToastUtils.showLong(it.errMsg)
                }
            }
        )
    }

    /**
     * 添加点检记录
     */
    fun addDeviceRecord() {
        // Nothing is sent unless every required field passes validation.
        if (!checkAddData()) {
            return
        }
        val map = LinkedHashMap<String, String>()
        // Calling toString on a null value gives the text "null" rather than an empty string.
        map["submissionType"] = maintainReq.value?.submissionType.toString()
        map["macId"] = maintainReq.value?.macId ?: ""
        map["activationEvent"] = maintainReq.value?.activationEvent ?: ""
        // Always sent as "2", regardless of the status copied from the bundle.
        map["status"] = "2"
        map["activationName"] = maintainReq.value?.activationName ?: ""
        map["questionFeedback"] = maintainReq.value?.questionFeedback ?: ""

        // Validation has already rejected null statuses, so these fields carry real values; a
        // status of 1 is sent as "1".
        map["blankingPipeStatus"] = maintainReq.value?.blankingPipeStatus.toString()
        map["probeRodStatus"] = maintainReq.value?.probeRodStatus.toString()
        map["feederStatus"] = maintainReq.value?.feederStatus.toString()
        map["troughConfigurationStatus"] = maintainReq.value?.troughConfigurationStatus.toString()

        launchOnlyresult(
            { FeedApiMvvMService.getInstance().addDeviceRecord(map) },
            {
                addRecordMsg.postValue(null)
                ToastUtils.showLong("添加成功")
            },
            {
                if (it.code != 401) {
                    ToastUtils.showLong(it.errMsg)
                }
            }
        )
    }

    /**
     * 校验
     */
    private fun checkAddData(): Boolean {
        // The checks run in order and only the first failure is reported, so if both the event and
        // the person in charge are missing, only the event message is shown.
        when {
            TextUtils.isEmpty(maintainReq.value?.activationEvent) -> {
                ToastUtils.showLong("未选择事件")
                return false
            }
            TextUtils.isEmpty(maintainReq.value?.activationName) -> {
                ToastUtils.showLong("未输入负责人")
                return false
            }
            maintainReq.value?.probeRodStatus == null -> {
                ToastUtils.showLong("未选择探针碰杆状态")
                return false
            }
            maintainReq.value?.feederStatus == null -> {
                ToastUtils.showLong("未选择下料器状态")
                return false
            }
            maintainReq.value?.troughConfigurationStatus == null -> {
                ToastUtils.showLong("未选择料槽配置状态")
                return false
            }
            maintainReq.value?.blankingPipeStatus == null -> {
                ToastUtils.showLong("未选择下料管配置状态")
                return false
            }
            else -> {
                return true
            }
        }
    }

}
