/*
 * When its dialog is dismissed, closes the create activity and then posts a null event on the list
 * refresh key of LiveEventBus.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import android.content.DialogInterface

import com.jeremyliao.liveeventbus.LiveEventBus

class FinishAndRefreshOnDismiss constructor(
    private val activity: CreateActivity) : DialogInterface.OnDismissListener
{

    override fun onDismiss(dialog: DialogInterface?) {
        // 页面关闭
        activity.finish()
        // 通知列表刷新
        LiveEventBus.get<Any>("clean_disinfect_list_refresh").post(null)
    }
}
