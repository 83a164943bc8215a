/*
 * Wraps a BottomSheetDialog that shows a caller-supplied view from the bottom of the screen. The
 * constructor sets the content, the cancel behaviour and the key listener in one pass. show,
 * dismiss and setDismissListener then forward to that dialog. By default neither the back key nor
 * a touch outside closes it.
 */
package com.meldato.common.widget.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.meldato.common.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 底部弹窗
 * @param view 自定义的布局
 * @param cancelable 是否能点击返回键隐藏
 * @param touchOutsideCancel 点击外部是否关闭
 */
class BottomDialog(activity: FragmentActivity, view: View, cancelable: Boolean = false, touchOutsideCancel: Boolean = false) :
        DialogInterface.OnKeyListener {
    private val mBottomSheetDialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)

    init {
        mBottomSheetDialog.setContentView(view)
        mBottomSheetDialog.setCancelable(cancelable)
        mBottomSheetDialog.setCanceledOnTouchOutside(touchOutsideCancel)
        mBottomSheetDialog.setOnKeyListener(this)
        mBottomSheetDialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {}

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /**
     * 开启弹出窗
     */
    fun show() {
        // Skips calling show again while the dialog is already on screen.
        if (!mBottomSheetDialog.isShowing)
            mBottomSheetDialog.show()
    }

    /**
     * 关闭弹出窗
     */
    fun dismiss() {
        mBottomSheetDialog.dismiss()
    }

    /**
     * 设置关闭后的回调
     */
    fun setDismissListener(listener: () -> Unit): BottomDialog {
        // A Dialog keeps one dismiss listener, so a later call replaces the earlier one. It fires
        // on any dismissal, including a call to dismiss here. Returning this allows the call to be
        // chained after construction.
        mBottomSheetDialog.setOnDismissListener(object :DialogInterface.OnDismissListener {
            override fun onDismiss(di: DialogInterface?) {
                listener.invoke()
            }
        })
        return this
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning false leaves every key unhandled, so the back key follows the cancelable
        // setting.
        return false
    }
}
