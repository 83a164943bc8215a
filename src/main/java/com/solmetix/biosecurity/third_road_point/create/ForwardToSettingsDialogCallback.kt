/*
 * Handles PermissionX requests whose denied permissions must be granted in system settings, by
 * showing a dialog that sends the user there.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

internal object ForwardToSettingsDialogCallback : ForwardToSettingsCallback {
    // 弹出对话框
    override fun onForwardToSettings(
        scope: ForwardScope,
        deniedList: List<String>
    ) {
        val message = "您需要手动在设置中允许权限"
        val positiveText = "确定"
        val negativeText = "取消"
        // The fixed Chinese texts ask the user to allow the permissions manually, with confirm and
        // cancel buttons.
        scope.showForwardToSettingsDialog(deniedList, message, positiveText, negativeText)
    }
}
