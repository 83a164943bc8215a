/*
 * Sets up a device maintenance request from a bundled record, loads the selectable content for a
 * submission type, and submits a new device record. initBundle must run first: getConfigData reads
 * maintainReq's submissionType with !!, and addDeviceRecord reads and checks the fields of that
 * same request. Config results are posted to contentConfig, and a successful add posts to
 * addRecordMsg. Failures with code 401 show no toast; any other failure shows its errMsg.
 */
package com.solmetix.feed.ui.quality.maintain

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.req.DeviceCommonAddReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.Date
import java.util.LinkedHashMap

/**
 * 设备养护
 **/
@Deprecated(message = "无用功能")
class DeviceAddMaintainViewModel : BaseMvvmViewModel() {

    /**
     * Formatted once on first access, so it keeps that time and is never refreshed.
     */
    val curTime: ObservableField<String> by lazy {
        ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        }
    }
    //养护实体
    val maintainReq: MediatorLiveData<DeviceCommonAddReq> by lazy {
        MediatorLiveData()
    }

    //添加结果通知
    val addRecordMsg: MediatorLiveData<String> by lazy {
        MediatorLiveData()
    }

    val contentConfig: MediatorLiveData<List<DeviceConfigFormatBean>> by lazy {
        MediatorLiveData()
    }


    fun initBundle(bundle: Bundle?) {
        bundle?.apply {
            // If the bundle or its "data" parcelable is missing, nothing is set and maintainReq
            // stays without a value.
            getParcelable<DeviceRecordFormatBean>("data")?.run {
                maintainReq.value = DeviceCommonAddReq(0, macId, status)
            }
        }
    }

    fun getConfigData(submissionType: Int) {
        launchOnlyresult({
            // Sends the chosen type together with the request's own submissionType; the !! throws
            // if initBundle never set a request.
            FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
        }, { list ->

            val configContentDataList = ArrayList<DeviceConfigFormatBean>()
            list?.forEach {
                // type 1 lists activation events, other types list maintenance content
                val value = if (submissionType == 1) it.activationEvent else it.abnormalMaintenance
                // Null or empty values are skipped, so three items where one has an empty field
                // give a list of two.
                if (!TextUtils.isEmpty(value)) {
                    configContentDataList.add(DeviceConfigFormatBean(it.id, submissionType, value))
                }
            }
            // A null or empty response still posts an empty list.
            contentConfig.postValue(configContentDataList)

        }, {
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        })
    }


    fun addDeviceRecord() {
        if (!checkAddData()) {
            return
        }

        val paramMap = LinkedHashMap<String, String>().apply {
            put("submissionType", "${maintainReq.value?.submissionType}")
            put("macId", maintainReq.value?.macId ?: "")
            // Status is always sent as "2", whatever status the bundled record had.
            put("status", "2")
            put("abnormalMaintenance", maintainReq.value?.abnormalMaintenance ?: "")
            put("activationName", maintainReq.value?.activationName ?: "")
            put("questionFeedback", maintainReq.value?.questionFeedback ?: "")
            put("activationEvent", maintainReq.value?.activationEvent ?: "")

        }
        launchOnlyresult({
            FeedApiMvvMService.getInstance().addDeviceRecord(paramMap)
        }, {
            // Null is posted only as a completion signal, so observers should react to the change
            // and not read its text.
            addRecordMsg.postValue(null)
            ToastUtils.showLong("添加成功")
        },
            {
                if (it.code != 401) {
                    ToastUtils.showLong(it.errMsg)
                }
            })
    }

    /**
     * Stops at the first empty field, so only one toast shows; with no request at all, the first
     * check already fails.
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
            ToastUtils.showLong("未选择内容")
            return false
        }
        return true

    }
}
