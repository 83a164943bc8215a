/*
 * Backs the robot inspection detail screen: it holds screen state as observable flags and
 * LiveData, and sends network requests through ExtranetServiceApi or, for some calls,
 * IntranetServiceApi, chosen by BaseConfig.isIntranet(). Most request methods pass a suspending
 * API call to the base class launch helper together with the LiveData that receives the result,
 * such as deviceInfoResponse or responseLiveData. A 15-second timer re-fetches device data using
 * the location in environmentInfo, gated by isGettingDeviceInfo. Visit logging runs in two steps:
 * userUsageLogAddVisitUnit stores the returned id in visitId, and userUsageLogUpdateEndVistTime
 * needs that id to do anything.
 */
package com.solmetix.inspection.detail

import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.BaseConfig
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.enty.DeviceListResp
import com.solmetix.inspection.R
import com.solmetix.inspection.repository.api.ExtranetServiceApi
import com.solmetix.inspection.repository.api.IntranetServiceApi
import com.solmetix.inspection.repository.entity.BreederInfoBean
import com.solmetix.inspection.repository.entity.CameraURLEntity
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.HKInfoEntity
import com.solmetix.inspection.repository.entity.HKInfoListEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import skin.support.utils.SkinPreference

class InspectionRobotViewModel : BaseViewModel() {
    val isPatrol = ObservableBoolean(false)
    val isFullscreen = ObservableBoolean(false)
    val isHD = ObservableBoolean(false)
    /**
     * Gate for the periodic refresh: a timer tick starts a request only while this is false.
     */
    var isGettingDeviceInfo = false
    /**
     * Filled from the response of userUsageLogAddVisitUnit and read by
     * userUsageLogUpdateEndVistTime.
     */
    var visitId: String? = null
    val deviceInfo = MutableLiveData<DeviceEntity>()
    /**
     * Holds the field, segment, unit and room type that the timer passes to each refresh request.
     */
    val environmentInfo = MutableLiveData<DeviceListResp.DataBean.RowsBean>()
    val isSwitch = MutableLiveData<Boolean>()
    val isControl = ObservableBoolean(false)
    val isIntercom = MutableLiveData<Boolean>()
    val isRecord = MutableLiveData<Boolean>()

    /**
     * Starts at 3 and is not changed by this class.
     */
    val cameraSpeed = ObservableInt(3)
    /**
     * Starts at -1 and is not changed by this class.
     */
    var currentBit = ObservableInt(-1)
    val isSendwaterFlag = ObservableBoolean(false)
    val currentStatus = ObservableInt(0)
    val isPause = MutableLiveData<Boolean>()
    val isForward = MutableLiveData<Boolean>()
    val isBackoff = MutableLiveData<Boolean>()
    val cameraURLResponse by lazy { MediatorLiveData<ResponseBody<CameraURLEntity>>() }

    /**
     * Kept private but exposed through the plain getter and setter below, so callers can store and
     * read it without observing it.
     */
    private var hkInfo: HKInfoEntity? = null
    val hkInfoListResponse by lazy {
        MediatorLiveData<ResponseBody<HKInfoListEntity>>()
    }

    fun getHkInfo(): HKInfoEntity? {
        return hkInfo
    }

    fun setHkInfo(hkInfo: HKInfoEntity?) {
        this.hkInfo = hkInfo
    }

    val deviceInfoResponse by lazy {
        MediatorLiveData<ResponseBody<DeviceEntity>>()
    }
    val breederInfoResponse by lazy {
        MediatorLiveData<ResponseBody<BreederInfoBean>>()
    }
    val breederInfo = MutableLiveData<BreederInfoBean>()

    val deviceInfoResponseInit by lazy {
        MediatorLiveData<ResponseBody<DeviceEntity>>()
    }

    /**
     * Initial device load: its result goes to deviceInfoResponseInit, and the launch helper is
     * given a true flag with a loading message. This keeps the first load apart from the silent
     * timer refreshes, which use deviceInfoResponse.
     */
    fun getDevceByFidldSegmentUnits(
        fieldId: String,
        segmentId: String,
        unit: String,
        roomTypeId: String
    ) = launch(deviceInfoResponseInit, true to "加载中") {
        ExtranetServiceApi.getInstance()
            .getDevceByFidldSegmentUnit(fieldId, segmentId, unit, roomTypeId)
    }

