/*
 * Holds the photo directory: the app's external DCIM path plus a trailing separator.
 */
package com.solmetix.inspection

import com.blankj.utilcode.util.PathUtils
import java.io.File

object InspectionRobotConfig {
    /**
     * 拍照存放目录
     */
    val PHOTO_PATH = PathUtils.getExternalAppDcimPath() + File.separator
}
