/*
 * Initializes the utility library, logging, crash handling and the router when the app is created,
 * and destroys the router when it terminates; subclasses that override these methods must call
 * super.
 */
package com.meldato.common

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CrashUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        Utils.init(this)

        LogUtils.getConfig().setLogSwitch(false)
        // Any uncaught crash shows the common exception prompt as a long toast.
        CrashUtils.init { ToastUtils.showLong(R.string.common_exception_prompt) }

        ARouter.init(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        ARouter.getInstance().destroy()
    }
}
