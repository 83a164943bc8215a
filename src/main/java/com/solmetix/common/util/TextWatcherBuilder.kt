/*
 * Builds a TextWatcher by running a configuration block on a new TextWatcherBuilder.
 */
package com.solmetix.common.util

import android.text.TextWatcher

fun registerTextWatcher(function: TextWatcherBuilder.() -> Unit): TextWatcher {
    return TextWatcherBuilder().apply(function)
}
