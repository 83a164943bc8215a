/*
 * Loads the detail of one storage permit, whose id comes from the "Data" bundle key, and publishes
 * it in detailData; later requests read their fields from that loaded detail. initBundle has to
 * run first, because it sets storePermitId and starts the first load. Each request method returns
 * at once when storePermitId is empty. Each one runs through launchOnlyresult with a request, a
 * success handler and an error handler, and the error handler shows errMsg as a toast.
 * Unconfirming and uploading both reload the detail on success, so detailData follows the server
 * state.
 */
package com.solmetix.purchase.ui.discharge.additive

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.purchase.bean.AdditiveDischargeItemBean
import com.solmetix.purchase.bean.AdditiveUploadReq
import com.solmetix.purchase.bean.MaterialDischargePeopleBean
import com.solmetix.purchase.bean.PruductionBean
import com.solmetix.purchase.http.PurchaseRetrofitApi

class AdditiveDischargeDetailViewModel : BaseMvvmViewModel() {

    //上传人
    val uploadPeople_2: MediatorLiveData<MaterialDischargePeopleBean> by lazy {
        MediatorLiveData<MaterialDischargePeopleBean>()
    }

    //仓库所有
    val storeAllData:MediatorLiveData<PruductionBean> by lazy {
        MediatorLiveData()
    }

    //预入库单详情
    val detailData: MediatorLiveData<AdditiveDischargeItemBean> by lazy {
        MediatorLiveData<AdditiveDischargeItemBean>()
    }

    val pageIsEdit:ObservableField<Boolean> by lazy {
        ObservableField()
    }

    //入库许可证Id
    var storePermitId: String = ""

    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            // A missing key gives the default "", which leads to the toast branch below instead of
            // a load.
            storePermitId = bundle.getString("Data", "")
        }
        if (TextUtils.isEmpty(storePermitId)) {
            ToastUtils.showLong("未获取到入库许可证")
        } else {
            getAdditiveDischargeDetail()
        }
    }

    /**
     * Returns true only when a permit id has been set.
     */
    private fun dataPreCheck(): Boolean {
        if (storePermitId.isNullOrEmpty()) {
            return false
        }
        return true
    }

    //加载入库许可证详情
    fun getAdditiveDischargeDetail() {
        if (!dataPreCheck())
            return
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.additiveDischargeDetail(storePermitId)
        }, {
            detailData.postValue(it)
        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }


    fun getUploadPeople(){
        if (!dataPreCheck())
            return
        // The detail must already be loaded and carry a store id; the request itself then sends
        // the store name from the same detail.
        if (TextUtils.isEmpty(detailData.value?.fstoreID)){
            ToastUtils.showLong("请先选择入仓号")
            return
        }
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.getMaterialUploadPeople(detailData.value?.fstoreName!!)
        }, {
            uploadPeople_2.postValue(it)
        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }


    fun getStoreAllItem(){
        if (!dataPreCheck())
            return
        val params= mutableMapOf<String,String>()
        // Reads the store id from the loaded detail, so call this only after detailData holds a
        // value.
        params["storeId"]=detailData.value?.fstoreID!!
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.getStoreAllItem(params)
        }, {
            storeAllData.postValue(it)
        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }

    //取消确认
    fun unConfirmAdditive() {
        if (!dataPreCheck())
            return
        if (TextUtils.isEmpty(detailData.value?.fby02)) {
            ToastUtils.showLong("无入库许可证编号")
            return
        }
        val params = mutableMapOf<String, String>()
        // fby02 was checked as non-empty just above, so the fallback here is not reached in that
        // flow.
        params["FRegisterNo"] = detailData.value?.fby02 ?: ""
        launchOnlyresult({
            PurchaseRetrofitApi.getInstance().service.unConformAdditive(params)
        }, {
            // Reloads the detail so observers see the state after the unconfirm.
            getAdditiveDischargeDetail()
        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }

    fun uploadAdditive() {
        if (!dataPreCheck())
            return
        // Cleared by any failing child row; the loop still goes on, so every row is checked before
        // deciding.
        var dataPass = true
        val reqData:MutableList<AdditiveUploadReq> =  mutableListOf()
        detailData.value?.tjjQrdhChildVos?.forEach {
            if (TextUtils.isEmpty(it.wareHouseNoID)){
                ToastUtils.showLong("未选择实入仓号")
                dataPass=false
            }else if (TextUtils.isEmpty(it.baoshu)||(it.baoshu?:"0").toInt()<=0){
                ToastUtils.showLong("请输入包数")
                dataPass=false
            }else{
                // Each valid row is combined with the header fields finspectPeople, fby02 and
                // fexceptJudge taken from the detail.
                val thisReqData= AdditiveUploadReq(
                    it.finspectNote?:"",
                    it.wareHouseNoID?:"",
                    it.wareHouseNo?:"",
                    it.fsampleNo?:"",
                    it.baoshu?:"0",
                    detailData.value?.finspectPeople?:"",
                    detailData.value?.fby02?:"",
                    it.fsampleName?:"",
                    detailData.value?.fexceptJudge?:"",
                    it.ticketno?:""
                )
                reqData.add(thisReqData)
            }
        }

        // If even one row fails, the list built so far is not sent at all.
        if (dataPass){
            launchOnlyresult({
                PurchaseRetrofitApi.getInstance().service.uploadAdditive(reqData)
            }, {
                // Reloads the detail after a successful upload so the page shows the server's
                // current data.
                getAdditiveDischargeDetail()
            }, {
                ToastUtils.showLong(it.errMsg)
            })
        }
    }
}
