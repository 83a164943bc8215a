/*
 * Holds the house and unit chosen on the spray screen and sends its two network requests. The
 * house and the unit each keep display text in an ObservableField for the layout and a numeric
 * value for the request, and the screen's dialogs set both. The numeric values stay -1 until a
 * choice is made. getDeviceControlParam posts the device's house list into
 * deviceControlParamResponse. deviceControl checks the selections, builds the parameter map for
 * the disinfection type and posts the reply into deviceControlResponse.
 */
package com.solmetix.biosecurity.device_monitor.open_spray

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.ControlParamEntity
import kotlinx.coroutines.Job

class OpenSprayViewModel : BaseViewModel() {

    /**
     * Only this text, not pigHouseValue, is checked before a control request, so the text is what
     * marks a house as chosen.
     */
    val pigHouse = ObservableField<String>()
    var pigHouseValue = -1
    val unit = ObservableField<String>()
    /**
     * 1-based unit position, or the house value plus 240 for the select-all choice.
     */
    var unitValue = -1

    val deviceControlParamResponse = MediatorLiveData<ResponseBody<List<ControlParamEntity>>>()

    /**
     * The result is posted to deviceControlParamResponse, which the activity observes to fill its
     * house dialog.
     */
    fun getDeviceControlParam(deviceId: String): Job = launch(deviceControlParamResponse) {
        ServiceApi.getInstance().getDeviceControlParam(deviceId)
    }

    val deviceControlResponse = MediatorLiveData<ResponseBody<Any>>()

    fun deviceControl(deviceId: String, deviceName: String, typeName: String) {
        if (pigHouse.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择消毒猪舍")
        } else {
            // Only the before-transfer type may be sent without a unit, and the screen hides its
            // unit picker for that type.
            if (typeName != StringUtils.getString(R.string.biosecurity_before_transferring_pigs_to_disinfection)) {
                if (unit.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择单元")
                    return
                }
            }
            launch(deviceControlResponse, true to "正在开启") {
                // Every key starts at 0, so each request carries the full set; the when below then
                // overwrites only the pair that belongs to the type. If typeName matches no
                // branch, all zeros are sent.
                val map = HashMap<String, Any>()
                //设备id
                map["deviceId"] = deviceId
                //设备名称
                map["deviceName"] = deviceName
                //以下参数默认均为0
                map["cancelSpray"] = 0
                map["moveDiePigDisinfect"] = 0
                map["moveDiePigUnitId"] = 0
                map["pullDiePigDisinfect"] = 0
                map["pullDiePigFigthId"] = 0
                map["fourthDisinfect"] = 0
                map["fourthId"] = 0
                map["seventhDisinfect"] = 0
                map["unitId"] = 0
                map["fifthDisinfect"] = 0
                map["fifthId"] = 0
                // For example, the dead-pig type with house 3 and unit 2 sends
                // moveDiePigDisinfect=3 and moveDiePigUnitId=2, and every other key stays 0.
                when (typeName) {
                    StringUtils.getString(R.string.biosecurity_disinfection_of_dead_pigs) -> {
                        //移死猪消毒
                        map["moveDiePigDisinfect"] = pigHouseValue
                        map["moveDiePigUnitId"] = unitValue
                    }
                    StringUtils.getString(R.string.biosecurity_pull_dead_pig_disinfection) -> {
                        //拉死猪消毒
                        map["pullDiePigDisinfect"] = pigHouseValue
                        map["pullDiePigFigthId"] = unitValue
                    }
                    StringUtils.getString(R.string.biosecurity_before_transferring_pigs_to_disinfection) -> {
                        //第4次消毒(转猪前消毒）
                        map["fourthDisinfect"] = 1
                        map["fourthId"] = pigHouseValue
                    }
                    StringUtils.getString(R.string.biosecurity_transferring_pigs_to_disinfection) -> {
                        //第7次消毒（转猪消毒）
                        map["seventhDisinfect"] = pigHouseValue
                        map["unitId"] = unitValue
                    }
                    StringUtils.getString(R.string.biosecurity_after_transferring_pigs_to_disinfection) -> {
                        //第5次消毒（转猪后消毒）
                        map["fifthDisinfect"] = pigHouseValue
                        map["fifthId"] = unitValue
                    }
                }
                // pigHouseValue and unitValue are read inside this launched block, so their values
                // are taken when the block runs.
                ServiceApi.getInstance().sprayDisinfectDeviceControl(map)
            }
        }
    }

}
