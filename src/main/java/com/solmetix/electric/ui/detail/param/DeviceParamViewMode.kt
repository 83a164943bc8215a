/*
 * Loads a device's alarm and protection parameters into observable state, then sends back only the
 * values the user changed. getDeviceAlarmData fetches the bean and posts it to alarmParamData,
 * which the edit screen binds to and changes in place. backupParamData must hold an untouched
 * snapshot of the same values before updateAlarmParam runs. updateAlarmParam compares the edited
 * bean with that snapshot field by field, builds a string map of the changed keys plus deviceId,
 * and submits it, clearing isEdit on success. Every failure path and every no-change path ends in
 * a long toast.
 */
package com.solmetix.electric.ui.detail.param

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.electric.entity.ElectricAlarmDetailBean
import com.solmetix.electric.http.ElectricRetrofitApi

class DeviceParamViewMode : BaseMvvmViewModel() {

    /**
     * Holds the live, editable parameter set; updateAlarmParam reads its current value as the
     * edited side of the comparison.
     */
    val alarmParamData = MediatorLiveData<ElectricAlarmDetailBean>()
    /**
     * Baseline for the comparison; when it is null the run block is skipped, the map stays empty
     * and the no-change toast is shown.
     */
    var backupParamData : ElectricAlarmDetailBean? = null
    /**
     * Edit-mode flag for data binding; it starts false and is reset to false after a successful
     * submit.
     */
    var isEdit = ObservableField<Boolean>()
    init {
        isEdit.set(false)
    }
    /**
     * Uses postValue so the result can be delivered from a background thread; on error the errMsg
     * is toasted and alarmParamData is left unchanged.
     */
    fun getDeviceAlarmData(deviceId:String){
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.getDeviceParam(deviceId)
        },{
            alarmParamData.postValue(it)
        },{
            ToastUtils.showLong(it.errMsg)
        })

    }
    /**
     * Sends a partial update that contains only the changed fields.
     */
    fun updateAlarmParam(){

        // Exits early when the string forms of both beans match, so an unedited form never reaches
        // the per-field checks.
        if (TextUtils.equals(backupParamData.toString(), alarmParamData.value?.toString())) {
            ToastUtils.showLong("数据未修改")
            return
        }
        // Keys match the bean's property names, and every value is sent as a string.
        val modifyData = mutableMapOf<String, String>()
        // Inside run, bare names refer to the backup, while alarmParamData.value is the edited
        // side.
        backupParamData?.run {
            // Switch and type fields are compared with != and converted through a string template,
            // so a null current value is sent as the text "null".
            if (tempOneProtectionSwitch != alarmParamData.value?.tempOneProtectionSwitch) {
                modifyData["tempOneProtectionSwitch"] = "${alarmParamData.value?.tempOneProtectionSwitch}"
            }
            // Text fields use TextUtils.equals, which treats two nulls as equal; a changed field
            // must be non-null in the edited bean, because !! throws otherwise.
            if (!TextUtils.equals(tempProtectSetOne, alarmParamData.value?.tempProtectSetOne)) {
                modifyData["tempProtectSetOne"] = alarmParamData.value?.tempProtectSetOne!!
            }
            if (!TextUtils.equals(tempProtectDelayOne, alarmParamData.value?.tempProtectDelayOne)) {
                modifyData["tempProtectDelayOne"] = alarmParamData.value?.tempProtectDelayOne!!
            }
            if (tempTwoProtectionSwitch != alarmParamData.value?.tempTwoProtectionSwitch) {
                modifyData["tempTwoProtectionSwitch"] = "${alarmParamData.value?.tempTwoProtectionSwitch}"
            }
            if (!TextUtils.equals(tempProtectSetTwo, alarmParamData.value?.tempProtectSetTwo)) {
                modifyData["tempProtectSetTwo"] = alarmParamData.value?.tempProtectSetTwo!!
            }
            if (!TextUtils.equals(tempProtectDelayTwo, alarmParamData.value?.tempProtectDelayTwo)) {
                modifyData["tempProtectDelayTwo"] = alarmParamData.value?.tempProtectDelayTwo!!
            }
            if (tempThreeProtectionSwitch != alarmParamData.value?.tempThreeProtectionSwitch) {
                modifyData["tempThreeProtectionSwitch"] = "${alarmParamData.value?.tempThreeProtectionSwitch}"
            }
            if (!TextUtils.equals(tempProtectSetThree, alarmParamData.value?.tempProtectSetThree)) {
                modifyData["tempProtectSetThree"] = alarmParamData.value?.tempProtectSetThree!!
            }
            if (!TextUtils.equals(tempProtectDelayThree, alarmParamData.value?.tempProtectDelayThree)) {
                modifyData["tempProtectDelayThree"] = alarmParamData.value?.tempProtectDelayThree!!
            }
            if (tempFourProtectionSwitch != alarmParamData.value?.tempFourProtectionSwitch) {
                modifyData["tempFourProtectionSwitch"] = "${alarmParamData.value?.tempFourProtectionSwitch}"
            }
            if (!TextUtils.equals(tempProtectSetFour, alarmParamData.value?.tempProtectSetFour)) {
                modifyData["tempProtectSetFour"] = alarmParamData.value?.tempProtectSetFour!!
            }
            if (!TextUtils.equals(tempProtectDelayFour, alarmParamData.value?.tempProtectDelayFour)) {
                modifyData["tempProtectDelayFour"] = alarmParamData.value?.tempProtectDelayFour!!
            }
            if (!TextUtils.equals(overvoltageAlarmValue, alarmParamData.value?.overvoltageAlarmValue)) {
                modifyData["overvoltageAlarmValue"] = alarmParamData.value?.overvoltageAlarmValue!!
            }
            if (!TextUtils.equals(overvoltageAlarmTime, alarmParamData.value?.overvoltageAlarmTime)) {
                modifyData["overvoltageAlarmTime"] = alarmParamData.value?.overvoltageAlarmTime!!
            }
            if (!TextUtils.equals(underVoltageAlarmValue, alarmParamData.value?.underVoltageAlarmValue)) {
                modifyData["underVoltageAlarmValue"] = alarmParamData.value?.underVoltageAlarmValue!!
            }
            if (!TextUtils.equals(underVoltageAlarmTime, alarmParamData.value?.underVoltageAlarmTime)) {
                modifyData["underVoltageAlarmTime"] = alarmParamData.value?.underVoltageAlarmTime!!
            }
            if (protectionType != alarmParamData.value?.protectionType) {
                modifyData["protectionType"] = "${alarmParamData.value?.protectionType}"
            }
            if (leakageProtectionSwitch != alarmParamData.value?.leakageProtectionSwitch) {
                modifyData["leakageProtectionSwitch"] = "${alarmParamData.value?.leakageProtectionSwitch}"
            }
            if (!TextUtils.equals(leakageProtectSetValue, alarmParamData.value?.leakageProtectSetValue)) {
                modifyData["leakageProtectSetValue"] = alarmParamData.value?.leakageProtectSetValue!!
            }
            if (!TextUtils.equals(leakageProtectDelay, alarmParamData.value?.leakageProtectDelay)) {
                modifyData["leakageProtectDelay"] = alarmParamData.value?.leakageProtectDelay!!
            }
            if (!TextUtils.equals(overCurrentAlarmValue, alarmParamData.value?.overCurrentAlarmValue)) {
                modifyData["overCurrentAlarmValue"] = alarmParamData.value?.overCurrentAlarmValue!!
            }
            if (!TextUtils.equals(overCurrentAlarmTime, alarmParamData.value?.overCurrentAlarmTime)) {
                modifyData["overCurrentAlarmTime"] = alarmParamData.value?.overCurrentAlarmTime!!
            }
            if (!TextUtils.equals(currentConversionRatio, alarmParamData.value?.currentConversionRatio)) {
                modifyData["currentConversionRatio"] = alarmParamData.value?.currentConversionRatio!!
            }

            if (breakShortCircuitSwitch != alarmParamData.value?.breakShortCircuitSwitch) {
                modifyData["breakShortCircuitSwitch"] = "${alarmParamData.value?.breakShortCircuitSwitch}"
            }
        }
        // Reached when the string forms differ but none of the listed fields do, or when
        // backupParamData is null.
        if(modifyData.size == 0){
            ToastUtils.showLong("未修改数据")
            return
        }
        // deviceId is taken from the backup and added after the emptiness check, so it never
        // counts as a change; for example, editing only overvoltageAlarmValue yields a two-entry
        // map holding that key and deviceId.
        modifyData["deviceId"] = backupParamData?.deviceId!!
        launchOnlyresult({
            ElectricRetrofitApi.getInstance().service.updateAlarmParam(modifyData)
        },{
            ToastUtils.showLong("命令下发成功")
            // Edit mode is left only on success, so a failed submit keeps the form editable.
            isEdit.set(false)
        },{
            ToastUtils.showLong(it.errMsg)
        })
    }

}
