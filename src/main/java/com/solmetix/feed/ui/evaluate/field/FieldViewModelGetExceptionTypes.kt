/*
 * Loads eight exception-type lists and the saved evaluation in parallel. Every type whose label is
 * already named in a saved answer is marked as selected, and the results go to the shared LiveData
 * holders. The catching wrapper runs the loader on the IO dispatcher and turns any failure into a
 * dismissed dialog. On success the loader closes the dialog itself and shows the server message
 * when the evaluation status isn't 200.
 */
package com.solmetix.feed.ui.evaluate.field

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads the types and the saved evaluation; a failed request (server error, no network) closes the
 * dialog instead of ending the app.
 */
internal suspend fun FieldViewModel.loadExceptionTypesCatching() {
    try {
        withContext(Dispatchers.IO) {
            // Plain this here is the CoroutineScope the requests run in.
            loadExceptionTypes(this)
        }
    } catch (e: Throwable) {
        // Every Throwable from loading ends here, so the dialog is closed and never left open;
        // cancellation is rethrown, other errors are printed.
        defUI.dismissDialog.call()
        if (e is CancellationException) throw e
        e.printStackTrace()
    }
}

/**
 * Every async starts before any await, so all nine requests run at once in the given scope. If one
 * fails, structured concurrency cancels the others and the exception reaches the caller's catch.
 */
internal suspend fun FieldViewModel.loadExceptionTypes(scope: CoroutineScope) {
    val one = scope.async { fetchExceptionTypeOne() }
    val two = scope.async { fetchExceptionTypeTwo() }
    val three = scope.async { fetchExceptionTypeThree() }
    val four = scope.async { fetchExceptionTypeFour() }
    val five = scope.async { fetchExceptionTypeFive() }
    val six = scope.async { fetchExceptionTypeSix() }
    val seven = scope.async { fetchExceptionTypeSeven() }
    val eight = scope.async { fetchExceptionTypeEight() }
    val viewEvaluateDeferred = scope.async { FeedApiMvvMService.getInstance().viewEvaluate(viewEvaluateRequest) }

    // Await order only decides where this coroutine waits, because all results are needed before
    // anything is marked or posted.
    val viewEvaluateDatas = viewEvaluateDeferred.await()

    val deviceDatas = one.await()
    val dataDatas = two.await()
    val programDatas = three.await()
    val methodDatas = four.await()
    val feedLowDatas = five.await()
    val dayDatas = six.await()
    val trainDatas = seven.await()
    val solveDatas = eight.await()

    // With no saved row, nothing is pre-selected and fieldBean keeps its old value, but the lists
    // are still posted below.
    if (!viewEvaluateDatas.data?.rows.isNullOrEmpty()) {
        // Only the first row is used, and the emptiness check above guarantees that index 0
        // exists.
        val rowViewBean = viewEvaluateDatas.data?.rows?.get(0)

        // Pre-select every type whose label appears in the saved answer of its question
        deviceDatas.data?.forEach {
            it.labelName?.let { name ->
                if (rowViewBean?.questionOneName?.split(",")?.contains(name) == true) {
                    it.select = true
                }
            }
        }
        // Each list is paired with the question of the same number, from list two with question
        // two up to list eight with question eight.
        dataDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionTwoName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        programDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionThreeName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        methodDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionFourName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        feedLowDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionFiveName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        dayDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionSixName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        trainDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionSevenName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        solveDatas.data?.forEach {
            it.labelName?.let { labelName ->
                if (rowViewBean?.questionEightName?.split(",")?.contains(labelName) == true) {
                    it.select = true
                }
            }
        }
        // The flags are set before any list is posted, so observers receive lists that already
        // carry the pre-selection.
        fieldBean.postValue(rowViewBean)
    }

    Log.e("设备数据", "getExceptionTypes: ${deviceDatas.data}")

    (deviceResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(deviceDatas.data)
    (dataResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(dataDatas.data)
    (programResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(programDatas.data)
    (methodResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(methodDatas.data)
    (feedLowResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(feedLowDatas.data)
    (dayResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(dayDatas.data)
    (trainResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(trainDatas.data)
    (solveResponse as MutableLiveData<List<ExceptionNormalType>?>).postValue(solveDatas.data)

    // The type lists have already been posted by this point, whatever the evaluation status. A
    // status other than 200 only adds a toast with the server's message.
    withContext(Dispatchers.Main) {
        defUI.dismissDialog.call()
        if (viewEvaluateDatas.status != 200) {
            defUI.toastEvent.postValue(viewEvaluateDatas.message)
        }
    }
}
