/*
 * Fetches a paged batch list and field metadata through the production API and exposes them as
 * LiveData. batchManageList merges non-null filters into a shared request map, adds each page's
 * records to one growing list and posts it, while getFieldInfo fetches field descriptions on its
 * own.
 */
package com.solmetix.production.ui.batch.maintenance

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.entity.FieldInfoBean
import com.solmetix.production.http.ProductionRetrofitApi

class BatchMaintenanceViewModel : BaseMvvmViewModel() {
    val userBean by lazy{ MutableLiveData<List<BatchManageBean>>()}
    val data= ArrayList<BatchManageBean>()
    val totalPage by lazy {MutableLiveData<Int>()}
    /**
     * Filters persist between calls: a null argument keeps the previous value instead of removing
     * it.
     */
    var request:HashMap<String,Any> = HashMap<String,Any>()
    var keyword = ObservableField<String>()
    val fieldInfos by lazy{ MutableLiveData<List<FieldInfoBean>>()}

    fun batchManageList(
        keyword: String? = null,batchStatus:Int?=null,segmentName:String?=null,pageIndex:Int?=null,pageSize:Int?=null) {
        keyword?.let { request.put("keyword", it) }
        batchStatus?.let { request.put("batchStatus", it) }
        segmentName?.let { request.put("segmentName", it) }
        pageIndex?.let { request.put("pageIndex", it) }
        pageSize?.let { request.put("pageSize", it) }
        launchOnlyresult({
            ProductionRetrofitApi.instance.service.batchManageList(request)
        }, {
            totalPage.postValue(it?.total)
            it?.let {
                // A page-1 result replaces the list and any other page appends, so pages 1 then 2
                // with 10 records each post 20.
                if(pageIndex==1){
                    data.clear()
                }
                it.records?.let { data.addAll(it.toMutableList()) }
            }
            userBean.postValue(data)
        }, {
            // Only code 300 resets the count and list; other failures just show the message.
            if(it.code==300) {
                totalPage.postValue(0)
                userBean.postValue(null)
            }
            defUI.toastEvent.value = it.errMsg
        })
    }

    fun getFieldInfo() {
        launchOnlyresult({
            ProductionRetrofitApi.instance.service.getFieldInfo()
        }, {
            fieldInfos.postValue(it)
        }, {
            defUI.toastEvent.value = it.errMsg
        })
    }

}
