/*
 * Keys for update data and the APK file name, plus request code 10020.
 */
package com.solmetix.common.router.params;

public interface VersionUpdateConstants {
    String UPDATE_INFO = "update_info";

    String APK_FILENAME = "apkFileName";

    int REQUEST_CODE_SET_INSTALL_PERMISSION = 10020;
}