    /**
     * Always calls the extranet API, even in intranet mode; the result goes to
     * breederInfoResponse.
     */
    fun getBreederInfo(
        fieldId: String,
        segmentId: String,
        unit: String,
        roomTypeId: String
    ) = launch(breederInfoResponse) {
        ExtranetServiceApi.getInstance()
            .getBreederInfo(fieldId, segmentId, unit, roomTypeId)
    }

    /**
     * Same request as the initial load, but with no loading pair and with deviceInfoResponse as
     * the target, which the timer and getDeviceInfoById share.
     */
    fun getDevceByFidldSegmentUnits_refresh(
        fieldId: String,
        segmentId: String,
        unit: String,
        roomTypeId: String
    ) = launch(deviceInfoResponse) {
        ExtranetServiceApi.getInstance()
            .getDevceByFidldSegmentUnit(fieldId, segmentId, unit, roomTypeId)
    }

    /**
     * The duration of Long.MAX_VALUE means the timer does not finish in practice, so it ticks
     * every 15 seconds from start() until cancel().
     */
    val deviceInfoCountDownTimer: CountDownTimer = object :
        CountDownTimer(Long.MAX_VALUE, 15 * 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The flag is set before the request starts, so later ticks start no second refresh
            // while it stays true.
            if (!isGettingDeviceInfo) {
                isGettingDeviceInfo = true
                // If environmentInfo has no value yet, no request is made on this tick.
                environmentInfo.value?.run {
                    getDevceByFidldSegmentUnits_refresh(fieldId, segmentId, unit, roomTypeId)
                }
            }
        }

