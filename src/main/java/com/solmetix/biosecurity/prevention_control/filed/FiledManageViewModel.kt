/*
 * Sends an in/out registration request through ServiceApi to a caller-given url. Any of its
 * optional fields may be left out. The call runs inside BaseViewModel's launch, together with
 * bioSafetyRegisterInAndOutResponse and the "正在登记" label.
 */
package com.solmetix.biosecurity.prevention_control.filed

import androidx.lifecycle.MediatorLiveData

import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.RegisterInAndOutEntity

import kotlinx.coroutines.Job

class FiledManageViewModel : BaseViewModel() {


    /**
     * 进出管理-登记
     */
    val bioSafetyRegisterInAndOutResponse by lazy {
        MediatorLiveData<ResponseBody<RegisterInAndOutEntity>>()
    }

    fun bioSafetyRegisterInAndOut(url: String, qrcodeId: String?, lng2: Double?, lat2: Double?, mainId: String? = null): Job = launch(bioSafetyRegisterInAndOutResponse, true to "正在登记") {
        // Null arguments are left out of the map rather than sent as empty values.
        val params = HashMap<String, String>().apply {
            qrcodeId?.let { this["qrcodeId"] = it }
            mainId?.let {
                this["mainId"] = mainId
            }
            lng2?.let {
                // Coordinates are formatted to six decimals. For example, 120.1234567 becomes
                // "120.123457".
                this["lng2"] = String.format("%.6f", lng2)
            }
            lat2?.let {
                this["lat2"] = String.format("%.6f", lat2)
            }
        }
        ServiceApi.getInstance().bioSafetyRegisterInAndOut(url, params)
    }
}
