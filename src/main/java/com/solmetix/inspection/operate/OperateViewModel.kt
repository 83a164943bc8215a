/*
 * Holds the observable state and network requests for device operation and problem reporting.
 * deviceInfo is an ObservableField for data binding. The symptom code tree and the warn-record
 * report each post to their own lazily created MediatorLiveData, while autoRecharge and
 * oneClickPatrol share the base class's responseLiveData. Every request goes through the base
 * launch helper. The two device commands choose the intranet or extranet API from
 * BaseConfig.isIntranet(). getBackgroundDrawable picks a night or default background from the
 * current skin name.
 */
package com.solmetix.inspection.operate

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.BaseConfig
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.inspection.R
import com.solmetix.inspection.repository.api.ExtranetServiceApi
import com.solmetix.inspection.repository.api.IntranetServiceApi
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.WaterExectionListEntity
import kotlinx.coroutines.Job
import skin.support.utils.SkinPreference

class OperateViewModel : BaseViewModel() {

    /**
     * 设备详细信息
     */
    val deviceInfo: ObservableField<DeviceEntity> = ObservableField()

    /**
     * 病树标识树
     */
    val waterExectionResponse: MediatorLiveData<ResponseBody<List<WaterExectionListEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<WaterExectionListEntity>>>()
    }

    /**
     * Receives the outcome of sendWarnRecord and is created only when first accessed.
     */
    val sendWarnRecordResponse: MediatorLiveData<ResponseBody<Any>> by lazy {
        MediatorLiveData<ResponseBody<Any>>()
    }

    /**
     * 获取病树标识树
     */
    fun getSymptomCodeTree(roomTypeId: String) = launch(waterExectionResponse) {
        ExtranetServiceApi.getInstance().getSymptomCodeTree(roomTypeId)
    }

    /**
     * 上报病害
     */
    fun sendWarnRecord(
        areaId: String?,
        fieldId: String?,
        segmentId: String?,
        roomTypeId: String?,
        unitId: String?,
        unitName: String?,
        sty: String?,
        eventType: String?
    ) = launch(sendWarnRecordResponse, true to "上报中") {
        ExtranetServiceApi.getInstance()
            .sendWarnRecord(areaId, fieldId, segmentId, roomTypeId, unitId, unitName, sty, eventType)
    }


    /**
     * 自动返航
     */
    fun autoRecharge(
        devNumber: String,
        fieldId: String
    ) = launch(responseLiveData, true to StringUtils.getString(R.string.common_loading)) {
        // The same map is sent to whichever API the network check below selects, so both APIs must
        // accept these key names.
        val map = HashMap<String, Any>()
        map["devNumber"] = devNumber
        map["fieldId"] = fieldId
        if (BaseConfig.isIntranet()) {
            IntranetServiceApi.getInstance().autoRecharge(map)
        } else {
            ExtranetServiceApi.getInstance().autoRecharge(map)
        }
    }

    /**
     * 一键巡视
     */
    fun oneClickPatrol(
        devNumber: String,
        devIp: String,
        devPort: Int,
        fieldId: String
    ) = launch(responseLiveData, true to StringUtils.getString(R.string.common_loading)) {
        // The map is typed HashMap<String, Any> because port is an Int alongside string values.
        val map = HashMap<String, Any>()
        map["devNumber"] = devNumber
        map["ip"] = devIp
        map["port"] = devPort
        map["fieldId"] = fieldId
        if (BaseConfig.isIntranet()) {
            IntranetServiceApi.getInstance().oneClickPatrol(map)
        } else {
            ExtranetServiceApi.getInstance().oneClickPatrol(map)
        }
    }


    /**
     * 获取背景图
     */
    fun getBackgroundDrawable(): Drawable {
        val mSkinPreference = SkinPreference.getInstance()
        val themeQuestStatus = mSkinPreference.skinName

        // The skin name is trimmed before comparing, so " night " still selects the night
        // background. Any other name, including an empty one, falls back to the default
        // background.
        return if (themeQuestStatus.trim() == "night") {
            ResourceUtils.getDrawable(R.drawable.inspection_control_bg_night)
        } else {
            ResourceUtils.getDrawable(R.drawable.inspection_control_bg)
        }
    }
}
