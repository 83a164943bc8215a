/*
 * Drops any click that comes less than 800 ms after the last accepted one, and hands only accepted
 * clicks to onMultiClick.
 */
package com.solmetix.mycontrol.listener

import android.os.SystemClock
import android.view.View

interface OnMultiClickListener : View.OnClickListener {

    override fun onClick(v: View) {
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentClickTime
            onMultiClick(v)
        }
    }

    fun onMultiClick(v: View?)

    companion object {
        // This one value is shared by all implementers, so accepting a click on any view also
        // throttles clicks on every other view.
        private var lastClickTime = 0L
        private const val MIN_CLICK_DELAY_TIME = 800
    }
}
