/*
 * Collects and validates the data for registering one device's activation against a selected
 * bucket, then submits it and moves the form on to the next bucket. The screen starts it with
 * initBundle, which sets the feed mode and the list of buckets. Picker data arrives through
 * getConfigData and getDifferentManufacturers. Selections are written into the single shared
 * informationReq object, which checkInformationData inspects before addInformation posts it. After
 * a successful post, addInformation advances bucketInfo and clears only macId, so the remaining
 * selections carry over to the next device.
 */
package com.solmetix.feed.ui.quality.active.information

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceConfigFormatBean
import com.solmetix.feed.entity.FiledDetail
import com.solmetix.feed.entity.req.DeviceActivationInformationReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import java.util.ArrayList
import java.util.Date

class DeviceActiveInformationViewModel : BaseMvvmViewModel() {


    /**
     * The request object is mutated in place by its setters, so observers only hear of a change
     * when the value is reassigned or reposted, as at the end of addInformation and
     * updateManufacturerName.
     */
    val informationReq: MediatorLiveData<DeviceActivationInformationReq> by lazy {
        MediatorLiveData<DeviceActivationInformationReq>().apply {
            value = DeviceActivationInformationReq(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 2, 5, null, null, null
            )
        }
    }
    /**
     * Each pair holds a selected flag and a label, and only the first entry starts as selected.
     */
    var blankingWayConfig: MutableList<Pair<Boolean, String>> = mutableListOf(
        Pair(true, "闭风器"),
        Pair(false, "绞龙"),
    )
    var deviceConfig: MutableList<Pair<Boolean, String>> = mutableListOf(
        Pair(true, "配量器"),
        Pair(false, "160变径弯头"),
        Pair(false, "110变径弯头"),
        Pair(false, "增高筒")
    )


    /**
     * Picks which group of fields checkInformationData requires; a null value is handled like
     * false.
     */
    val isFeed = ObservableField<Boolean>()
    /**
     * The bucket whose bucketId is copied into the request when addInformation runs.
     */
    val bucketInfo: MediatorLiveData<FiledDetail> by lazy { MediatorLiveData<FiledDetail>() }

    val contentConfig: MediatorLiveData<List<DeviceConfigFormatBean>> by lazy { MediatorLiveData<List<DeviceConfigFormatBean>>() }

    val segmentData: MediatorLiveData<List<FiledDetail>> by lazy { MediatorLiveData<List<FiledDetail>>() }

    /**
     * Formatted once on first access through lazy, so it keeps that time and is not refreshed
     * afterwards.
     */
    val curTime: ObservableField<String> by lazy { ObservableField<String>(TimeUtil.date2String(Date())) }

    val manufacturersConfigData: MediatorLiveData<List<Pair<Int, String>>> by lazy { MediatorLiveData<List<Pair<Int, String>>>() }

    /**
     * A null bundle changes nothing. A missing "IsFeed" key reads as false, and postValue delivers
     * the bucket list later on the main thread.
     */
    fun initBundle(bundle: Bundle?) {
        bundle?.let {
            isFeed.set(it.getBoolean("IsFeed"))
            it.getParcelableArrayList<FiledDetail>("data")?.let { list ->
                segmentData.postValue(list)
            }
        }
    }


