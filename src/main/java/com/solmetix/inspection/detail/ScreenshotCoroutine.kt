/*
 * Suspend block that calls screenshotInspectionRobot on the activity held by the callback it was
 * built with.
 */
package com.solmetix.inspection.detail

import kotlinx.coroutines.CoroutineScope

/**
 * 权限通过后的截图：按设备走 NVR 或 ISC 截图（截图结果由 "screenshotResult" 发出）
 */
internal class ScreenshotCoroutine(private val callback: ScreenshotPermissionCallback) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.activity.screenshotInspectionRobot()
    }
}
