/*
 * Collects and submits a device activation form. initBundle builds a DeviceActiveReq in
 * maintainReq from the launching Bundle. getConfigData fills contentConfig with the options for
 * one form field, and addDeviceRecord checks the request and then sends it as a batch or a single
 * activation. maintainReq is shared state: the form writes into its value, and checkAddData and
 * both submit paths read from that same object. After a single submission succeeds, the selected
 * bucket moves to the next entry in segmentData.
 */
package com.solmetix.feed.ui.quality.active

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.event.Message
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.FiledDetail
import com.solmetix.feed.entity.req.DeviceActiveReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.ArrayList
import java.util.Date

class DeviceAddActiveViewModel : BaseMvvmViewModel() {

    /**
     * Formatted once, on first access, from the current date; nothing here refreshes it later.
     */
    val curTime: ObservableField<String> by lazy {
        val curTime = ObservableField<String>()
        curTime.set(TimeUtil.date2String(Date()))
        curTime
    }

    val maintainReq: MediatorLiveData<DeviceActiveReq> by lazy {
        MediatorLiveData<DeviceActiveReq>()
    }
    val contentConfig: MediatorLiveData<MutableList<DeviceConfigFormatBean>> by lazy {
        MediatorLiveData<MutableList<DeviceConfigFormatBean>>()
    }

    /**
     * Bucket list taken from the Bundle's "data" entry; addSingleActive looks up the current
     * bucketInfo here to move to the next bucket.
     */
    val segmentData: MediatorLiveData<MutableList<FiledDetail>> by lazy {
        MediatorLiveData<MutableList<FiledDetail>>()
    }


    /**
     * A null Bundle or an absent key makes both isFeed and isBatch false. segmentData is set with
     * postValue, so it arrives later on the main thread, while maintainReq is set with value and
     * can be read as soon as this returns.
     */
    fun initBundle(bundle: Bundle?) {
        val isFeed = bundle?.getBoolean("IsFeed")
        val isBatch = bundle?.getBoolean("IsBatch") ?: false

        val unitList = bundle?.getParcelableArrayList<FiledDetail>("data")
        unitList?.let { segmentData.postValue(unitList) }

        maintainReq.value = DeviceActiveReq(null, null, null, isFeed ?: false, null, null, null, null, null, null, null, isBatch)

        // In batch mode bucketInfo is a FiledDetail built from the "UnitData" string instead of an
        // entry from segmentData.
        if (isBatch) {
            val bucket=bundle?.getString("UnitData")
            maintainReq.value?.bucketInfo=FiledDetail(bucket, null, null, null, null, null, null, "")
        }
    }

