/*
 * Holds the displayed application for binding and issues the withdraw request. launch posts the
 * outcome to responseLiveData, which the detail screen observes, and also receives true with a
 * waiting message.
 */
package com.solmetix.biosecurity.entry_application.detail

import androidx.databinding.ObservableField

import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

class EntryApplicationDetailViewModel : BaseViewModel() {
    val applicationDetail = ObservableField<EntryApplicationEntity>()

    fun bioSafetyCancelApplication(id: String) {
        launch(result = responseLiveData, true to "正在撤回，请稍候") {
            ServiceApi.getInstance().bioSafetyCancelApplication(id)
        }
    }

}
