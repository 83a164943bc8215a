/*
 * Loads batch lists from the production service and publishes them in mBatchList. One request map
 * is reused for every call, so keys persist from one request to the next. Error code 300 publishes
 * an empty list.
 */
package com.solmetix.production.ui.batch

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.BatchInforData
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class BatchListViewModel : BaseMvvmViewModel() {


    val mBatchList by lazy { MutableLiveData<List<BatchInforData>>() }

    var mRequest = HashMap<String, Any>()

    /**
     * breederNo defaults to the logged-in user's employee number.
     */
    fun batchList(batchStatus: Int,breederNo:String?=ProductionMangerUtil.getInstance().userInfo?.employeeNo) {
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.batchList(mRequest.apply {
                // an absent breeder number leaves any earlier one in the request
                breederNo?.let { put("breederNo", it) }
                put("batchStatus", batchStatus)
            })
        }, {
            mBatchList.postValue(it)
        }, {
            // Any other error keeps the last list and only shows the message.
            if(it.code==300)
                mBatchList.postValue(emptyList())
            defUI.toastEvent.value = it.errMsg
        })
    }

}
