/*
 * Holds one device activation record for a screen, and loads and saves it through
 * FeedApiMvvMService. initBundle must run first: it puts the parcelable stored under "Data" into
 * dataBean, and getDeviceRecord and getConfigData read its macId and submissionType.
 * getDeviceRecord stores the first returned record in itemData. updateActiveData builds a
 * DeviceActiveUpdateReq from itemData, so it sends nothing until a record has been loaded.
 * getConfigData reduces config beans to single-field options in contentConfig, and errors with
 * code 401 show no toast.
 */
package com.solmetix.feed.ui.quality.active

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.DeviceRecordItemBean
import com.solmetix.feed.entity.req.DeviceActiveUpdateReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

/**
 * @Description:激活记录viewmodel
 */
class DeviceActiveRecordViewModel : BaseMvvmViewModel() {

    /**
     * Holds the first record returned by getDeviceRecord, or null when the list is empty or the
     * request fails; updateActiveData reads it back.
     */
    val itemData: MediatorLiveData<DeviceRecordItemBean> by lazy {
        MediatorLiveData<DeviceRecordItemBean>()
    }
    val dataBean: MediatorLiveData<DeviceRecordFormatBean> by lazy {
        MediatorLiveData<DeviceRecordFormatBean>()
    }
    /**
     * Options built by getConfigData, each carrying only the field chosen by the requested
     * category number.
     */
    val contentConfig: MediatorLiveData<List<DeviceConfigFormatBean>> by lazy {
        MediatorLiveData<List<DeviceConfigFormatBean>>()
    }

    /**
     * 参数初始
     */
    fun initBundle(bundle: Bundle?) {
        // A null bundle leaves dataBean unchanged.
        bundle?.let {
            val itemData = it.getParcelable<DeviceRecordFormatBean>("Data")
            dataBean.value = itemData
        }

    }

    private fun checkPageData(): Boolean {
        // Passes only when macId is non-empty and submissionType is set; otherwise a toast is
        // shown and the caller skips the request.
        if (dataBean != null && !TextUtils.isEmpty(dataBean.value?.macId) && dataBean.value?.submissionType != null) {
            return true
        }
        ToastUtils.showLong("未获取到参数")
        return false
    }

    fun getDeviceRecord() {
        if (!checkPageData()) {
            return
        }
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getDeviceRecordList(
                dataBean.value?.macId ?: "",
                dataBean.value?.submissionType ?: 0
            )
        }, {
            // A null result leaves itemData unchanged, while an empty list clears it.
            if (it != null) {
                if (it.size > 0) {
                    itemData.postValue(it[0])
                } else {
                    itemData.postValue(null)
                }
            }
        }, {
            itemData.postValue(null)
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        }
        )
    }

    fun updateActiveData() {
        if (itemData.value == null) {
            ToastUtils.showLong("未获取激活记录数据")
            return
        }
        val req = itemData.value?.let {
            // Copies the loaded record's fields into the request; the fourth argument is the
            // constant 5 rather than a record field.
            DeviceActiveUpdateReq(
                it.id, it.macId, it.bucketId, 5, it.activationEvent, it.unitLine,
                it.troughConfiguration, it.troughAssembly, it.communicationBoardManufacturer,
                it.mainCableManufacturer, it.probeRod, it.probeRodManufacturer
            )
        }
        if (req != null) {
            launchOnlyresult({
                FeedApiMvvMService.getInstance().updateActiveRecord(req)
            }, {
                // Success is reported by posting a Message with code 0 on defUI.msgEvent instead
                // of a toast.
                defUI.msgEvent.postValue(Message(0, "保存成功", -1, -1, -1))
            }, {
                if (it.code != 401) {
                    ToastUtils.showLong(it.errMsg)
                }
            })
        }
    }

    /**
     * The parameter picks both the category to request and the field to keep, while dataBean's
     * stored submissionType is sent as the second argument, so initBundle must have set it.
     */
    fun getConfigData(submissionType: Int) {
        launchOnlyresult(
            { FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, dataBean.value?.submissionType!!) },
            {
                val resultList = mutableListOf<DeviceConfigFormatBean>()
                it?.let {
                    for (bean in it) {
                        var str: String? = null
                        // Maps categories 1 to 8 to one field each; for example, submissionType 3
                        // keeps communicationBoardManufacturer, and any other value leaves str
                        // null so nothing is added.
                        when (submissionType) {
                            1 -> {
                                str = bean.activationEvent
                            }
                            2 -> {
                                str = bean.unitLine
                            }
                            3 -> {
                                str = bean.communicationBoardManufacturer
                            }
                            4 -> {
                                str = bean.mainCableManufacturer
                            }
                            5 -> {
                                str = bean.probeRod
                            }
                            6 -> {
                                str = bean.probeRodManufacturer
                            }
                            7 -> {
                                str = bean.troughConfiguration
                            }
                            8 -> {
                                str = bean.troughAssembly
                            }
                        }
                        // Beans with a null or empty value for the chosen field are dropped, so
                        // the list can be shorter than the response or empty.
                        if (!TextUtils.isEmpty(str)) {
                            val formatBean = DeviceConfigFormatBean(bean.id, submissionType, str)
                            resultList.add(formatBean)
                        }
                    }
                }
               // A null response still posts an empty list.
               contentConfig.postValue(resultList)
            },
            {
                if (it.code != 401) {
                    ToastUtils.showLong(it.errMsg)
                }
            })
    }


}
