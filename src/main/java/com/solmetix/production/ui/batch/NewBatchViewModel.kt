/*
 * Holds the feeder search state for NewBatchActivity. getFeederInfo merges the given filters into
 * one request map and posts the service result to feederInfos. feederInfoBean keeps the feeder the
 * user picked.
 */
package com.solmetix.production.ui.batch

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.FeederInfoBean
import com.solmetix.production.http.ProductionRetrofitApi

class NewBatchViewModel : BaseMvvmViewModel() {

    val feederInfos: MutableLiveData<List<FeederInfoBean>> by lazy {
        MutableLiveData<List<FeederInfoBean>>()
    }

    val feederInfoBean: MutableLiveData<FeederInfoBean> by lazy {
        MutableLiveData<FeederInfoBean>()
    }

    /**
     * Shared across calls and never cleared, so keys set earlier, by the activity or a previous
     * search, are sent again. A new value only replaces the one under the same key.
     */
    var request = HashMap<String, Any>()

    fun getFeederInfo(
        areaId: String? = null, fieldId: String? = null,
        deptCode: String? = null, employeeName: String? = null
    ) {
        areaId?.let {
            request.put("areaId", it)
        }
        fieldId?.let {
            request.put("fieldId", it)
        }
        deptCode?.let {
            request.put("deptCode", it)
        }
        employeeName?.let {
            request.put("employeeName", it)
        }
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().service
                    .getFeederInfo(request)

            },
            {
                feederInfos.postValue(it)
            }, {
                // Failures with code 300 are dropped silently; any other failure shows its errMsg
                // as a toast.
                if (it.code != 300) {
                    defUI.toastEvent.value = it.errMsg
                }
            }
            , false
        )
    }

}
