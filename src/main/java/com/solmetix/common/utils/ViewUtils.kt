/*
 * Decides whether a touch should dismiss the soft keyboard by testing if it falls outside the
 * given EditText's bounds in the window.
 */
package com.solmetix.common.utils

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

object ViewUtils {
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            //这里是个可以输入的EditText控件
            //将该控件的位置记录下
            val l = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom: Int = top + v.getHeight()
            // The comparisons are strict, so a touch exactly on an edge counts as outside: with
            // left 0 and width 100, an x of 100 gives true.
            val right: Int = left + v.getWidth()
            //点击位置如果在EditText里，就不返回true(也就是不隐藏键盘)
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom)
        }
        // A null view or a non-EditText view never asks for the keyboard to be hidden.
        return false
    }
}
