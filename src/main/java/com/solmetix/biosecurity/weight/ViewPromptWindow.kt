/*
 * A centered popup showing the biosecurity_popwindow_view_prompt layout that dismisses itself when
 * its iv_close view is tapped.
 */
package com.solmetix.biosecurity.weight

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.biosecurity.R

class ViewPromptWindow(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.biosecurity_popwindow_view_prompt
    }
}
