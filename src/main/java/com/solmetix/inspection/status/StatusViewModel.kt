/*
 * Holds the status screen's device and chooses its age label.
 */
package com.solmetix.inspection.status

import androidx.databinding.ObservableField
import com.meldato.common.base.BaseViewModel
import com.solmetix.inspection.repository.entity.DeviceEntity

class StatusViewModel: BaseViewModel() {
    val deviceInfo = ObservableField<DeviceEntity>()

    /**
     * Matches by substring: ids containing "13909" get "孕龄", all others "日龄"; "13905" is tested
     * first, so an id containing both gets "日龄".
     */
    fun getDayStr(segmenId: String): String {
        return when {
            segmenId.contains("13905") -> {
                "日龄"
            }
            segmenId.contains("13909") -> {
                "孕龄"
            }
            else -> {
                "日龄"
            }
        }
    }
}