    /**
     * Checks run in a fixed order and stop at the first empty field, so the user sees one message
     * at a time. TextUtils.isEmpty treats null as empty, so a null request fails the very first
     * check.
     */
    fun checkInformationData(): Boolean {
        if (TextUtils.isEmpty(informationReq.value?.macId)) {
            defUI.toastEvent.postValue("未录入MACID")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.correspondingTime)) {
            defUI.toastEvent.postValue("请选择发货时间")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.manufacturerName)) {
            defUI.toastEvent.postValue("请选择下料器厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.manufacturerName)) {
            defUI.toastEvent.postValue("请选择下料器厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.blankingWay)) {
            defUI.toastEvent.postValue("请选择下料方式")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.deviceConfiguration)) {
            defUI.toastEvent.postValue("请选择设备配置")
            return false
        }


        if (TextUtils.isEmpty(informationReq.value?.motorManufacturerName)) {
            defUI.toastEvent.postValue("请选择电机厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.oneValveManufacturerName)) {
            defUI.toastEvent.postValue("请选择一体阀厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.panelManufacturerName)) {
            defUI.toastEvent.postValue("请选择控制板厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.cableManufacturerName)) {
            defUI.toastEvent.postValue("请选择线缆厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.activationEvent)) {
            defUI.toastEvent.postValue("请选择事件")
            return false
        }
        // Messages from here on go straight through ToastUtils instead of defUI.toastEvent.
        if (bucketInfo.value == null || TextUtils.isEmpty(bucketInfo.value?.bucketId)) {
            defUI.toastEvent.postValue("请选择栏位")
            return false
        }

        // Feed mode requires the probe rod fields, while the other mode requires the unit line and
        // trough fields instead.
        if (isFeed.get() == true) {
            if (TextUtils.isEmpty(informationReq.value?.probeRod)) {
                ToastUtils.showLong("请选择探针碰杆")
                return false
            }
            if (TextUtils.isEmpty(informationReq.value?.probeRodManufacturer)) {
                ToastUtils.showLong("请选择探针碰杆厂家")
                return false
            }
        } else {
            if (TextUtils.isEmpty(informationReq.value?.unitLine)) {
                ToastUtils.showLong("请选择单元线料")
                return false
            }
            if (TextUtils.isEmpty(informationReq.value?.troughConfiguration)) {
                ToastUtils.showLong("请选择料槽配置")
                return false
            }
            if (TextUtils.isEmpty(informationReq.value?.troughAssembly)) {
                ToastUtils.showLong("请选择料槽组装配置")
                return false
            }
        }
        if (TextUtils.isEmpty(informationReq.value?.communicationBoardManufacturer)) {
            ToastUtils.showLong("请选择通讯板厂家")
            return false
        }
        if (TextUtils.isEmpty(informationReq.value?.mainCableManufacturer)) {
            ToastUtils.showLong("请选择干线线缆厂家")
            return false
        }

        return true
    }


    /**
     * The bucket id is copied in at submit time, so changing bucketInfo before this call decides
     * which bucket the record is tied to. The !! on the request throws if its value is null.
     */
    fun addInformation() {
        informationReq.value?.bucketId = bucketInfo.value?.bucketId
        launchOnlyresult({ FeedApiMvvMService.getInstance().addActivationInformation(informationReq.value!!) },
            {
                // Move on to the next bucket so several devices can be entered in a row
                segmentData.value?.let { temp ->
                    var temIndex = temp.indexOf(bucketInfo.value)
                    // indexOf compares with equals. With three buckets and the current one at
                    // index 1, the selection moves to index 2. At index 2 it stays put, and a
                    // bucket that is not in the list clears the selection.
                    if (temIndex == -1) {
                        bucketInfo.postValue(null)
                    } else if (temIndex != temp.size - 1) {
                        temIndex++
                        bucketInfo.postValue(temp[temIndex])
                    }
                    // Only macId is reset, and only when segmentData holds a list. Reposting the
                    // same object makes observers clear the MAC field while every other choice is
                    // kept.
                    informationReq.value?.macId = null
                    informationReq.postValue(informationReq.value)
                }
                ToastUtils.showLong("添加成功")
            },
            {
                // Errors with code 401 show no toast here.
                if (it.code != 401) ToastUtils.showLong(it.errMsg)
            }
        )

    }


    /**
     * submissionType chooses the field to read: for example 3 reads communicationBoardManufacturer
     * and 8 reads troughAssembly. Entries whose value is empty are dropped, and an unknown type
     * gives an empty list. Each bean keeps the entry id and the type.
     */
    fun getConfigData(submissionType: Int) {
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().getDeviceConfig(submissionType, 5)
            }, { list ->
                val config: MutableList<DeviceConfigFormatBean> = ArrayList()
                list?.forEach {
                    val value = when (submissionType) {
                        1 -> it.activationEvent
                        2 -> it.unitLine
                        3 -> it.communicationBoardManufacturer
                        4 -> it.mainCableManufacturer
                        5 -> it.probeRod
                        6 -> it.probeRodManufacturer
                        7 -> it.troughConfiguration
                        8 -> it.troughAssembly
                        else -> null
                    }

                    if (!TextUtils.isEmpty(value)) {
                        config.add(
                            DeviceConfigFormatBean(
                                it.id,
                                submissionType,
                                value
                            )
                        )
                    }
                }
                contentConfig.postValue(config)
            },
            { if (it.code != 401) ToastUtils.showLong(it.errMsg) }
        )

    }

    /**
     * deviceType uses the same 0 to 4 mapping as updateManufacturerName. Each pair carries
     * deviceType so an observer can tell which picker the names are for, and an unknown type gives
     * an empty list.
     */
    fun getDifferentManufacturers(deviceType: Int) {
        launchOnlyresult(
            { FeedApiMvvMService.getInstance().getDifferentManufacturers(deviceType) },
            { list ->
                val manufacturerNames: MutableList<Pair<Int, String>> = ArrayList()
                list?.forEach {
                    val content = when (deviceType) {
                        0 -> it.manufacturerName
                        1 -> it.motorManufacturerName
                        2 -> it.oneValveManufacturerName
                        3 -> it.panelManufacturerName
                        4 -> it.cableManufacturerName
                        else -> ""
                    }
                    // The isEmpty check has already excluded null, so the !! does not throw.
                    if (!TextUtils.isEmpty(content)) manufacturerNames.add(Pair(deviceType, content!!))
                }
                manufacturersConfigData.postValue(manufacturerNames)
            }, { if (it.code != 401) ToastUtils.showLong(it.errMsg) }
        )

    }

    /**
     * An unknown deviceType sets nothing, but observers are still notified.
     */
    fun updateManufacturerName(deviceType: Int, name: String) {
        when (deviceType) {
            0 -> informationReq.value?.manufacturerName = name
            1 -> informationReq.value?.motorManufacturerName = name
            2 -> informationReq.value?.oneValveManufacturerName = name
            3 -> informationReq.value?.panelManufacturerName = name
            4 -> informationReq.value?.cableManufacturerName = name
        }
        // setValue notifies observers at once and, as with any LiveData setValue, must be called
        // on the main thread.
        informationReq.value = informationReq.value
    }

}
