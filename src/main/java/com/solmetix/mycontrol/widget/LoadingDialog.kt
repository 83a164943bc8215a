/*
 * Dialog that shows either a progress spinner or a success or failure icon, with a message, in one
 * inflated layout. Builder.create sets the content view that every show method reads by id, so a
 * dialog made with the bare constructor lacks those views. State prompts close themselves by
 * posting dismissTask on the icon view after a delay. Each show call cancels a pending dismissal
 * and replaces any earlier dismiss listener.
 */
package com.solmetix.mycontrol.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solmetix.mycontrol.R

class LoadingDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    // Dismisses the dialog, but only if it is still showing. Any exception from dismiss is
    // printed and swallowed.
    private val dismissTask = Runnable {
        try {
            if (isShowing) {
                dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 展示加载中
     *
     * @param message 消息内容
     * @param dismissCallback 弹框消失的回调
     */
    fun showLoading(message: String?, dismissCallback: (() -> Unit)? = null) {
        findViewById<View>(R.id.progress).visibility = View.VISIBLE
        findViewById<View>(R.id.ivState).visibility = View.GONE
        // Cancels a timer left by an earlier state prompt, so switching back to loading is not
        // closed by that stale dismissal.
        findViewById<View>(R.id.ivState).removeCallbacks(dismissTask)
        findViewById<TextView>(R.id.tipTextView).text = message
        if (dismissCallback != null)
            setOnDismissListener {
                dismissCallback()
            }
        else
            setOnDismissListener(null)
        show()
    }

    /**
     * 失败提示
     *
     * @param message 消息内容
     * @param delayMillis 多久后消失
     * @param dismissCallback 弹框消失的回调
     */
    fun showFailPrompt(message: String?, delayMillis: Long = 1500L, dismissCallback: (() -> Unit)? = null) {
        // Failure and success prompts differ only in the icon drawable passed on.
        showStatePrompt(message, R.drawable.mycontrol_icon_loading_error, delayMillis, dismissCallback)
    }

    /**
     * 成功提示
     *
     * @param message 消息内容
     * @param delayMillis 多久后消失
     * @param dismissCallback 弹框消失的回调
     */
    fun showSuccessPrompt(message: String?, delayMillis: Long = 1500L, dismissCallback: (() -> Unit)? = null) {
        showStatePrompt(message, R.drawable.mycontrol_icon_loading_success, delayMillis, dismissCallback)
    }

    /**
     * 展示提示的状态
     *
     * @param message 消息内容
     * @param stateResId 显示状态图标的资源文件
     * @param delayMillis 多久后消失
     * @param dismissCallback 弹框消失的回调
     */
    private fun showStatePrompt(message: String?, stateResId: Int, delayMillis: Long = 1500L, dismissCallback: (() -> Unit)?) {
        findViewById<View>(R.id.progress).visibility = View.GONE
        findViewById<View>(R.id.ivState).let {
            it.visibility = View.VISIBLE
            it as ImageView
            it.setImageResource(stateResId)
            // Removing first keeps at most one pending timer, so repeated prompts restart the
            // delay instead of stacking dismissals.
            it.removeCallbacks(dismissTask)
            // With the default 1500 ms, dismissTask runs 1.5 s later on the view's thread and
            // dismisses only if the dialog is still showing.
            it.postDelayed(dismissTask, delayMillis)
        }
        findViewById<TextView>(R.id.tipTextView).text = message
        if (dismissCallback != null)
            setOnDismissListener {
                dismissCallback()
            }
        else
            setOnDismissListener(null)

        show()
    }

    class Builder(private val context: Context) {

        var isCancelable = false

        var isCancelOutside = false

        /**
         * Both flags default to false, so unless changed the dialog ignores back presses and
         * outside taps and closes only by code or the prompt timer.
         */
        fun create(): LoadingDialog {
            val dialog = LoadingDialog(context)
            dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.mycontrol_dialog_loading, null))
            dialog.setCancelable(isCancelable)
            dialog.setCanceledOnTouchOutside(isCancelOutside)
            return dialog
        }

    }

}
