package com.solmetix.feed.ui.evaluate.dietitian

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DietitianViewModel.viewEvaluateWork(){
    try {
        withContext(Dispatchers.IO){
            with(DietitianViewEvaluateCoroutine(this@viewEvaluateWork)) { loadViewEvaluate() }
        }

    }catch (e:Throwable){
        // Any failure closes the dialog; the error is printed, not rethrown.
        defUI.dismissDialog.call()
        e.printStackTrace()
    }
}
