/*
 * A centered popup with a text field plus confirm and cancel views. Confirming with empty text
 * shows the field's hint as a short toast and leaves the popup open. Otherwise the text goes to
 * clickListener and the popup dismisses, while cancel only dismisses.
 */
package com.solmetix.biosecurity.weight

import android.content.Context
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.biosecurity.R
import com.solmetix.common.base.util.clickWithTrigger

class InputPopupView(context: Context) : CenterPopupView(context) {

    /**
     * Set this before the user confirms; when it is null, confirming only closes the popup.
     */
    var clickListener: ((content: CharSequence) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        val editInput = findViewById<EditText>(R.id.edit_input)
        findViewById<TextView>(R.id.tv_confirm).clickWithTrigger {
            if (TextUtils.isEmpty(editInput.text)) {
                ToastUtils.showShort(editInput.hint)
            } else {
                clickListener?.invoke(editInput.text)
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tv_cancle).clickWithTrigger {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.biosecurity_popview_input
    }

}
