/*
 * Adapts TextWatcher to optional lambdas. Each of the three public functions stores one block, and
 * the overrides call the stored block when the text changes, or do nothing when none is set.
 * Setting a callback again replaces the earlier block.
 */
package com.solmetix.common.util

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher built with a DSL (see registerTextWatcher): each of the three callbacks is set by
 * passing a block; unset ones do nothing.
 */
class TextWatcherBuilder : TextWatcher {

    private var beforeTextChangedAction: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var onTextChangedAction: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var afterTextChangedAction: ((Editable?) -> Unit)? = null

    /**
     * These overloads share the TextWatcher callback names but take a lambda, so inside a builder
     * block, beforeTextChanged { s, start, count, after -> } registers a handler rather than
     * firing it.
     */
    fun beforeTextChanged(action: (s: CharSequence?, start: Int, count: Int, after: Int) -> Unit) {
        beforeTextChangedAction = action
    }

    fun onTextChanged(action: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
        onTextChangedAction = action
    }

    fun afterTextChanged(action: (s: Editable?) -> Unit) {
        afterTextChangedAction = action
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeTextChangedAction?.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangedAction?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        afterTextChangedAction?.invoke(s)
    }
}
