/*
 * Loads material discharge records and unloading companies from the purchase API and publishes
 * them through LiveData for the screen to observe. The discharge query sends whatever filterData
 * holds at call time, so the filter should be set before calling it. On failure it posts null and
 * shows a toast, while store failures are only logged.
 */
package com.solmetix.purchase.ui.discharge.material

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.widget.purchase.ReceivingCompanyBean
import com.solmetix.purchase.bean.MaterialDischargeBean
import com.solmetix.purchase.bean.MaterialDischargeFilterBean
import com.solmetix.purchase.body.CallSortingBody
import com.solmetix.purchase.http.PurchaseRetrofitApi

class MaterialDischargeViewMode : BaseMvvmViewModel() {
    val START_TIME = "statrTime"
    val END_TIME = "endTime"
    //原料卸货查询结果
    val dischargePageData: MediatorLiveData<MaterialDischargeBean> by lazy {
        MediatorLiveData<MaterialDischargeBean>()
    }
    //筛选条件
    val filterData: MediatorLiveData<MaterialDischargeFilterBean> by lazy {
        MediatorLiveData<MaterialDischargeFilterBean>()
    }
    //卸货公司数据
    val storePageData: MediatorLiveData<ReceivingCompanyBean> by lazy {
        MediatorLiveData<ReceivingCompanyBean>()
    }
    //卸货公司请求实体类
    val storeReqBean: CallSortingBody by lazy {
        CallSortingBody(
            10000,
            SPUtils.getInstance().getString("affairs_job_no"),
            "Y",
            ""
        )
    }

    //卸货公司数据
    fun getAllStoreData() {
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.getAllStoreData(storeReqBean)
        }, {
            storePageData.postValue(it)
        }, {
            // storePageData keeps its previous value when this request fails.
            Log.d("SolmeTix", it.errMsg)
        }, false)
    }

    //原料卸货查询
    fun getMaterialDischargeData() {
        launchOnlyresult({
            // filterData.value is passed unchecked and may be null if no filter was set.
            PurchaseRetrofitApi.getInstance().service.getMaterialDischargePage(filterData.value)
        }, {
            dischargePageData.postValue(it)
        }, {
            // Posting null lets observers clear earlier results when the query fails.
            dischargePageData.postValue(null)
            ToastUtils.showLong(it.errMsg)
        }, false)
    }


}
