/*
 * Holds the sales area shown on the detail screen for data binding and sends its delete request
 * through the base responseLiveData, which the activity observes.
 */
package com.solmetix.biosecurity.sales_area.detail

import androidx.databinding.ObservableField

import com.meldato.common.base.BaseViewModel
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity

class SalesAreaDetailViewModel : BaseViewModel() {

    val salesAreaDetail = ObservableField<SalesAreaEntity>()

    /**
     * 删除
     */
    fun bioSafetyDelete(id: String) {
        launch(responseLiveData, true to "正在删除") {
            val params = HashMap<String, Any>()
            // The delete call takes a map whose "ids" entry here holds a single id string.
            params["ids"] = id
            ServiceApi.getInstance().bioSafetySalesAreaDelete(params)
        }
    }

}
