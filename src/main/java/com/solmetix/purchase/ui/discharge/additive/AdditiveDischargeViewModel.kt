/*
 * Loads additive discharge records and the store list from the purchase API, and exposes each
 * result as observable data. getAdditivePage sends the filter held in additiveFilterData, so that
 * filter must be set before the call. getAllStoreData sends storeReqBean, which is fixed.
 */
package com.solmetix.purchase.ui.discharge.additive

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.purchase.bean.AdditiveDischargeBean
import com.solmetix.purchase.bean.AdditiveDischargeReq
import com.solmetix.purchase.body.CallSortingBody
import com.solmetix.purchase.http.PurchaseRetrofitApi

class AdditiveDischargeViewModel : BaseMvvmViewModel() {

    val START_TIME = "statrTime"

    val END_TIME = "endTime"

    val additiveData by lazy { MediatorLiveData<AdditiveDischargeBean>() }

    val additiveFilterData by lazy { MediatorLiveData<AdditiveDischargeReq>() }

    val storePageData by lazy { MediatorLiveData<ReceivingCompanyBean>() }

    /**
     * Built once on first access, so the job number read from SPUtils at that moment is kept for
     * the life of this ViewModel.
     */
    val storeReqBean by lazy {
        CallSortingBody(10000, SPUtils.getInstance().getString("affairs_job_no"), "Y", "")
    }

    fun getAdditivePage() {
        // The !! throws if additiveFilterData has no value yet.
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.getAdditiveDischarge(additiveFilterData.value!!)
        }, {
            additiveData.postValue(it)
        }, {
            // Replacing the value with null means observers never keep showing results from an
            // earlier request after a failure.
            additiveData.postValue(null)
            ToastUtils.showLong(it.errMsg)
        })
    }


    fun getAllStoreData() {
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.getAllStoreData(storeReqBean)
        }, {
            storePageData.postValue(it)
        }, {
            // A failure is only logged, so storePageData keeps whatever value it held before.
            Log.d("SolmeTix", it.errMsg)
        }, false)
    }

}