    /**
     * The submissionType argument chooses which field of each returned item is listed, while the
     * service call gets the request's own submissionType. If the request or its submissionType is
     * null, the !! throws.
     */
    fun getConfigData(submissionType: Int) {
        launchOnlyresult(
            {
                return@launchOnlyresult FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, maintainReq.value?.submissionType!!)
            },
            {
                val listData = ArrayList<DeviceConfigFormatBean>()
                if (!it.isNullOrEmpty()) {
                    for (i in it) {
                        // the submission type selects which configuration field is listed
                        val news = when (submissionType) {
                            1 -> i.activationEvent
                            2 -> i.unitLine

                            3 -> i.communicationBoardManufacturer
                            4 -> i.mainCableManufacturer

                            5 -> i.probeRod
                            6 -> i.probeRodManufacturer

                            7 -> i.troughConfiguration
                            8 -> i.troughAssembly
                            else -> null
                        }
                        // Items whose chosen field is null or empty are dropped. For example, with
                        // submissionType 3, an item with an empty communicationBoardManufacturer
                        // adds nothing; submissionType 9 falls to else and adds nothing for any
                        // item.
                        if (!TextUtils.isEmpty(news)) {
                            listData.add(DeviceConfigFormatBean(i.id, submissionType, news))
                        }
                    }
                }
                // Posted even when the response is null or empty, so observers get an empty list
                // rather than the previous one.
                contentConfig.postValue(listData)
            },
            {
                // A 401 error shows no toast; any other code shows the error message.
                if (it.code != 401) {
                    ToastUtils.showLong(it.errMsg)
                }
            })
    }

    /**
     * Nothing is sent if checkAddData fails. A request whose isBatch is false or null goes to the
     * single path.
     */
    fun addDeviceRecord() {
        if (!checkAddData()) {
            return
        }
        if (maintainReq.value?.isBatch==true){
            addBatchActive()
        }else{
            addSingleActive()
        }
    }

    //批量提交
    private fun addBatchActive() {
        // A missing value is sent as an empty string. Only the probe pair or only the unit line
        // and trough fields are sent, depending on isFeed.
        val params = mutableMapOf<String, String>()
        params.put("activationEvent", maintainReq.value?.activationEvent ?: "")//必填
        params.put("bucketId", maintainReq.value?.bucketInfo?.bucketId ?: "")
        params.put("communicationBoardManufacturer", maintainReq.value?.communicationBoardManufacturer ?: "")//必填
        params.put("mainCableManufacturer", maintainReq.value?.mainCableManufacturer ?: "")//必填

        if (maintainReq.value?.isFeed == true) {
            params.put("probeRod", maintainReq.value?.probeRod ?: "")//IsFeed==true 必填
            params.put("probeRodManufacturer", maintainReq.value?.probeRodManufacturer ?: "")//IsFeed==true 必填
        } else {
            params.put("unitLine", maintainReq.value?.unitLine ?: "")
            params.put("troughConfiguration", maintainReq.value?.troughConfiguration ?: "")//IsFeed==false 必填
            params.put("troughAssembly", maintainReq.value?.troughAssembly ?: "")//IsFeed==false 必填
        }

        launchOnlyresult(
            {
                return@launchOnlyresult FeedApiMvvMService.getInstance().batchActivation(params)
            },
            {
                // On success, a toast and an empty Message are posted through defUI for the screen
                // to handle.
                defUI.toastEvent.postValue("程序正在执行中，请耐心等候，勿重复激活")
                defUI.msgEvent.postValue(Message())
            },
            {
                if (it.code != 401) {
                    defUI.toastEvent.postValue(it.errMsg)
                }
            }, isShowDialog = true
        )
    }

    //单个提交
    private fun addSingleActive() {
        val params = mutableMapOf<String, String>()
        // If submissionType is null, toString sends the text "null".
        params.put("submissionType", maintainReq.value?.submissionType.toString())
        params.put("macId", maintainReq.value?.macId ?: "")//必填
        params.put("status", "2")
        params.put("activationEvent", maintainReq.value?.activationEvent ?: "")//必填
        params.put("bucketId", maintainReq.value?.bucketInfo?.bucketId ?: "")//必填
        params.put("communicationBoardManufacturer", maintainReq.value?.communicationBoardManufacturer ?: "")//必填
        params.put("mainCableManufacturer", maintainReq.value?.mainCableManufacturer ?: "")//必填

        if (maintainReq.value?.isFeed == true) {
            params.put("probeRod", maintainReq.value?.probeRod ?: "")//IsFeed==true 必填
            params.put("probeRodManufacturer", maintainReq.value?.probeRodManufacturer ?: "")//IsFeed==true 必填
        } else {
            params.put("unitLine", maintainReq.value?.unitLine ?: "")
            params.put("troughConfiguration", maintainReq.value?.troughConfiguration ?: "")//IsFeed==false 必填
            params.put("troughAssembly", maintainReq.value?.troughAssembly ?: "")//IsFeed==false 必填
        }

        launchOnlyresult(
            {
                return@launchOnlyresult FeedApiMvvMService.getInstance().addDeviceRecord(params)
            },
            {
                // move on to the next bucket after a successful record
                segmentData.value?.let { it ->
                    val index = it.indexOf(maintainReq.value?.bucketInfo)
                    if (index == -1) {
                        maintainReq.value?.bucketInfo = null
                    } else if (index != it.size - 1) {
                        maintainReq.value?.bucketInfo = it[index + 1]
                    }
                    // postValue sends this same object and delivers it later, so the macId cleared
                    // on the next line is already null when observers see it.
                    maintainReq.postValue(maintainReq.value)
                    maintainReq.value?.macId = null
                }

                ToastUtils.showLong("添加成功")
            },
            {
                if (it.code != 401) {
                    // Errors with an empty message show nothing.
                    if (!it.errMsg.isNullOrEmpty()) {
                        defUI.toastEvent.postValue(it.errMsg)
                    }
                }
            })
    }


    /**
     * Checks run in a fixed order, and the first failure shows its own toast and returns false.
     * Batch requests skip the macId and bucket checks. A null request counts as single and fails
     * on the empty macId.
     */
    private fun checkAddData(): Boolean {
        val batch= maintainReq.value?.isBatch==true
        if (!batch){
            if (TextUtils.isEmpty(maintainReq.value?.macId)) {
                ToastUtils.showLong("无效的二维码信息")
                return false
            }
        }
        if (TextUtils.isEmpty(maintainReq.value?.activationEvent)) {
            ToastUtils.showLong("未选择事件")
            return false
        }
        if (maintainReq.value?.isBatch!=true) {
            if (maintainReq.value?.bucketInfo == null) {
                ToastUtils.showLong("请选择激活栏位")
                return false
            }

            // A bucket that is selected but has an empty bucketId is rejected with the same
            // message as no selection.
            if (TextUtils.isEmpty(maintainReq.value?.bucketInfo?.bucketId)) {
                ToastUtils.showLong("请选择激活栏位")
                return false
            }
        }

        // Only the fields of one branch are required: the probe pair when isFeed is true, and the
        // two trough fields otherwise; unitLine is never checked.
        if (maintainReq.value?.isFeed == true) {
            if (TextUtils.isEmpty(maintainReq.value?.probeRod)) {
                ToastUtils.showLong("请选择探针碰杆")
                return false
            }
            if (TextUtils.isEmpty(maintainReq.value?.probeRodManufacturer)) {
                ToastUtils.showLong("请选择探针碰杆厂家")
                return false
            }
        } else {
            if (TextUtils.isEmpty(maintainReq.value?.troughConfiguration)) {
                ToastUtils.showLong("请选择料槽配置")
                return false
            }
            if (TextUtils.isEmpty(maintainReq.value?.troughAssembly)) {
                ToastUtils.showLong("请选择料槽组装配置")
                return false
            }
        }
        // Both manufacturer fields are required in every mode.
        if (TextUtils.isEmpty(maintainReq.value?.communicationBoardManufacturer)) {
            ToastUtils.showLong("请选择通讯板厂家")
            return false
        }
        if (TextUtils.isEmpty(maintainReq.value?.mainCableManufacturer)) {
            ToastUtils.showLong("请选择干线线缆厂家")
            return false
        }
        return true
    }
}
