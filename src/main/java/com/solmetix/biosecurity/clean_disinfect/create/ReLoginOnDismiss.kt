/*
 * Supplies one shared dismiss listener that sends the user back through login whenever its dialog
 * closes.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import android.content.DialogInterface

import com.meldato.common.router.RouterUtils

/**
 * 重新登录
 */
object ReLoginOnDismiss : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        RouterUtils.reLogin()
    }
}
