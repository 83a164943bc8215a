/*
 * Handles the result of the screenshot permission request. When every requested permission is
 * granted, it starts ScreenshotCoroutine on the activity's lifecycle scope; otherwise it shows a
 * long permission-denied toast.
 */
package com.solmetix.inspection.detail

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.R
import com.permissionx.guolindev.callback.RequestCallback
import kotlinx.coroutines.launch

/**
 * 截图所需权限的请求回调
 */
internal class ScreenshotPermissionCallback(val activity: InspectionRobotActivity) : RequestCallback {
    override fun onResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            // Running in lifecycleScope means the screenshot work is cancelled if the activity is
            // destroyed first.
            activity.lifecycleScope.launch {
                ScreenshotCoroutine(this@ScreenshotPermissionCallback).invoke(this)
            }
        } else {
            ToastUtils.showLong(R.string.common_permission_denied)
        }
    }
}
