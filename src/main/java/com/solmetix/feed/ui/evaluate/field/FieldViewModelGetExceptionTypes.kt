package com.solmetix.feed.ui.evaluate.field

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FieldViewModel.getExceptionTypes() {
    try {
        withContext(Dispatchers.IO) {
            // Plain this here is the CoroutineScope, so the view model is passed with a label.
            loadExceptionTypes(this@getExceptionTypes)
        }
    } catch (e: Throwable) {
        // Every Throwable from loading ends here, so the dialog is closed and never left open.
        defUI.dismissDialog.call()
        e.printStackTrace()
    }
}
