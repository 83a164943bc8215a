/*
 * Once the save-success dialog is dismissed, posts a null event on the pre_clean_list_refresh bus
 * channel and then finishes the create activity.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.content.DialogInterface

import com.jeremyliao.liveeventbus.LiveEventBus

internal class FinishAfterSaveDismiss(private val activity: PreCleanCreateActivity) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
        activity.finish()
    }
}
