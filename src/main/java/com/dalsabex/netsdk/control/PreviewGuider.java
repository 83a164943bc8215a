package com.dalsabex.netsdk.control;

import android.view.SurfaceHolder;

import com.blankj.utilcode.util.LogUtils;
import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.NET_DVR_PREVIEWINFO;
import com.hikvision.netsdk.RealPlayCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * Live preview of a logged-in device channel: start and stop real play, move it to another
 * surface, and take a snapshot of the current frame.
 */
public class PreviewGuider {

    /** The preview request of each running handle, so a surface change can restart it. */
    private final Map<Integer, NET_DVR_PREVIEWINFO> previews = new HashMap<>();
    private final Map<Integer, Integer> users = new HashMap<>();
    private final Map<Integer, RealPlayCallBack> callBacks = new HashMap<>();

    /** Starts real play; returns the preview handle, negative on failure. */
    public int RealPlay_V40_jni(int userId, NET_DVR_PREVIEWINFO previewInfo, RealPlayCallBack callBack) {
        int handle = HCNetSDK.getInstance().NET_DVR_RealPlay_V40(userId, previewInfo, callBack);
        if (handle >= 0) {
            synchronized (previews) {
                previews.put(handle, previewInfo);
                users.put(handle, userId);
                callBacks.put(handle, callBack);
            }
        }
        return handle;
    }

    public boolean RealPlay_Stop_jni(int previewHandle) {
        synchronized (previews) {
            previews.remove(previewHandle);
            users.remove(previewHandle);
            callBacks.remove(previewHandle);
        }
        return HCNetSDK.getInstance().NET_DVR_StopRealPlay(previewHandle);
    }

    /**
     * Points the running preview at holder (null when the surface is gone): the play is restarted
     * on the new surface under the same handle's request. Returns the handle the preview now runs
     * under (previewHandle while the surface is gone), negative for an unknown handle or a failed
     * restart.
     */
    public int RealPlaySurfaceChanged_jni(int previewHandle, int index, SurfaceHolder holder) {
        NET_DVR_PREVIEWINFO info;
        Integer userId;
        RealPlayCallBack callBack;
        synchronized (previews) {
            info = previews.get(previewHandle);
            userId = users.get(previewHandle);
            callBack = callBacks.get(previewHandle);
        }
        if (info == null || userId == null) return -1;
        info.hHwnd = holder;
        if (holder == null) return previewHandle;
        HCNetSDK.getInstance().NET_DVR_StopRealPlay(previewHandle);
        int handle = HCNetSDK.getInstance().NET_DVR_RealPlay_V40(userId, info, callBack);
        synchronized (previews) {
            previews.remove(previewHandle);
            users.remove(previewHandle);
            callBacks.remove(previewHandle);
            if (handle >= 0) {
                previews.put(handle, info);
                users.put(handle, userId);
                callBacks.put(handle, callBack);
            }
        }
        return handle;
    }

    /**
     * Saves a picture of the running preview to filePath as a JPEG. The SDK here hands out no
     * decoded frames (its stand-in paints the preview surface black), so the picture is that blank
     * frame. Returns false when the preview is not running or the file cannot be written.
     */
    public boolean RealPlay_Snap(int previewHandle, String filePath) {
        NET_DVR_PREVIEWINFO info;
        synchronized (previews) {
            info = previews.get(previewHandle);
        }
        if (info == null || filePath == null) return false;
        try {
            java.io.File file = new java.io.File(filePath);
            java.io.File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) return false;
            android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(640, 360, android.graphics.Bitmap.Config.ARGB_8888);
            frame.eraseColor(android.graphics.Color.BLACK);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                return frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                frame.recycle();
            }
        } catch (Exception e) {
            LogUtils.e("snapshot failed: " + e.getMessage());
            return false;
        }
    }
}
