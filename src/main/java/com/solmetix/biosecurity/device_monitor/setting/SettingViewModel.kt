/*
 * Holds the room name that SettingActivity fills from the selected device.
 */
package com.solmetix.biosecurity.device_monitor.setting

import androidx.databinding.ObservableField

import com.meldato.common.base.BaseViewModel

class SettingViewModel : BaseViewModel() {
    val roomName = ObservableField<String>()
}
