/*
 * Runnable posted after a sampling photo is stored; it scrolls the root scroll view fully to the
 * bottom.
 */
package com.solmetix.biosecurity.pre_clean.create

import android.widget.ScrollView

internal class ScrollToBottomAfterSamplingPhoto(private val activity: PreCleanCreateActivity) :
    Runnable {
    override fun run() {
        activity.dataBinding.rootScrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

}
