/*
 * PermissionX callback for denied permissions that can still be requested again. It shows the
 * library's reason dialog over the denied list, with confirm and cancel buttons.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

internal object RequestReasonExplainer : ExplainReasonCallback {
    override fun onExplainReason(scope: ExplainScope, deniedList: MutableList<String>) {
        scope.showRequestReasonDialog(
            deniedList,
            "需要允许权限",
            "确定",
            "取消"
        )
    }

}
