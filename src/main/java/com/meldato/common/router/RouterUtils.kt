/*
 * Sends the user to the login screen in a fresh task, clearing every Activity of the current one.
 */
package com.meldato.common.router

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter

object RouterUtils {
    fun reLogin() {
        ARouter.getInstance().build(RouterConstants.Activities.LOGIN)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation()
    }
}
