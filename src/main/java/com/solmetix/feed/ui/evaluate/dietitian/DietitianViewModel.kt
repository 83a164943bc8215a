/*
 * Builds key-value request maps for viewing, adding and updating evaluations, sends each map
 * through FeedApiMvvMService inside launchOnlyresult, and reports results through LiveData fields
 * and the defUI events. viewEvaluate and viewCurrentEvaluate share viewEvaluateRequest and both
 * post the loaded ViewEvaluateBean to viewEvaluateResponse. addEvaluate and updateEvaluate each
 * fill their own map and, on success, post a toast and an empty Message on msgEvent. Each map
 * lives as long as the ViewModel, and a null argument skips its key, so values from earlier calls
 * stay in the map and are sent again.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.RowViewBean
import com.solmetix.feed.entity.ViewEvaluateBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.launch

class DietitianViewModel : BaseMvvmViewModel() {


    /**
     * Created on first access by the lazy delegate, so every reader and writer of fieldBean gets
     * the same MutableLiveData instance.
     */
    val fieldBean: MutableLiveData<RowViewBean> by lazy {
        MutableLiveData<RowViewBean>()
    }

    /**
     * Shared by viewEvaluate and viewCurrentEvaluate and never cleared, so filters build up across
     * calls: viewEvaluate(regionId = "A", fieldId = "F") followed by viewCurrentEvaluate(regionId
     * = "B") sends regionId "B" together with the leftover fieldId "F".
     */
    var viewEvaluateRequest =hashMapOf<String,Any>()

    /**
     * Merges every non-null filter into viewEvaluateRequest, shows the loading dialog, then
     * requests the evaluation and posts the result to viewEvaluateResponse; any failure is shown
     * as a toast.
     */
    fun viewEvaluate(
        regionId: String? = null,
        areaId: String? = null,
        fieldId: String? = null,
        assessmentMonth: String?=null,
        scoreStat: String?=null
    ) {
        viewEvaluateRequest?.apply {
            if (regionId != null) {
                put("regionId", regionId)
            }
            if (areaId != null) {
                put("areaId", areaId)
            }
            if (fieldId != null) {
                put("fieldId", fieldId)
            }
            if (assessmentMonth != null) {
                put("assessmentMonth", assessmentMonth)
            }
            if (scoreStat != null) {
                put("scoreStat", scoreStat)
            }
        }
        // The dialog is raised before the coroutine starts and is cancelled in both the success
        // and the failure callback, so neither outcome leaves it on screen.
        defUI.showDialog.call()
        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            launchOnlyresult(
                {
                    // The shared map itself is passed, so its contents at the moment this lambda
                    // runs are what gets sent.
                    FeedApiMvvMService.getInstance().viewEvaluate(viewEvaluateRequest)
                },
                { bean ->
                    viewEvaluateResponse.postValue(bean)
                    // The result is posted before the dialog is cancelled; postValue delivers on
                    // the main thread later, so observers may see the data after the dialog
                    // closes.
                    defUI.cancelDialog.call()
                },
                { ex ->
                    defUI.cancelDialog.call()
                    // The dialog is cancelled first, then the error message from the exception is
                    // posted as a toast.
                    defUI.toastEvent.postValue(ex.errMsg)
                }
            )
        }
    }

    /**
     * Filled by addEvaluate. Entries persist between calls, so a field
     * from an earlier submission is sent again unless a later call overwrites it.
     */
    var addRequests= hashMapOf<String,Any>()

    /**
     * Has the same lifetime as addRequests: keys accumulate across updateEvaluate calls and are
     * only replaced by later non-null arguments.
     */
    var updateRequests= hashMapOf<String,Any>()


    /**
     * Copies each non-null argument into addRequests under a key of the same name, then submits
     * the whole map; success posts a toast and an empty Message, failure posts the error text.
     */
    fun addEvaluate(
        areaId: String? = null,
        areaName: String? = null,
        fieldId: String? = null,
        fieldName: String? = null,
        dietitianScore: String?= null,
        assessmentMonth: String?=null,
        dietitianNo: String?=null,
        dietitianName: String?=null,
        dietitianComment: String?=null,
        scoreStatus: String?=null,
    ) {
        addRequests.apply {
            // The ?.apply block runs only when the value is non-null; inside it put still resolves
            // to the outer HashMap, so a null argument leaves any earlier value for that key in
            // place.
            areaId?.apply {
                put("areaId", areaId)
            }
            areaName?.apply {
                put("areaName", areaName)
            }
            fieldId?.apply {
                put("fieldId", fieldId)
            }
            fieldName?.apply {
                put("fieldName", fieldName)
            }
            dietitianScore?.apply {
                put("dietitianScore", dietitianScore)
            }
            assessmentMonth?.apply {
                put("assessmentMonth", assessmentMonth)
            }
            dietitianNo?.apply {
                put("dietitianNo", dietitianNo)
            }
            dietitianName?.apply {
                put("dietitianName", dietitianName)
            }
            dietitianComment?.apply {
                put("dietitianComment", dietitianComment)
            }
            scoreStatus?.apply {
                put("scoreStatus", scoreStatus)
            }
        }
        // Called directly, not wrapped in viewModelScope.launch as viewEvaluate is, and
        // defUI.showDialog is not called here.
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().addEvaluate(addRequests)
            },
            { bean ->
                defUI.toastEvent.postValue("提交成功")
                // An empty Message on msgEvent acts as a completion signal that observers can
                // react to after a successful submit.
                defUI.msgEvent.postValue(Message())
            },
            { ex ->
                defUI.toastEvent.postValue(ex.errMsg)
            }
        )
    }
    /**
     * Same flow as addEvaluate but fills updateRequests, which also carries an id key,
     * fieldLeader-prefixed score and comment keys, and one key per listed issue such as valvePlug
     * or bladeWear.
     */
    fun updateEvaluate(
        id: String? = null,
        areaId: String? = null,
        areaName: String? = null,
        fieldId: String? = null,
        fieldName: String? = null,
        fieldLeaderScore: String?= null,
        assessmentMonth: String?=null,
        fieldLeaderNo: String?=null,
        fieldLeaderName: String?=null,
        fieldLeaderComment: String?=null,
        scoreStatus: String?=null,
        programException: String?=null,
        valvePlug: String?=null,
        abnormalConduction: String?=null,
        probeCorrosion: String?=null,
        controlPanel: String?=null,
        reportException: String?=null,
        pluggingProblem: String?=null,
        cableWater: String?=null,
        bladeWear: String?=null,
        otherIssues: String?=null,
        feedCompliance: String?=null,
        dataAccuracy: String?=null,
    ) {
        updateRequests.apply {
            id?.apply {
                put("id", id)
            }
            areaId?.apply {
                put("areaId", areaId)
            }
            areaName?.apply {
                put("areaName", areaName)
            }
            fieldId?.apply {
                put("fieldId", fieldId)
            }
            fieldName?.apply {
                put("fieldName", fieldName)
            }
            fieldLeaderScore?.apply {
                put("fieldLeaderScore", fieldLeaderScore)
            }
            assessmentMonth?.apply {
                put("assessmentMonth", assessmentMonth)
            }
            fieldLeaderNo?.apply {
                put("fieldLeaderNo", fieldLeaderNo)
            }
            fieldLeaderName?.apply {
                put("fieldLeaderName", fieldLeaderName)
            }
            fieldLeaderComment?.apply {
                put("fieldLeaderComment", fieldLeaderComment)
            }
            scoreStatus?.apply {
                put("scoreStatus", scoreStatus)
            }
            // The issue keys below follow the same rule: only non-null arguments are written, each
            // under the parameter's own name.
            programException?.apply {
                put("programException", programException)
            }
            valvePlug?.apply {
                put("valvePlug", valvePlug)
            }
            abnormalConduction?.apply {
                put("abnormalConduction", abnormalConduction)
            }
            probeCorrosion?.apply {
                put("probeCorrosion", probeCorrosion)
            }
            controlPanel?.apply {
                put("controlPanel", controlPanel)
            }
            reportException?.apply {
                put("reportException", reportException)
            }
            pluggingProblem?.apply {
                put("pluggingProblem", pluggingProblem)
            }
            cableWater?.apply {
                put("cableWater", cableWater)
            }

            bladeWear?.apply {
                put("bladeWear", bladeWear)
            }
           otherIssues?.apply {
                put("otherIssues", otherIssues)
            }
            feedCompliance?.apply {
                put("feedCompliance", feedCompliance)
            }
           dataAccuracy?.apply {
                put("dataAccuracy", dataAccuracy)
            }
        }
        // Success and failure handling match addEvaluate, so observers of msgEvent cannot tell an
        // update from an add.
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().updateEvaluate(updateRequests)
            },
            { bean ->
                defUI.toastEvent.postValue("提交成功")
                defUI.msgEvent.postValue(Message())
            },
            { ex ->
                defUI.toastEvent.postValue(ex.errMsg)
            }
        )
    }

    /**
     * Fills the same shared viewEvaluateRequest as viewEvaluate, so filters set by either method
     * carry over to the other.
     */
    fun viewCurrentEvaluate(
        regionId: String? = null,
        areaId: String? = null,
        fieldId: String? = null,
        assessmentMonth: String?=null,
        scoreStat: String?=null
    ) {
        viewEvaluateRequest?.apply {
            if (regionId != null) {
                put("regionId", regionId)
            }
            if (areaId != null) {
                put("areaId", areaId)
            }
            if (fieldId != null) {
                put("fieldId", fieldId)
            }
            if (assessmentMonth != null) {
                put("assessmentMonth", assessmentMonth)
            }
            if (scoreStat != null) {
                put("scoreStat", scoreStat)
            }
        }
        // Unlike viewEvaluate, no failure callback is passed and isShowDialog is false, so no
        // loading dialog is requested for this call.
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().viewEvaluate(viewEvaluateRequest)
            },
            { bean ->
               viewEvaluateResponse.postValue(bean)
            },
            isShowDialog = false
        )
    }



    /**
     * Both viewEvaluate and viewCurrentEvaluate post here, so an observer cannot tell which call
     * produced a given ViewEvaluateBean.
     */
    val viewEvaluateResponse: MutableLiveData<ViewEvaluateBean> by lazy {
        MutableLiveData<ViewEvaluateBean>()
    }
    /**
     * This and the LiveData fields below each hold a list of ExceptionNormalType and are created
     * lazily on first access.
     */
    val deviceResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    val dataResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    val programResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    val methodResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }

    val feedLowResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    val dayResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }

    val trainResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
    val solveResponse: MutableLiveData<List<ExceptionNormalType>> by lazy {
        MutableLiveData<List<ExceptionNormalType>>()
    }
}
