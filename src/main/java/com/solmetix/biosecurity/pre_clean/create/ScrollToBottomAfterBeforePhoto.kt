/*
 * Runnable posted after a before-clean photo is stored; it scrolls the root scroll view fully to
 * the bottom.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.widget.ScrollView

internal class ScrollToBottomAfterBeforePhoto(private val activity: PreCleanCreateActivity) :
    Runnable {
    override fun run() {
        activity.dataBinding.rootScrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

}
