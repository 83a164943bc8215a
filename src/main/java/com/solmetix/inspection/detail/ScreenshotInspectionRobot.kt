/*
 * Captures a screenshot through HKVideoPlayerHelper, using the NVR call when isNvr is true and the
 * ISC call otherwise.
 */
package com.solmetix.inspection.detail

import com.dalsabex.netsdk.HKVideoPlayerHelper

suspend fun InspectionRobotActivity.screenshotInspectionRobot() {
    if (isNvr)
        HKVideoPlayerHelper.instance.screenshotByNVR()
    else
        HKVideoPlayerHelper.instance.screenshotByISC()
}
