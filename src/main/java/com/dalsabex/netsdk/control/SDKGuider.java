package com.dalsabex.netsdk.control;

import com.hikvision.netsdk.HCNetSDK;

/**
 * Entry point to the Hikvision SDK helpers: one process-wide instance, g_sdkGuider, holding the
 * device-management guider (login) and the preview guider (real play, snapshots).
 */
public class SDKGuider {

    public static final SDKGuider g_sdkGuider = new SDKGuider();

    public final DevManageGuider m_comDMGuider = new DevManageGuider();
    public final PreviewGuider m_comPreviewGuider = new PreviewGuider();

    private SDKGuider() {
        HCNetSDK.getInstance().NET_DVR_Init();
    }

    /** The error code of the last failed SDK call (a failed JNA login counts too). */
    public int GetLastError_jni() {
        int jnaError = m_comDMGuider.getLastLoginError();
        return jnaError != 0 ? jnaError : HCNetSDK.getInstance().NET_DVR_GetLastError();
    }
}
