/*
 * Keeps one device's spray-disinfection parameters for an editable form. The fetch request is tied
 * to paramInfoResponse. The string fields hold the user's edits as text. Saving copies those texts
 * back into the entity held in paramInfo and sends it, so paramInfo must be filled before a save.
 */
package com.solmetix.biosecurity.device_monitor.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData

import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.ParamInfoEntity

import kotlinx.coroutines.Job

class ParamSettingViewModel : BaseViewModel() {
    val paramInfoResponse = MediatorLiveData<ResponseBody<ParamInfoEntity>>()
    val paramInfo = ObservableField<ParamInfoEntity>()
    val pressRangeString = ObservableField<String>()
    val disinfectPress4String = ObservableField<String>()
    val disinfectPress5String = ObservableField<String>()
    val disinfectPress6String = ObservableField<String>()
    val disinfectPress7String = ObservableField<String>()
    val waterTankCubageString = ObservableField<String>()
    val unitSparyerNumString = ObservableField<String>()
    val paramConfigResponse = MediatorLiveData<ResponseBody<Any>>()

    fun getSprayDisinfectParamInfos(deviceId: String): Job = launch(paramInfoResponse) {
        ServiceApi.getInstance().getSprayDisinfectParamInfos(deviceId)
    }

    fun setSprayDisinfectParamConfig(deviceId: String, deviceName: String, disinfectionCount: Int): Job =
        launch(paramConfigResponse, true to "正在下发") {
            // apply edits the very object held by paramInfo, not a copy. If paramInfo is empty, no
            // field is set and entity stays null.
            val entity = paramInfo.get()?.apply {
                this.deviceId = deviceId
                this.autoDidinfectTimes = disinfectionCount
                // Parsing is lenient: "0.35" becomes 0.35, while an empty or non-numeric text such
                // as "abc" becomes null instead of throwing.
                this.pressRange = pressRangeString.get()?.toDoubleOrNull()
                this.disinfectPress4 = disinfectPress4String.get()?.toDoubleOrNull()
                this.disinfectPress5 = disinfectPress5String.get()?.toDoubleOrNull()
                this.disinfectPress6 = disinfectPress6String.get()?.toDoubleOrNull()
                this.disinfectPress7 = disinfectPress7String.get()?.toDoubleOrNull()
                // Tank volume and sprayer count accept whole numbers only, so "12.5" also yields
                // null.
                this.waterTankCubage = waterTankCubageString.get()?.toIntOrNull()
                this.unitSparyerNum = unitSparyerNumString.get()?.toIntOrNull()
            }
            // deviceName goes as its own argument, while deviceId travels inside the entity.
            ServiceApi.getInstance().sprayDisinfectParamConfig(
                deviceName, entity
            )
        }
}
