/*
 * Calls onLazyClick only for a non-null view that clickEnable accepts.
 */
package com.solmetix.common.base.util

import android.view.View

interface OnLazyClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        if (v?.let { clickEnable(it) } == true) {
            onLazyClick(v)
        }
    }

    fun onLazyClick(v: View?)
}