        override fun onFinish() {

        }
    }

    /**
     * All six values are always sent; only the service object used depends on the network mode.
     */
    fun getCameraURL(
        cameraCode: String, protocol: String, streamType: Int, host: String,
        appKey: String, appSecret: String
    ) = launch(cameraURLResponse) {
        HashMap<String, Any>().apply {
            put("cameraIndexCode", cameraCode)
            put("protocol", protocol)
            put("streamType", streamType)
            put("host", host)
            put("appKey", appKey)
            put("appSecret", appSecret)
        }.run {
            if (BaseConfig.isIntranet()) {
                IntranetServiceApi.getInstance().getCameraURL(this)
            } else {
                ExtranetServiceApi.getInstance().getCameraURL(this)
            }
        }
    }

    /**
     * Asks for only the first page of 10 entries. netWorkType is 0 for intranet and 1 for
     * extranet, and it is added to the same map that is then sent.
     */
    fun queryHkInfoList(fieldId: String, devNumber: String, dataType: Int) =
        launch(hkInfoListResponse) {
            HashMap<String, Any>().run {
                put("fieldId", fieldId)
                put("page", 1)
                put("limit", 10)
                put("dataType", dataType)
                put("devNumber", devNumber)
                if (BaseConfig.isIntranet()) {
                    put("netWorkType", 0)
                    IntranetServiceApi.getInstance().queryHkInfoList(this)
                } else {
                    put("netWorkType", 1)
                    ExtranetServiceApi.getInstance().queryHkInfoList(this)
                }
            }
        }

    /**
     * Sends the same four arguments in either network mode, shows a loading message, and reports
     * to the shared responseLiveData.
     */
    fun arriveSite(devNumber: String, optType: Int, poseNo: Int, fieldId: String) =
        launch(
            responseLiveData,
            true to StringUtils.getString(R.string.common_loading)
        ) {
            if (BaseConfig.isIntranet()) {
                IntranetServiceApi.getInstance().arriveSite(devNumber, optType, poseNo, fieldId)
            } else {
                ExtranetServiceApi.getInstance().arriveSite(
                    devNumber,
                    optType,
                    poseNo,
                    fieldId
                )
            }
        }

    /**
     * The host, appKey and appSecret entries are sent only in intranet mode; the extranet request
     * carries only action, speed, command and cameraIndexCode. The result goes to responseLiveData
     * with no loading message.
     */
    fun cameraControl(
        cameraIndexCode: String,
        action: Int,
        command: String,
        speed: Int,
        host: String,
        appKey: String,
        appSecret: String
    ) =
        launch(responseLiveData) {
            HashMap<String, Any>().run {
                put("action", action)
                put("speed", speed)
                put("command", command)
                put("cameraIndexCode", cameraIndexCode)
                if (BaseConfig.isIntranet()) {
                    put("host", host)
                    put("appKey", appKey)
                    put("appSecret", appSecret)
                    IntranetServiceApi.getInstance().cameraControl(this)
                } else {
                    ExtranetServiceApi.getInstance().cameraControl(this)
                }
            }
        }


    /**
     * Always goes to the extranet service's inspectPauseClientNew, whatever the network mode; the
     * Boolean contrType is sent unchanged in the map.
     */
    fun inspectPauseClient(fieldId: String, devNumber: String, contrType: Boolean) =
        launch(
            responseLiveData,
            true to StringUtils.getString(R.string.common_loading)
        ) {
            HashMap<String, Any>().apply {
                put("fieldId", fieldId)
                put("devNumber", devNumber)
                put("contrType", contrType)

            }.run {
                ExtranetServiceApi.getInstance().inspectPauseClientNew(this)
            }

        }

    /**
     * The map allows null values because devNumber may be null. The same contrType string is sent
     * under both contrType and devType.
     */
    fun semiAutoReq(devNumber: String?, contrType: String, fieldId: String) =
        launch(
            responseLiveData,
            true to StringUtils.getString(R.string.common_loading)
        ) {
            HashMap<String, Any?>().apply {
                put("devNumber", devNumber)
                put("contrType", contrType)
                put("devType", contrType)
                put("fieldId", fieldId)
            }.run {
                ExtranetServiceApi.getInstance().manualCtrl(this)
            }
        }


    /**
     * 获取tab背景颜色
     */
    fun getTabBackgroundColor(): Drawable {
        val skinName = SkinPreference.getInstance().skinName
        // The stored skin name is trimmed before the check, so a name with spaces around "night"
        // still picks the dark colour; any other name picks white.
        return if (skinName.trim() == "night") {
            ResourceUtils.getDrawable(R.color.color_242526)
        } else {
            ResourceUtils.getDrawable(R.color.color_ffffff)
        }
    }

    /**
     * Sends its result to deviceInfoResponse as well, so observers of that LiveData cannot tell
     * this response from a timer refresh.
     */
    fun getDeviceInfoById(id: String) = launch(deviceInfoResponse) {
        ExtranetServiceApi.getInstance().getDeviceInfoById(id)
    }

    /**
     * Runs only in extranet mode, inside viewModelScope, so the request is cancelled if the
     * ViewModel is cleared first.
     */
    fun userUsageLogAddVisitUnit(deviceInfo: DeviceEntity) {
        if (BaseConfig.isIntranet()) return
        viewModelScope.launch {
            try {
                // The usage log id is read from shared preferences under the key "visitId", which
                // is separate from the visitId property set below.
                val usageLogId =
                    MySPUtils.getmSpUtils().getString("visitId")
                // With no stored usage log id, the method returns and visitId is left unchanged.
                if (StringUtils.isSpace(usageLogId)) return@launch
                HashMap<String, Any>().apply {
                    put("usageLogId", usageLogId)
                    // Each null location field is sent as an empty string, so the map only holds
                    // non-null values, as its type requires.
                    put("areaId", deviceInfo.areaId ?: "")
                    put("areaName", deviceInfo.areaName ?: "")
                    put("fieldId", deviceInfo.fieldId ?: "")
                    put("fieldName", deviceInfo.fieldName ?: "")
                    put(
                        "segmentId",
                        deviceInfo.segmentId ?: ""
                    )
                    put(
                        "segmentName",
                        deviceInfo.segmentName ?: ""
                    )
                    put(
                        "unit",
                        deviceInfo.unit ?: ""
                    )
                    // unitId comes from environmentInfo, not from the deviceInfo argument, so it
                    // is an empty string if environmentInfo has no value yet.
                    put("unitId", environmentInfo.value?.unitId ?: "")
                    put("description", "暂无描述")
                }.run {
                    // The network call runs on the IO dispatcher; the result is assigned back in
                    // viewModelScope.
                    val body = withContext(Dispatchers.IO) {
                        ExtranetServiceApi.getInstance()
                            .userUsageLogAddVisitUnit(this@run)
                    }
                    // Becomes null if the response has no data, which makes a later
                    // userUsageLogUpdateEndVistTime do nothing.
                    visitId = body.data?.id

                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Has an effect only after userUsageLogAddVisitUnit has set a non-blank visitId, and only in
     * extranet mode.
     */
    fun userUsageLogUpdateEndVistTime() {
        if (BaseConfig.isIntranet()) return

        // GlobalScope is not tied to this ViewModel, so the request can still run after the
        // ViewModel is cleared.
        GlobalScope.launch() {
            try {
                // A null or blank visitId skips the request entirely.
                visitId?.takeIf { !it.isBlank() }?.run {
                    withContext(Dispatchers.IO) {
                        ExtranetServiceApi.getInstance().userUsageLogUpdateEndVistTime(this@run)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
