package com.solmetix.biosecurity.pre_clean.create

import android.content.DialogInterface

import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.play.PlayDialogFragment

/**
 * Loads the data behind [url] and, when there is any, shows it in a [PlayDialogFragment] with [amount].
 */
suspend fun PreCleanCreateActivity.showPlayDialogFragment(amount: String, url: String) {
    val music = viewModel.getRequestData(url)
    // With no data nothing is shown and the activity stays open.
    music ?: return
    mPlayDialogFragment = PlayDialogFragment(amount, music)
    //监听退出
    mPlayDialogFragment?.setOnDismissListener(object : DialogInterface.OnDismissListener {
        override fun onDismiss(dialog: DialogInterface?) {
            // Any dismissal closes this screen; stop the timer first so it cannot fire afterwards.
            mPlayCountDownTimer.cancel()
            //返回列表后刷新
            LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
            finish()
        }
    })
    mPlayDialogFragment?.showDialog(
        supportFragmentManager,
        "PlayDialogFragment"
    )
}
