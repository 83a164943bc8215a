package com.solmetix.feed.ui.evaluate.dietitian

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DietitianViewModel.viewEvaluateWork(){
    try {
        withContext(Dispatchers.IO){
            with(DietitianViewEvaluateCoroutine(this@viewEvaluateWork)) { loadViewEvaluate() }
        }

    }catch (e:Throwable){
        // Any failure closes the dialog; cancellation is rethrown, other errors are printed.
        defUI.dismissDialog.call()
        if (e is CancellationException) throw e
        e.printStackTrace()
    }
}
