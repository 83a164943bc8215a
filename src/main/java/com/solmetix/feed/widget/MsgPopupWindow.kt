/*
 * Wraps a focusable PopupWindow whose content is a data-binding layout, inflated once in the
 * constructor. The binding is handed to the caller's initUI callback so it can set up views and
 * data before the window is first shown, and it stays reachable through dataBinding.
 * showPopupWindow and showBottomLeftDropDown anchor the window below a view. closePopupWindow
 * dismisses it only while it is showing.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class MsgPopupWindow<DB : ViewDataBinding> constructor(
        val context: Context,
        private val layoutRes: Int,
        width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        // 初始化控件和数据
        private val initUI: (DB) -> Unit
) {
    private var mPopupWindow: PopupWindow? = null
    lateinit var dataBinding: DB

    /**
     * init runs after the constructor properties are assigned, so initWindow can already use
     * context, layoutRes and initUI.
     */
    init {
        initWindow(width, height)
    }

    private fun initWindow(width: Int, height: Int) {
        val root = DataBindingUtil.inflate<DB>(LayoutInflater.from(context), layoutRes, null, false)
        dataBinding = root
        mPopupWindow = PopupWindow(root.root, width, height, true)
        mPopupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mPopupWindow?.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        mPopupWindow?.isOutsideTouchable = true
        mPopupWindow?.isTouchable = true
        // initUI runs after dataBinding and the window exist but before any show call.
        initUI(root)//在初始化过程中，处理控件的方法
    }

    private fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        mPopupWindow?.showAsDropDown(anchor, xoff, yoff)
    }

    fun showBottomLeftDropDown(anchor: View, xoff: Int, yoff: Int) {
        // Unlike showPopupWindow, this passes a gravity to the platform call and never changes the
        // window height.
        mPopupWindow?.showAsDropDown(anchor, xoff, yoff, Gravity.BOTTOM or Gravity.RIGHT)
    }

    private fun setHeight(height: Int) {
        mPopupWindow!!.height = height
    }

    fun showPopupWindow(anchorView: View, currentIndex: Int) {
        if (mPopupWindow != null) {
            // Below API 24 the window keeps the height given to the constructor. From API 24 on,
            // its height is capped to the space available below the anchor.
            if (Build.VERSION.SDK_INT < 24) {
                showAsDropDown(anchorView, 0, 0)
            } else {
                val visibleFrame = Rect()

                anchorView.getGlobalVisibleRect(visibleFrame)
                mPopupWindow?.let {
                    val maxHeight = it.getMaxAvailableHeight(anchorView)
                    // Measuring with UNSPECIFIED gives the content's natural height. For example,
                    // 900 px of content with 600 px available sets the height to 600.
                    it.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    setHeight(minOf(it.contentView.measuredHeight, maxHeight))
                }
                showAsDropDown(anchorView, 0, 0)
            }

        }
    }


    fun closePopupWindow() {
        // Does nothing if the window is already dismissed, so calling it again is harmless.
        if (mPopupWindow != null && mPopupWindow!!.isShowing) {
            mPopupWindow!!.dismiss()
        }
    }

    interface PopupListItemClickListener {
        fun popupListItemClick(position: Int)
    }
}
