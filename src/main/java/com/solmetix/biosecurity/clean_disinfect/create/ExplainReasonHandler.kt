/*
 * Answers a PermissionX explain-reason callback by showing the library's rationale dialog for the
 * denied permissions, with fixed prompt, confirm and cancel texts.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

object ExplainReasonHandler : ExplainReasonCallback {
    override fun onExplainReason(scope: ExplainScope, deniedList: MutableList<String>) {
        scope.showRequestReasonDialog(
            deniedList, "需要允许权限", "确定",
            "取消"
        )
    }
}
