/*
 * Shared dismiss listener that calls RouterUtils.reLogin; PreCleanSaveObserver uses it for 401 and
 * 4010001 responses.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.content.DialogInterface

import com.meldato.common.router.RouterUtils

internal object ReLoginOnDismiss : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        RouterUtils.reLogin()
    }
}
