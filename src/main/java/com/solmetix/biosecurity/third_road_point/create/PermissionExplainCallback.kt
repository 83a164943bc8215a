/*
 * When the user denies permissions, PermissionX calls this to show a reason dialog for the denied
 * list, with a fixed prompt and confirm and cancel buttons.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

/**
 * @description: 权限请求拒绝解释
 */
internal object PermissionExplainCallback : ExplainReasonCallback {
    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消")
    }
}
