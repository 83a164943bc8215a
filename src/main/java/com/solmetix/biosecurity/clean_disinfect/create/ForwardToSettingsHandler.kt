/*
 * Answers a PermissionX forward-to-settings callback by showing the library's dialog that sends
 * the user to system settings for the still-denied permissions.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

object ForwardToSettingsHandler : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList, "您需要手动在设置中允许权限",
            "确定",
            "取消"
        )
    }
}
