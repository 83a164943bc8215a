/*
 * Shows a modal loading dialog with a progress view and an optional message. Builder.create
 * inflates the content, sets whether the message is visible, and sets the cancel flags. After
 * that, showFailPrompt or showSuccessPrompt turn the same dialog into a result prompt that closes
 * itself after 1500 ms.
 */
package com.meldato.common.widget.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.meldato.common.R

class LoadingDialog(context:Context): Dialog(context,R.style.DialogStyle) {
    class Builder(private val context:Context) {
        var isCancelOutside:Boolean = false
        var message:String?=null
        var isCancelable = false
        var isShowMessage = true
        /**
         * Only the flag values set before this call are applied; changing them later has no effect
         * on the returned dialog.
         */
        @SuppressLint("InflateParams")
        fun create(): LoadingDialog {
            val loadingDialog = LoadingDialog(context)
            val loadingView = LayoutInflater.from(context).inflate(R.layout.common_dialog_loading_2, null)
            loadingView.findViewById<AppCompatTextView>(R.id.tipTextView).let {
                if (isShowMessage) {
                    it.text = message
                    it.visibility = View.VISIBLE
                }
                else it.visibility = View.GONE
            }
            loadingDialog.setContentView(loadingView)
            loadingDialog.setCancelable(isCancelable)
            loadingDialog.setCanceledOnTouchOutside(isCancelOutside)
            return loadingDialog
        }
    }

    fun showFailPrompt(message: String, dismissListener: DialogInterface.OnDismissListener ?= null) {
        showStatePrompt(message, R.drawable.common_icon_loading_error, dismissListener)
    }
    fun showSuccessPrompt(message: String, dismissListener: DialogInterface.OnDismissListener ?= null) {
        showStatePrompt(message, R.drawable.common_icon_loading_success, dismissListener)
    }
    /**
     * It swaps the progress view for the state icon and forces the message visible, even if the
     * Builder hid it.
     */
    private fun showStatePrompt(message: String, stateResId: Int, dismissListener: DialogInterface.OnDismissListener ?= null) {
        findViewById<View>(R.id.progress).visibility = View.GONE
        findViewById<ImageView>(R.id.ivState).let {
            it.visibility = View.VISIBLE
            it.setImageResource(stateResId)
        }
        findViewById<AppCompatTextView>(R.id.tipTextView).let {
            it.text = message
            it.visibility = View.VISIBLE
        }
        // This replaces any earlier dismiss listener, and passing null removes it.
        setOnDismissListener(dismissListener)
        // The dismiss runs only if the dialog is still open, and any exception it raises is caught
        // and printed.
        findViewById<ImageView>(R.id.ivState).postDelayed({
            try { if (isShowing) dismiss() }
            catch (e:Exception) { e.printStackTrace() }
        },1500)
    }
}
