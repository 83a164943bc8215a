/*
 * PermissionX callback for permissions that can only be granted in system settings. It shows the
 * library's dialog listing the denied permissions and tells the user to allow them manually in
 * settings.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.request.ForwardScope

internal object ForwardToSettingsExplainer : ForwardToSettingsCallback {
    override fun onForwardToSettings(scope: ForwardScope, deniedList: MutableList<String>) {
        scope.showForwardToSettingsDialog(
            deniedList,
            "您需要手动在设置中允许权限",
            "确定",
            "取消"
        )
    }

}
