/*
 * Confirmation dialog assembled by a fluent Builder. The setters store the title, content, button
 * labels and a listener. create inflates the prompt layout and fills it, then disables
 * cancellation and fixes the width at 320dp. Each button calls the matching listener method, then
 * dismisses the dialog. The OnClickListener methods have empty defaults, so callers override only
 * what they need.
 */
package com.solmetix.mycontrol.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.solmetix.mycontrol.R

class PromptDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) : Dialog(context, themeResId) {

    interface OnClickListener {

        fun onPositive() {}

        fun onNegative() {}

    }

    class Builder(private val context: Context) {

        private var title: String? = null

        private var content: String? = null

        private var positive: String? = null

        private var negative: String? = null

        private var clickListener: OnClickListener? = null

        /**
         * Each setter returns the Builder through apply so calls chain; create works with any
         * subset of them set.
         */
        fun setTitle(title: String?) = apply {
            this.title = title
        }

        fun setContent(content: String?) = apply {
            this.content = content
        }

        fun setPositive(positive: String?) = apply {
            this.positive = positive
        }

        fun setNegative(negative: String?) = apply {
            this.negative = negative
        }

        fun setClickListener(clickListener: OnClickListener?) = apply {
            this.clickListener = clickListener
        }

        fun create(): PromptDialog {
            val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            val dialog = PromptDialog(context, R.style.PromptDialogStyle)
            val contentView = layoutInflater.inflate(R.layout.mycontrol_dialog_prompt, null)
            dialog.addContentView(contentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

            // A null or empty title hides the title view; content and button labels are set as
            // given, even when null.
            if (title.isNullOrEmpty()) {
                contentView.findViewById<View>(R.id.tvTitle).visibility = View.GONE
            } else {
                contentView.findViewById<TextView>(R.id.tvTitle).text = title
            }
            contentView.findViewById<TextView>(R.id.tvContent).text = content

            contentView.findViewById<TextView>(R.id.btnPositive).apply {
                text = positive
                setOnClickListener {
                    // The listener runs before dismissal; with no listener set, the button only
                    // dismisses.
                    clickListener?.onPositive()
                    dialog.dismiss()
                }
            }

            contentView.findViewById<TextView>(R.id.btnNegative).apply {
                text = negative
                setOnClickListener {
                    clickListener?.onNegative()
                    dialog.dismiss()
                }
            }

            dialog.setContentView(contentView)
            // Back presses and outside taps are ignored, leaving the two buttons and code calls as
            // the ways to close it.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            setWindowWidth(dialog)
            return dialog
        }

        /**
         * 将弹框宽度设为320dp
         */
        private fun setWindowWidth(dialog: PromptDialog) {
            val window = dialog.window
            if (window != null) {
                val lp = window.attributes
                // The width is converted from 320dp to pixels, e.g. 960 px at a density of 3; the
                // height attribute is left unchanged.
                lp.width = ConvertUtils.dp2px(320f)
                window.attributes = lp
            }
        }

    }

}
