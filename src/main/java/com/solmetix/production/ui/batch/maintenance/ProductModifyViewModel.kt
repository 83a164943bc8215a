/*
 * Builds request maps for three batch-maintenance backend calls and hands each call to the base
 * class's launch, together with the LiveData it should feed. updateBatch feeds batchInfoSuccess,
 * getBatchInfo feeds batchInfos and getFeederInfo feeds feederInfoBeans. Each method keeps its own
 * map in a field. Keys written by one call are therefore still there on the next call of the same
 * method unless that call overwrites them.
 */
package com.solmetix.production.ui.batch.maintenance

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.production.entity.BatchInfoBean
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.entity.FeederInfoBean
import com.solmetix.production.http.ProductionRetrofitApi
import kotlinx.coroutines.Job

class ProductModifyViewModel : BaseViewModel() {

    val batchInfo: MediatorLiveData<BatchManageBean> = MediatorLiveData()
    /**
     * Shared by every updateBatch call; the shown code only adds or overwrites entries and never
     * removes them.
     */
    var request: HashMap<String, Any?> = HashMap()

    fun updateBatch(
        id: String,
        breederName: String? = null,
        breederNo: String? = null,
        fieldName: String? = null,
        fieldId: String? = null,
        segmentName: String? = null,
        productionBatch: String? = null,
        unitName: String? = null,
        pickUpTime: String? = null,
        feedingNum: String? = null,
        fielderName: String? = null,
        fielderNo: String? = null,
        segmenterName: String? = null,
        segmenterNo: String? = null,
        regionId: String? = null,
        regionName: String? = null,
        areaId: String? = null,
        areaName: String? = null,
        segmentId: String? = null,
        batchStatus: String? = null
    ): Job {
        // Example: updateBatch("7", breederName = "A") followed by updateBatch("8") sends id "8"
        // with breederName still "A", because the second call leaves that key untouched.
        return launch(batchInfoSuccess, true to "") {
            request["id"] = id
            // A null argument skips the key rather than clearing it, so passing null cannot erase
            // a value sent earlier; the same rule holds for each optional field below.
            if (breederName != null) {
                request["breederName"] = breederName
            }

            if (breederNo != null) {
                request["breederNo"] = breederNo
            }

            if (fieldName != null) {
                request["fieldName"] = fieldName
            }
            if (segmentName != null) {
                request["segmentName"] = segmentName
            }
            if (productionBatch != null) {
                request["productionBatch"] = productionBatch
            }
            if (unitName != null) {
                request["unitName"] = unitName
            }
            if (pickUpTime != null) {
                request["pickUpTime"] = pickUpTime
            }
            if (feedingNum != null) {
                request["feedingNum"] = feedingNum
            }
            if (fielderName != null) {
                request["fielderName"] = fielderName
            }
            if (fieldId != null) {
                request["fieldId"] = fieldId
            }
            if (fielderNo != null) {
                request["fielderNo"] = fielderNo
            }
            if (segmenterName != null) {
                request["segmenterName"] = segmenterName
            }
            if (segmenterNo != null) {
                request["segmenterNo"] = segmenterNo
            }
            if (regionId != null) {
                request["regionId"] = regionId
            }
            if (regionName != null) {
                request["regionName"] = regionName
            }
            if (areaId != null) {
                request["areaId"] = areaId
            }
            if (areaName != null) {
                request["areaName"] = areaName
            }
            if (segmentId != null) {
                request["segmentId"] = segmentId
            }
            if (batchStatus != null) {
                request["batchStatus"] = batchStatus
            }

            // As the block's last expression, the return value of this service call is what launch
            // receives.
            ProductionRetrofitApi.getInstance().service.updateBatch(request)
        }

    }

    /**
     * Target of getBatchInfo; because of the lazy delegate, the LiveData is only built on first
     * access.
     */
    val batchInfos: MediatorLiveData<ResponseBody<List<BatchInfoBean>>> by lazy { MediatorLiveData() }

    /**
     * Kept across getBatchInfo calls like request, so a breederNo filter from an earlier call
     * stays in force when a later call passes only segmentId.
     */
    var batchRequest: HashMap<String, Any?> = HashMap()

    fun getBatchInfo(
        breederNo: String? = null,
        segmentId: String? = null,
        segmentName: String? = null
    ): Job {
        return launch(batchInfos, false to "") {
            if (breederNo != null) {
                batchRequest["breederNo"] = breederNo
            }
            if (segmentId != null) {
                batchRequest["segmentId"] = segmentId
            }

            if (segmentName != null) {
                batchRequest["segmentName"] = segmentName
            }

            ProductionRetrofitApi.getInstance().service.batchInfo(batchRequest)
        }
    }

    /**
     * Target of updateBatch, which only reads it when called after construction, so declaring it
     * below that method is fine.
     */
    val batchInfoSuccess: MediatorLiveData<ResponseBody<BatchManageBean>> by lazy { MediatorLiveData() }

    /**
     * Accumulates getFeederInfo filters across calls in the same way as request and batchRequest.
     */
    var feedInforequest: HashMap<String, Any?> = HashMap()

    fun getFeederInfo(
        areaId: String? = null,
        fieldId: String? = null,
        deptCode: String? = null,
        employeeName: String? = null
    ): Job {
        // Reads feederInfoBeans, which is declared after this method; the lazy delegate builds it
        // on first use.
        return launch(feederInfoBeans, false to "") {
            if (areaId != null) {
                feedInforequest["areaId"] = areaId
            }
            if (fieldId != null) {
                feedInforequest["fieldId"] = fieldId
            }
            if (deptCode != null) {
                feedInforequest["deptCode"] = deptCode
            }
            if (employeeName != null) {
                feedInforequest["employeeName"] = employeeName
            }

            ProductionRetrofitApi.getInstance().service.getFeederInfos(feedInforequest)
        }
    }

    val feederInfoBeans: MediatorLiveData<ResponseBody<List<FeederInfoBean>>> by lazy { MediatorLiveData() }

    val addFeederInfoBean = MutableLiveData<FeederInfoBean>()
}
