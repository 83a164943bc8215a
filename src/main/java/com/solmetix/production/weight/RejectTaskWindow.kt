/*
 * Dialog that asks for a reason for rejecting a task and passes it to the clickListener from the
 * constructor. The popup closes only after the listener has been called with a non-empty reason.
 */
package com.solmetix.production.weight

import android.content.Context
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.production.R

/**
 * 描述：驳回任务 理由 弹框
 */
class RejectTaskWindow(context: Context, private val clickListener: (String) -> Unit): CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.production_popwindow_reject_task
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_cancle).clickWithTrigger {
            this@RejectTaskWindow.dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).clickWithTrigger {
            // The text is read when confirm is tapped, so the latest edit is what gets sent.
            val etRemark = findViewById<EditText>(R.id.et_remark)
            val remarkStr = etRemark.text.toString()
            // An empty reason only shows a toast and leaves the popup open.
            if (TextUtils.isEmpty(remarkStr)) {
                ToastUtils.showShort("请输入驳回理由")
            } else {
                // The listener runs before dismiss, so it receives the reason while the popup is
                // still showing.
                clickListener.invoke(remarkStr)
                this@RejectTaskWindow.dismiss()
            }
        }
    }

}
