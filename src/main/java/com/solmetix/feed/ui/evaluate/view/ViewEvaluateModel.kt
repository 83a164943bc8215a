/*
 * Loads one evaluation view. viewEvaluate merges the non-null filters into a request map and shows
 * a dialog, then on the IO dispatcher starts four API calls at once and awaits each. Only the
 * fourth call's result reaches the LiveData fields: its data is posted to viewEvaluateResponse and
 * its first row to viewEvaluateRowsBean. The dialog is then dismissed on Main, or in the failure
 * branch if anything throws.
 */
package com.solmetix.feed.ui.evaluate.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.RowViewBean
import com.solmetix.feed.entity.ViewEvaluateBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @description 查看评价模型
 */
class ViewEvaluateModel : BaseMvvmViewModel() {

    val viewEvaluateResponse by lazy { MutableLiveData<ViewEvaluateBean>() }

    val viewEvaluateRowsBean = MutableLiveData<RowViewBean>()

    /**
     * Persists across calls and keys are only added or overwritten, never removed, so an omitted
     * filter keeps its earlier value: calling with areaId "A" and then with no areaId still sends
     * areaId "A".
     */
    var viewEvaluateRequest = hashMapOf<String, Any>()

    fun viewEvaluate(regionId: String? = null, areaId: String? = null,fieldId:String? = null, assessmentMonth: String? = null,
        scoreStat: String? = null) {
        assessmentMonth?.let {
            viewEvaluateRequest["assessmentMonth"] = it
        }
        scoreStat?.let {
            viewEvaluateRequest["scoreStat"] = it
        }
        regionId?.let {
            viewEvaluateRequest["regionId"] = it
        }
        areaId?.let {
            viewEvaluateRequest["areaId"] = it
        }
        fieldId?.let {
            viewEvaluateRequest["fieldId"] = it
        }
        // Shown before the launch; both the success path and onFailure call dismissDialog.
        defUI.showDialog.call()
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO){
                    //异步发起4个请求
                    val oneResponse = async { FeedApiMvvMService.getInstance().getFeedComplianceType() }
                    val twoResponse = async { FeedApiMvvMService.getInstance().getDataAccuracyType() }
                    val threeResponse = async { FeedApiMvvMService.getInstance().getExceptionType() }
                    val fourResponse = async { FeedApiMvvMService.getInstance().viewEvaluate(viewEvaluateRequest) }
                    // Awaited in order; if any of the four calls throws, the whole withContext
                    // block fails and control jumps to onFailure, so a failing lookup also drops
                    // the evaluation result.
                    val entity1 = oneResponse.await()
                    val entity2 = twoResponse.await()
                    val entity3 = threeResponse.await()
                    val entity4 = fourResponse.await()

                    if (entity1.status == 200) {
                        entity2.status
                    }
                    if (entity3.status == 200) {
                        entity2.status
                    }
                    // When data is null, both LiveData are posted null, so an earlier month's
                    // evaluation does not stay on screen; the dialog is dismissed below.
                    entity4.data.let {
                        viewEvaluateResponse.postValue(it)
                        // When rows is null or empty, viewEvaluateRowsBean is posted null.
                        if (it?.rows?.isNotEmpty() == true) {
                            // Only the row at index 0 is exposed; any further rows are ignored.
                            viewEvaluateRowsBean.postValue(it.rows?.get(0))
                        } else {
                            viewEvaluateRowsBean.postValue(null)
                        }
                    }
                    // Posts above already happened off the main thread; this switch makes the
                    // dialog and toast calls run on Main, and a non-200 status still shows its
                    // message after data was posted.
                    withContext(Dispatchers.Main){
                        defUI.dismissDialog.call()
                        if (entity4.status != 200) {
                            defUI.toastEvent.postValue(entity4.message)
                        }
                    }
                }
            }.onFailure {
                // Runs in viewModelScope's main-thread context, so call() here is already on Main.
                defUI.msgEvent.postValue(Message())
                defUI.dismissDialog.call()
                it.printStackTrace()
            }

        }
    }
}
