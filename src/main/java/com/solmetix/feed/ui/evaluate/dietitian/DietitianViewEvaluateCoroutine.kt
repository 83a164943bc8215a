/*
 * Fetches a saved dietitian evaluation and eight option lists at the same time, marks the options
 * that the saved evaluation picked, and hands the results to the view model's LiveData. All nine
 * requests start as async children of the caller's scope and are then awaited. The first row of
 * the evaluation supplies the saved answers, which are matched against each list's labels. The
 * option lists are posted even when no saved row exists. Last, on the main thread, the dialog is
 * dismissed, and a non-200 evaluation status shows the server message.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import androidx.lifecycle.MutableLiveData

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Holds the view model, which supplies the evaluation request and receives every result this class
 * produces.
 */
class DietitianViewEvaluateCoroutine(val viewModel: DietitianViewModel) {

    /**
     * Written as an extension on CoroutineScope so the async blocks are children of the caller's
     * scope. If any request throws, its await rethrows it, and the posting and dialog dismissal
     * after it do not run.
     */
    suspend fun CoroutineScope.loadViewEvaluate() {
        // Each type code 1 to 8 pairs with one saved field, questionOneName to
        // questionEightName, in the same order.
        val deviceResult = async {
            val deviceResponse =
                loadNormalExceptionTypeOne()
            deviceResponse
        }
        val dataResult = async {
            val dataResponse =
                loadNormalExceptionTypeTwo()
            dataResponse
        }
        val programResult = async {
            val programResponse =
                loadNormalExceptionTypeThree()
            programResponse
        }
        val methodResult = async {
            val methodResponse =
                loadNormalExceptionTypeFour()
            methodResponse
        }
        val feedLowResult = async {
            val feedLowResponse =
                loadNormalExceptionTypeFive()
            feedLowResponse
        }
        val dayResult = async {
            val dayResponse =
                loadNormalExceptionTypeSix()
            dayResponse
        }
        val trainResult = async {
            val trainResponse =
                loadNormalExceptionTypeSeven()
            trainResponse
        }
        val solveResult = async {
            val solveResponse =
                loadNormalExceptionTypeEight()
            solveResponse
        }
        // Reads viewModel.viewEvaluateRequest when this block starts, so the request must be set
        // before this method is called.
        val viewEvaluateResult = async {
            val viewEvaluateRequest =
                FeedApiMvvMService.getInstance().viewEvaluate(viewModel.viewEvaluateRequest)
            viewEvaluateRequest
        }
        // Every result is awaited before any is used, so the marking below sees all eight lists
        // complete. The order of the awaits does not change the outcome.
        val viewEvaluateResponse = viewEvaluateResult.await()
        val deviceResponse = deviceResult.await()
        val dataResponse = dataResult.await()
        val programResponse = programResult.await()
        val methodResponse = methodResult.await()
        val feedLowResponse = feedLowResult.await()
        val dayResponse = dayResult.await()
        val trainResponse = trainResult.await()
        val solveResponse = solveResult.await()
        // Only rows[0] is used. When data is null or rows is null or empty, no option is marked
        // and fieldBean is not posted, but the lists are still posted further down.
        if (viewEvaluateResponse.data != null) {
            val listData = viewEvaluateResponse.data!!.rows
            if (!listData.isNullOrEmpty()) {
                val viewEvaluateBean = listData[0]
                // Mark every option whose label appears in the saved answer as selected
                deviceResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    // The saved answer is the picked labels joined by ",", so only a whole label
                    // matches. For example, label "A" does not match a saved value "AB".
                    if (labelName != null && viewEvaluateBean.questionOneName?.split(",")?.contains(labelName) == true) {
                        // select is only ever set to true here, never cleared, so an item that
                        // already arrives selected stays selected.
                        item.select = true
                    }
                }
                dataResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionTwoName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                programResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionThreeName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                methodResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionFourName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                feedLowResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionFiveName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                dayResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionSixName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                trainResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionSevenName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                solveResponse.data?.forEach { item ->
                    val labelName = item.labelName
                    if (labelName != null && viewEvaluateBean.questionEightName?.split(",")?.contains(labelName) == true) {
                        item.select = true
                    }
                }
                // Posted only when a saved row exists, and only after all eight lists have been
                // marked.
                viewModel.fieldBean.postValue(viewEvaluateBean)
            }
        }
        (viewModel.deviceResponse as MutableLiveData).postValue(deviceResponse.data)
        (viewModel.dataResponse as MutableLiveData).postValue(dataResponse.data)
        (viewModel.programResponse as MutableLiveData).postValue(programResponse.data)
        (viewModel.methodResponse as MutableLiveData).postValue(methodResponse.data)
        (viewModel.feedLowResponse as MutableLiveData).postValue(feedLowResponse.data)
        (viewModel.dayResponse as MutableLiveData).postValue(dayResponse.data)
        (viewModel.trainResponse as MutableLiveData).postValue(trainResponse.data)
        (viewModel.solveResponse as MutableLiveData).postValue(solveResponse.data)
        // postValue works from any thread, but the dialog event is fired from the main thread. The
        // dialog is dismissed whatever the evaluation status is.
        withContext(Dispatchers.Main) {
            viewModel.defUI.dismissDialog.call()
            // Only the evaluation's status is checked. A non-200 response shows its message, but
            // the lists and any fieldBean posted above are not withdrawn.
            if (viewEvaluateResponse.status != 200) {
                viewModel.defUI.toastEvent.postValue(viewEvaluateResponse.message)
                return@withContext
            }
        }
    }
}
