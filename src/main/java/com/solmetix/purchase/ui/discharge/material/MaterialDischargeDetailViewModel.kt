/*
 * Loads a material discharge record by its register number and exposes it, the unloading people
 * for its store and the store's items as LiveData for the screen to observe. initBundle must run
 * first, because every request uses fRegisterNo or the loaded detail. Confirm-cancel and upload
 * both reload the detail on success, so detailBean always shows the server's latest state. Any
 * request error becomes a toast message.
 */
package com.solmetix.purchase.ui.discharge.material

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.purchase.bean.MaterialDischargeDetailBean
import com.solmetix.purchase.bean.MaterialDischargePeopleBean
import com.solmetix.purchase.bean.MaterialDischargeUploadReq
import com.solmetix.purchase.bean.PruductionBean
import com.solmetix.purchase.http.PurchaseRetrofitApi

class MaterialDischargeDetailViewModel : BaseMvvmViewModel() {
    /**
     * Set only by initBundle; the later calls assert it is non-null.
     */
    var fRegisterNo: String? = null
    val detailBean: MediatorLiveData<MaterialDischargeDetailBean> by lazy { MediatorLiveData() }
    val uploadPeople: MediatorLiveData<MaterialDischargePeopleBean> by lazy { MediatorLiveData() }
    val storeAllData: MediatorLiveData<PruductionBean> by lazy { MediatorLiveData() }

    fun initBundle(bundle: Bundle?) {
        bundle?.let {
            fRegisterNo = it.getString("FRegisterNo")
        }
        // One check covers a null bundle, a missing key and an empty value; on any of these
        // nothing is loaded.
        if (TextUtils.isEmpty(fRegisterNo)
        ) {
            ToastUtils.showLong("未获取到记录ID")
            return
        }
        getDischargeDetail()

    }

    fun getDischargeDetail() {
        // Results arrive through postValue, so observers see the new value only after the main
        // thread handles it.
        launchOnlyresult(block = { PurchaseRetrofitApi.getInstance().service.getMaterialDischargeDetail(fRegisterNo!!) }, success = {
            detailBean.postValue(it)
        }, error = {
            ToastUtils.showLong(it?.errMsg)
        })

    }

    /**
     * 取消确认
     */

    fun unConfirmMaterial() {
        val map = mutableMapOf<String, String>()
        map["FRegisterNo"] = fRegisterNo!!
        // On success the detail is fetched again so the screen shows the record after
        // cancellation.
        launchOnlyresult(block = { PurchaseRetrofitApi.getInstance().service.unConformMaterial(map) }, success = {
            getDischargeDetail()
        }, error = {
            ToastUtils.showLong(it?.errMsg)
        })
    }

    fun getUploadPeople() {
        // Reads the detail already posted by getDischargeDetail, so it has to run after loading
        // finishes.
        if (TextUtils.isEmpty(detailBean.value?.fStoreName)) {
            ToastUtils.showLong("请先选择入仓号")
            return
        }
        launchOnlyresult(block = {
            PurchaseRetrofitApi.getInstance().service.getMaterialUploadPeople(detailBean.value?.fStoreName!!)
        }, success = {
            uploadPeople.postValue(it)
        }, error = {
            ToastUtils.showLong(it?.errMsg)
        })
    }

    fun getStoreAllItem() {
        val map = mutableMapOf<String, String>()
        // Also depends on a loaded detail, here for its store ID.
        map["storeId"] = detailBean.value?.fStoreID!!
        launchOnlyresult(block = { PurchaseRetrofitApi.getInstance().service.getStoreAllItem(map) }, success = {
            storeAllData.postValue(it)
        }, error = {
            ToastUtils.showLong(it?.errMsg)
        })
    }

    fun uploadMaterial() {
        detailBean.value?.apply {
            // Checks run in order and only the first empty field gets a toast; return@apply leaves
            // the apply block, so no request is sent. For example, with a warehouse number set but
            // no exception handling chosen, only that message shows.
            if (TextUtils.isEmpty(this.fWarehouseNo)) {
                ToastUtils.showLong("未选中入仓号")
                return@apply
            } else if (TextUtils.isEmpty(this.fExceptJudge)) {
                ToastUtils.showLong("未选择异常处理")
                return@apply
            } else if (TextUtils.isEmpty(this.unloadPeople)) {
                ToastUtils.showLong("未选择卸货人员")
                return@apply
            } else if (TextUtils.isEmpty(this.packets)) {
                ToastUtils.showLong("请输入包数")
                return@apply
            }
            // Only the inspect number and ticket number fall back to empty strings; every other
            // field is asserted non-null.
            val req = MaterialDischargeUploadReq(
                this.fWarehouseNo!!,
                this.fName!!,
                this.fSampleName!!,
                this.fExceptJudge!!,
                this.unloadPeople!!,
                this.fInspectNote!!,
                this.fInspectNo ?: "",
                this.fRegisterNo!!,
                this.ticketno ?: "",
                this.packets!!,
                this.fType!!
            )
            launchOnlyresult(block = { PurchaseRetrofitApi.getInstance().service.uploadMaterial(req) }, success = {
                getDischargeDetail()
            }, error = {
                ToastUtils.showLong(it?.errMsg)
            })
        }
    }


}
