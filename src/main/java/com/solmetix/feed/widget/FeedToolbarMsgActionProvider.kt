/*
 * Toolbar action provider that inflates a square menu view sized to the action bar height, holding
 * a count text and a click handler. initUI must be given its callback before the view is created
 * for that callback to run on the inflated view. Clicks go to whichever OnMenuClickListener is set
 * at click time. showTagTextView only has an effect after onCreateActionView has run.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.ActionProvider

import com.blankj.utilcode.util.BarUtils
import com.solmetix.feed.R

class FeedToolbarMsgActionProvider(context: Context) : ActionProvider(context) {

    private var onMenuClickListener: OnMenuClickListener? = null

    private var tagTextView: TextView? = null
    /**
     * A no-op by default, so creating the view without calling initUI is allowed.
     */
    private var initUI: (View) -> Unit = {}
    /**
     * Reads the listener field on each click, so a listener set after the view is created still
     * receives clicks.
     */
    private val onViewClickListener = View.OnClickListener {
        onMenuClickListener?.onClick()
    }

    fun initUI(ui: (View) -> Unit) {
        this.initUI = ui
    }

    override fun onCreateActionView(): View {
        val size = BarUtils.getActionBarHeight()
        val layoutParams = ViewGroup.LayoutParams(size, size)

        // Inflated without a parent, so the layout params are set explicitly on the next line.
        val view = LayoutInflater.from(context).inflate(R.layout.feed_menu_layout, null)
        view.layoutParams = layoutParams
        tagTextView = view.findViewById<View>(R.id.tv_msg_count) as TextView
        view.setOnClickListener(onViewClickListener)
        initUI.invoke(view)
        return view
    }


    fun setOnMenuClickListener(onMenuClickListener: OnMenuClickListener?) {
        this.onMenuClickListener = onMenuClickListener
    }

    fun setUI() {
        this.onMenuClickListener = onMenuClickListener
    }

    /**
     * Does nothing while tagTextView is null, that is, before the view is created; no method of
     * this class hides the text again.
     */
    fun showTagTextView(tag: String?) {
        tagTextView?.text = tag
        tagTextView?.visibility = View.VISIBLE
    }

    fun interface OnMenuClickListener {
        fun onClick()
    }
}
