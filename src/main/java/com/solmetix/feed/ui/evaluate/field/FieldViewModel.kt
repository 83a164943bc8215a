/*
 * Holds the observable state of a field-evaluation screen and sends query, add and update requests
 * for evaluations through FeedApiMvvMService. Each request method copies its non-null arguments
 * into a HashMap held as a property. It then hands a service call and callbacks to
 * launchOnlyresult from BaseMvvmViewModel. Query results land in viewEvaluateResponse, while add
 * and update report through the defUI toast and message events. The list LiveData fields are
 * lazily created holders for screen options, and getExceptionTypes starts their loading in
 * viewModelScope.
 */
package com.solmetix.feed.ui.evaluate.field

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.RowViewBean
import com.solmetix.feed.entity.ViewEvaluateBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.launch

class FieldViewModel :BaseMvvmViewModel() {

    /**
     * A data-binding ObservableField, so a layout can bind to it directly without going through
     * LiveData observers.
     */
    val chooseField = ObservableField<String>()
    //FieldItem
    val fieldBean: MutableLiveData<RowViewBean> by lazy {
        // The lazy delegate creates the holder on first access of fieldBean; every later read
        // returns that same instance.
        MutableLiveData<RowViewBean>()
    }
    //设备
    val deviceResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    //料槽数据
    val dataResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    //喂料程序
    val programResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    //喂料方法
    val methodResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    //喂料程度
    val feedLowResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    //上槽日期
    val dayResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    //前几天训练
    val trainResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    /**
     * Same lazy, single-instance pattern as the list holders above it, with the same element type.
     */
    val solveResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }


    fun getExceptionTypes() {
        // The dialog event fires on the calling thread before the coroutine is launched, so it is
        // raised even if loading ends at once.
        defUI.showDialog.call()
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so loading stops
        // with the screen.
        viewModelScope.launch {
            loadExceptionTypesCatching()
        }
    }

    //查询
    var viewEvaluateRequest = HashMap<String,Any>()
    /**
     * Only non-null arguments are written, and viewEvaluateRequest is a property that is never
     * cleared, so keys from earlier calls stay in the request.
     */
    fun viewEvaluate(regionId:String? = null, areaId:String? = null, fieldId:String? = null,assessmentMonth:String? = null, scoreStat:String? = null) {
        // Example: viewEvaluate(regionId = "A") followed by viewEvaluate(areaId = "B") sends a map
        // holding both regionId "A" and areaId "B".
        regionId?.let { viewEvaluateRequest["regionId"] = it }
        areaId?.let { viewEvaluateRequest["areaId"] = it }
        fieldId?.let { viewEvaluateRequest["fieldId"] = it }
        assessmentMonth?.let { viewEvaluateRequest["assessmentMonth"] = it }
        scoreStat?.let { viewEvaluateRequest["scoreStat"] = it }
        // Unlike addEvaluate and updateEvaluate, this passes isShowDialog = false and gives no
        // error lambda.
        launchOnlyresult(
            {
                // The map instance itself is handed over, so later writes to viewEvaluateRequest
                // go into the same object.
                FeedApiMvvMService.getInstance().viewEvaluate(viewEvaluateRequest)
            },
            {
                // The service result is posted as-is. postValue lets this run off the main thread.
                viewEvaluateResponse.postValue(it)
            },
            isShowDialog = false
        )
    }
    //添加
    var addRequests = HashMap<String,Any>()
    /**
     * Takes 22 optional strings and stores each under a key spelled like its parameter. Note that
     * this map uses the key scoreStatus, where the query map uses scoreStat.
     */
    fun addEvaluate(
        areaId: String? = null,
        areaName: String? = null,
        fieldId: String? = null,
        fieldName: String? = null,
        fieldLeaderScore: String? = null,
        assessmentMonth: String? = null,
        fieldLeaderNo: String? = null,
        fieldLeaderName: String? = null,
        fieldLeaderComment: String? = null,
        scoreStatus: String? = null,
        programException: String? = null,
        valvePlug: String? = null,
        abnormalConduction: String? = null,
        probeCorrosion: String? = null,
        controlPanel: String? = null,
        reportException: String? = null,
        pluggingProblem: String? = null,
        cableWater: String? = null,
        bladeWear: String? = null,
        otherIssues: String? = null,
        feedCompliance: String? = null,
        dataAccuracy: String? = null
    ) {
        // addRequests outlives the call, so a value set by an earlier addEvaluate stays in the map
        // when the matching argument is null.
        areaId?.let { addRequests["areaId"] = it }
        areaName?.let { addRequests["areaName"] = it }
        fieldId?.let { addRequests["fieldId"] = it }
        fieldName?.let { addRequests["fieldName"] = it }
        fieldLeaderScore?.let { addRequests["fieldLeaderScore"] = it }
        assessmentMonth?.let { addRequests["assessmentMonth"] = it }
        fieldLeaderNo?.let { addRequests["fieldLeaderNo"] = it }
        fieldLeaderName?.let { addRequests["fieldLeaderName"] = it }
        fieldLeaderComment?.let { addRequests["fieldLeaderComment"] = it }
        scoreStatus?.let { addRequests["scoreStatus"] = it }
        programException?.let { addRequests["programException"] = it }
        valvePlug?.let { addRequests["valvePlug"] = it }
        abnormalConduction?.let { addRequests["abnormalConduction"] = it }
        probeCorrosion?.let { addRequests["probeCorrosion"] = it }
        controlPanel?.let { addRequests["controlPanel"] = it }
        reportException?.let { addRequests["reportException"] = it }
        pluggingProblem?.let { addRequests["pluggingProblem"] = it }
        cableWater?.let { addRequests["cableWater"] = it }
        bladeWear?.let { addRequests["bladeWear"] = it }
        otherIssues?.let { addRequests["otherIssues"] = it }
        feedCompliance?.let { addRequests["feedCompliance"] = it }
        dataAccuracy?.let { addRequests["dataAccuracy"] = it }
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().addEvaluate(addRequests)
            },
            {
                // On success a fixed toast is posted first, then an empty Message on msgEvent for
                // observers of that event.
                defUI.toastEvent.postValue("提交成功")
                defUI.msgEvent.postValue(Message())
            },
            {
                // The failure callback shows the error object's errMsg text unchanged as the
                // toast.
                defUI.toastEvent.postValue(it.errMsg)
            }
        )
    }
    //编辑
    var updateRequests = HashMap<String,Any>()
    /**
     * Mirrors addEvaluate with an extra leading id. It fills its own updateRequests map, so values
     * from add and update calls never mix.
     */
    fun updateEvaluate(
        id: String? = null,
        areaId: String? = null,
        areaName: String? = null,
        fieldId: String? = null,
        fieldName: String? = null,
        fieldLeaderScore: String? = null,
        assessmentMonth: String? = null,
        fieldLeaderNo: String? = null,
        fieldLeaderName: String? = null,
        fieldLeaderComment: String? = null,
        scoreStatus: String? = null,
        programException: String? = null,
        valvePlug: String? = null,
        abnormalConduction: String? = null,
        probeCorrosion: String? = null,
        controlPanel: String? = null,
        reportException: String? = null,
        pluggingProblem: String? = null,
        cableWater: String? = null,
        bladeWear: String? = null,
        otherIssues: String? = null,
        feedCompliance: String? = null,
        dataAccuracy: String? = null
    ) {
        // A null id leaves any id from an earlier updateEvaluate call in the map.
        id?.let { updateRequests["id"] = it }
        areaId?.let { updateRequests["areaId"] = it }
        areaName?.let { updateRequests["areaName"] = it }
        fieldId?.let { updateRequests["fieldId"] = it }
        fieldName?.let { updateRequests["fieldName"] = it }
        fieldLeaderScore?.let { updateRequests["fieldLeaderScore"] = it }
        assessmentMonth?.let { updateRequests["assessmentMonth"] = it }
        fieldLeaderNo?.let { updateRequests["fieldLeaderNo"] = it }
        fieldLeaderName?.let { updateRequests["fieldLeaderName"] = it }
        fieldLeaderComment?.let { updateRequests["fieldLeaderComment"] = it }
        scoreStatus?.let { updateRequests["scoreStatus"] = it }
        programException?.let { updateRequests["programException"] = it }
        valvePlug?.let { updateRequests["valvePlug"] = it }
        abnormalConduction?.let { updateRequests["abnormalConduction"] = it }
        probeCorrosion?.let { updateRequests["probeCorrosion"] = it }
        controlPanel?.let { updateRequests["controlPanel"] = it }
        reportException?.let { updateRequests["reportException"] = it }
        pluggingProblem?.let { updateRequests["pluggingProblem"] = it }
        cableWater?.let { updateRequests["cableWater"] = it }
        bladeWear?.let { updateRequests["bladeWear"] = it }
        otherIssues?.let { updateRequests["otherIssues"] = it }
        feedCompliance?.let { updateRequests["feedCompliance"] = it }
        dataAccuracy?.let { updateRequests["dataAccuracy"] = it }
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().updateEvaluate(updateRequests)
            },
            {
                // Reports success with the same toast and message sequence as addEvaluate, so one
                // observer handles both.
                defUI.toastEvent.postValue("提交成功")
                defUI.msgEvent.postValue(Message())
            },
            {
                defUI.toastEvent.postValue(it.errMsg)
            }
        )
    }
    /**
     * Declared after viewEvaluate but read only inside its success callback, which runs after
     * construction, so the lazy holder already exists by then.
     */
    val viewEvaluateResponse: MutableLiveData<ViewEvaluateBean> by lazy {
        MutableLiveData<ViewEvaluateBean>()
    }

}
