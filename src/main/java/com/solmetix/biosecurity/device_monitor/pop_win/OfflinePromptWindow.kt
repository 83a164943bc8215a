/*
 * Centered popup for the offline prompt: the close icon only dismisses it, while the back-home
 * button dismisses it and then runs the callback the caller passed in.
 */
package com.solmetix.biosecurity.device_monitor.pop_win

import android.content.Context
import android.view.View

import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.biosecurity.R

/**
 * 离线提示弹框
 */
class OfflinePromptWindow(context: Context, private val listener: () -> Unit) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.biosecurity_popwindow_offline_prompt

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_back_home).setOnClickListener {
            dismiss()
            listener()
        }
    }
}
