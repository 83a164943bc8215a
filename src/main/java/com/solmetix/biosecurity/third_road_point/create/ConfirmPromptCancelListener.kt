/*
 * Cancel handler for an XPopup confirm prompt that does nothing.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.lxj.xpopup.interfaces.OnCancelListener

internal object ConfirmPromptCancelListener : OnCancelListener {
    /**
     * 取消按钮单击回调
     */
    override fun onCancel() {

    }
}
