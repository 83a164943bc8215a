/*
 * Builds request maps for the production service from optional arguments, then hands each service
 * call to the base class's launch along with a LiveData holder. Each method writes only its
 * non-null arguments into a map held in a field. Keys from an earlier call therefore stay in the
 * map and are sent again until a later call overwrites them. getSegInfo and getFielderInfo share
 * one map and one result holder. The two option lists at the end are fixed data built on first
 * access.
 */
package com.solmetix.production.ui.batch.maintenance

import android.annotation.SuppressLint
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.http.bean.StatusBean
import com.solmetix.production.entity.BatchInfoBean
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.entity.FeederInfoBean
import com.solmetix.production.entity.FielderAndSegInfoBean
import com.solmetix.production.http.ProductionRetrofitApi
import kotlinx.coroutines.Job

//批次设置
class ProductMsgModifyViewModel: BaseViewModel(){

    val addFeederInfoBean = MutableLiveData<FeederInfoBean>()

    val batchInfo = MediatorLiveData<BatchManageBean>()

    /**
     * Kept across calls, so passing null for an argument leaves any earlier value for that key in
     * place rather than removing it.
     */
    var feedInforequest = HashMap<String, Any>()

    /**
     * Lazy, so the holder is created on first access, which may be the launch call in
     * getFeederInfo.
     */
    val feederInfoBeans by lazy {
        MediatorLiveData<ResponseBody<List<FeederInfoBean>>>()
    }

    @SuppressLint("CheckResult")
    fun  getFeederInfo(areaId:String?=null, fieldId:String?=null, deptCode:String?=null,employeeName:String?=null): Job = launch(feederInfoBeans, false to ""){
        areaId?.let {
            feedInforequest["areaId"] = it
        }
        fieldId?.let {
            feedInforequest["fieldId"] = fieldId
        }
        deptCode?.let {
            feedInforequest["deptCode"] = it
        }
        employeeName?.let {
            feedInforequest["employeeName"] = it
        }
       ProductionRetrofitApi.getInstance().service.getFeederInfos(feedInforequest)
    }



    /**
     * Shared by every newBatch call, so a second batch reuses any field that its own call leaves
     * null.
     */
    var request = HashMap<String, Any>()
    val feederInfo by lazy {
        MediatorLiveData<ResponseBody<StatusBean>>()
    }

    @SuppressLint("CheckResult")
    fun newBatch(breederName:String?=null,breederNo:String?=null,fieldName:String?=null,segmentName:String?=null,productionBatch:String?=null,unitName:String?=null,pickUpTime:String?=null,feedingNum:String?=null,fieldId:String?=null,fielderName:String?=null,fielderNo:String?=null,segmenterName:String?=null,segmenterNo:String?=null,regionId:String?=null,regionName:String?=null,areaId:String?=null,areaName:String?=null,segmentId:String?=null): Job = launch(feederInfo, true to ""){
        breederName?.let {
            request["breederName"] = it
        }
        breederNo?.let {
            request["breederNo"] = it
        }
        fieldName?.let {
            request["fieldName"] = it
        }
        segmentName?.let {
            request["segmentName"] = it
        }
        productionBatch?.let {
            request["productionBatch"] = it
        }
        unitName?.let {
            request["unitName"] = it
        }
        pickUpTime?.let {
            request["pickUpTime"] = it
        }
        feedingNum?.let {
            request["feedingNum"] = it
        }
        fielderName?.let {
            request["fielderName"] = it
        }
        fieldId?.let {
            request["fieldId"] = it
        }
        fielderNo?.let {
            request["fielderNo"] = it
        }
        segmenterName?.let {
            request["segmenterName"] = it
        }
        segmenterNo?.let {
            request["segmenterNo"] = it
        }
        regionId?.let {
            request["regionId"] = it
        }
        regionName?.let {
            request["regionName"] = it
        }
        areaId?.let {
            request["areaId"] = it
        }
        areaName?.let {
            request["areaName"] = it
        }
        segmentId?.let {
            request["segmentId"] = it
        }

        // These four keys are always present in the body. When neither this call nor an earlier
        // one set them, they go out as empty strings. Example: newBatch(fielderName = "A") on a
        // fresh view model sends fielderName "A", with fielderNo, segmenterName and segmenterNo as
        // "". If an earlier call set fielderNo, that old value is sent instead of "".
        if (request.get("fielderName") == null){
            request["fielderName"] = ""
        }
        if (request.get("fielderNo") == null){
            request["fielderNo"] = ""
        }
        if (request.get("segmenterName") == null){
            request["segmenterName"] = ""
        }
        if (request.get("segmenterNo") == null){
            request["segmenterNo"] = ""
        }


        ProductionRetrofitApi.getInstance().service.newBatch(request)
    }

