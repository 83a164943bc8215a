/*
 * Dialog for urging a problem, with a text field and a live character counter in the form "n/500".
 * Both cancel and confirm only dismiss the popup, and the entered text is never read.
 */
package com.solmetix.production.weight

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.production.R

/**
 * 描述：问题催办弹框
 */
class QuestionUrgePopWindow(context: Context): CenterPopupView(context), TextWatcher {

    private var tvInputCount: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.production_popwindow_question_urge
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_urge_type).clickWithTrigger {

        }
        tvInputCount = findViewById(R.id.tv_input_count)
        // The popup itself is the watcher, so afterTextChanged refreshes the counter on every
        // edit.
        findViewById<EditText>(R.id.edit_urge_content).addTextChangedListener(this)
        findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            this.dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).clickWithTrigger {
            this.dismiss()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Null text counts as 0, so 12 characters show "12/500".
        tvInputCount?.text = "${s?.length ?: 0}/500"
    }
}
