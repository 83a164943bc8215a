package com.meldato.common.utils.skin

import android.app.Activity
import android.os.Build
import android.view.View

/**
 * Status bar icon colour for the current skin: dark icons on a light bar, light icons on a dark
 * bar (API 23 and later; earlier systems keep their default).
 */
object SkinStatusBarUtils {

    /** Dark status bar icons, for a light status bar. */
    @JvmStatic
    fun setStatusBarDarkMode(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = activity.window.decorView
            decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** Light status bar icons, for a dark status bar. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = activity.window.decorView
            decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
