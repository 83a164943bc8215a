/*
 * Holds the device shown on the settings screen in an observable field for data binding.
 */
package com.solmetix.inspection.setting

import androidx.databinding.ObservableField
import com.meldato.common.base.BaseViewModel
import com.solmetix.inspection.repository.entity.DeviceEntity

class SettingViewModel : BaseViewModel() {
    val deviceInfo = ObservableField<DeviceEntity>()

}
