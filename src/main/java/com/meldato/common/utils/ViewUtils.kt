package com.meldato.common.utils

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

object ViewUtils {
    /**
     * Whether a touch at [event] falls outside the edit text [v], so the soft keyboard should be
     * hidden. False when [v] is not an EditText.
     */
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }
}