    /**
     * Persists like the other maps, so a segmentId from one getBatchInfo call is still sent when
     * the next call passes only breederNo.
     */
    var batchRequest = HashMap<String, Any>()

    val batchInfos by lazy {
        MediatorLiveData<ResponseBody<List<BatchInfoBean>>>()
    }

    @SuppressLint("CheckResult")
    fun getBatchInfo(breederNo:String?=null,segmentId:String?=null,segmentName:String?=null): Job = launch(batchInfos, false to ""){
        breederNo?.let {
            batchRequest["breederNo"] = it
        }
        segmentId?.let {
            batchRequest["segmentId"] = it
        }
        segmentName?.let {
            batchRequest["segmentName"] = it
        }
        ProductionRetrofitApi.getInstance().service.batchInfo(batchRequest)
    }


    val batch by lazy { MediatorLiveData<BatchInfoBean>() }
    val fielderAndSegInfo by lazy { MediatorLiveData<ResponseBody<List<FielderAndSegInfoBean>>>() }

    /**
     * Shared by getSegInfo and getFielderInfo. A deptCode set by getSegInfo stays in the map and
     * is sent by later getFielderInfo calls, because getFielderInfo has no deptCode parameter to
     * replace it.
     */
    var fielderAndSegRequest = HashMap<String, Any>()
    @SuppressLint("CheckResult")
    fun getSegInfo(
        areaId: String? = null,
        fieldId: String? = null,
        deptCode: String? = null
    ): Job = launch(fielderAndSegInfo, false to ""){
        areaId?.let { fielderAndSegRequest["areaId"] = areaId }
        fieldId?.let { fielderAndSegRequest["fieldId"] = fieldId }
        deptCode?.let { fielderAndSegRequest["deptCode"] = deptCode }
        ProductionRetrofitApi.getInstance().service.getSgementerInfo(fielderAndSegRequest)
    }

    /**
     * Gives launch the same fielderAndSegInfo holder that getSegInfo uses, so one holder serves
     * both lookups.
     */
    @SuppressLint("CheckResult")
    fun getFielderInfo(
        areaId: String? = null,
        fieldId: String? = null
    ): Job = launch(fielderAndSegInfo, false to ""){
        areaId?.let { fielderAndSegRequest["areaId"] = areaId }
        fieldId?.let { fielderAndSegRequest["fieldId"] = fieldId }
        ProductionRetrofitApi.getInstance().service.getFielderInfo(fielderAndSegRequest)
    }


    /**
     * A fixed five-entry list, built once on first access and then reused for the life of the view
     * model.
     */
    val workSectionList: List<CommonPopBean> by lazy {
        listOf(
            CommonPopBean("后备段", 0, false),
            CommonPopBean("孕母段", 1, false),
            CommonPopBean("哺乳段", 2, false),
            CommonPopBean("仔猪段", 2, false),
            CommonPopBean("肥猪段", 2, false)
        )
    }

    /**
     * A two-entry list built the same way as workSectionList, once on first access.
     */
    val jobList: List<CommonPopBean> by lazy { listOf(CommonPopBean("饲养员", 0, false),
        CommonPopBean("场段长", 1, false)
        ) }
}
