package com.solmetix.common.base.util

import android.view.View
import com.solmetix.common.R

/**
 * Click helpers that drop repeated clicks: a click counts only when the previous counted click on
 * the same view is at least [delay] ms ago (the time is kept in the view's tags).
 */

private var View.triggerLastTime: Long
    get() = getTag(R.id.common_trigger_last_time_key) as? Long ?: 0L
    set(value) = setTag(R.id.common_trigger_last_time_key, value)

private var View.triggerDelay: Long
    get() = getTag(R.id.common_trigger_delay_key) as? Long ?: 600L
    set(value) = setTag(R.id.common_trigger_delay_key, value)

/**
 * True when this click on [view] may go on (and records its time), false for a repeated click.
 */
fun clickEnable(view: View): Boolean {
    var flag = false
    val currentClickTime = System.currentTimeMillis()
    if (currentClickTime - view.triggerLastTime >= view.triggerDelay) {
        flag = true
    }
    if (flag) {
        view.triggerLastTime = currentClickTime
    }
    return flag
}

/**
 * Sets a click listener that ignores clicks within [time] ms of the last one.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    triggerDelay = time
    setOnClickListener {
        if (clickEnable(this)) {
            block(it as T)
        }
    }
}
