/*
 * Drives a screen that adds a device cancellation record. initBundle fills maintainReq and
 * bucketId from a parcelled record. getConfigData turns server options into contentConfig, and
 * addDeviceRecord checks and submits the selected fields. maintainReq is the shared state:
 * initBundle must set it before getConfigData, which force-unwraps its submissionType. Errors show
 * a toast unless the code is 401.
 */
package com.solmetix.feed.ui.quality.cancel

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

class DeviceAddCancelViewModel : BaseMvvmViewModel() {
    var bucketId: String? = null

    // 当前时间
    val curTime by lazy {
        // The time is taken once, on first access, and is not refreshed afterwards.
        ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        }
    }

    // 添加记录的通知
    val addRecordMsg by lazy { MediatorLiveData<String>() }

    // 配置的请求值
    val maintainReq by lazy { MediatorLiveData<DeviceCommonAddReq>() }

    // 配置任务选择数据
    val contentConfig by lazy { MediatorLiveData<List<DeviceConfigFormatBean>>() }


    /**
     * 初始化 Bundle
     */
    fun initBundle(bundle: Bundle?) {
        // A null bundle or a missing "data" entry leaves maintainReq and bucketId unchanged.
        if (bundle != null) {
            val parcelable = bundle.getParcelable<DeviceRecordFormatBean>("data")
            if (parcelable != null) {
                // activationEvent and abnormalMaintenance are not passed here, so they must be set
                // elsewhere before checkAddData will pass.
                maintainReq.value = DeviceCommonAddReq(
                        submissionType = parcelable.submissionType,
                        macId = parcelable.macId,
                        status = parcelable.status,
                )
                bucketId = parcelable.bucketId
            }
        }
    }

    /**
     * 根据提交类型 获取配置选择数据
     */
    fun getConfigData(submissionType: Int) {
        // The argument and maintainReq's stored submissionType are both sent; the !! throws if
        // initBundle never set maintainReq.
        launchOnlyresult({
            FeedApiMvvMService.getInstance()
                    .getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
        }, {
            val newData = arrayListOf<DeviceConfigFormatBean>()
            it?.forEach { itr ->
                // 1: 激活事件, 9: 异常维护
                val titleStr = when (submissionType) {
                    1 -> itr.activationEvent
                    9 -> itr.abnormalMaintenance
                    else -> null
                }
                // Items whose chosen title is null or empty are dropped.
                if (!TextUtils.isEmpty(titleStr)) {
                    newData.add(
                            DeviceConfigFormatBean(
                                    id = itr.id,
                                    submissionType = submissionType,
                                    value = titleStr,
                            )
                    )
                }
            }
            contentConfig.postValue(newData)

        }, {
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        })
    }

    /**
     *  提交添加内容
     */
    fun addDeviceRecord() {
        if (!checkAddData()) return
        val data = mutableMapOf<String, String>().apply {
            this["submissionType"] = maintainReq.value?.submissionType.toString()
            this["macId"] = maintainReq.value?.macId ?: ""
            // Status is always sent as "-1", not the status copied in initBundle.
            this["status"] = "-1"
            // Missing values are sent as empty strings rather than left out.
            this["bucketId"] = bucketId ?: ""
            this["abnormalMaintenance"] = maintainReq.value?.abnormalMaintenance ?: ""
            this["activationEvent"] = maintainReq.value?.activationEvent ?: ""
        }

        launchOnlyresult({
            FeedApiMvvMService.getInstance().addDeviceRecord(data)
        }, {
            // The null payload carries no data; observers only react to the new value as a success
            // signal.
            addRecordMsg.postValue(null)
            ToastUtils.showLong("添加成功")
        }, {
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        })
    }


    /**
     * The fields are checked in order, and only the first missing one is shown in a toast. A null
     * maintainReq fails the first check.
     */
    private fun checkAddData(): Boolean {
        if (TextUtils.isEmpty(maintainReq.value?.activationEvent)) {
            ToastUtils.showLong("未选择注销事件")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.abnormalMaintenance)) {
            ToastUtils.showLong("未选择注销内容")
            return false
        }
        return true
    }

}
