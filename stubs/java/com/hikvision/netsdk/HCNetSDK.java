// Stand-in for the Hikvision HCNetSDK (vendor SDK, not served; it drives NVR cameras over the
// network). There is no device here: a preview paints a blank frame on the given surface and
// gets a handle, PTZ commands and presets succeed on a live handle, logout succeeds.
package com.hikvision.netsdk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.SurfaceHolder;

import java.util.HashSet;
import java.util.Set;

public class HCNetSDK {

    private static HCNetSDK sInstance;
    private final Set<Integer> mPreviews = new HashSet<>();
    private int mNextHandle = 0;
    private int mLastError = 0;

    public static synchronized HCNetSDK getInstance() {
        if (sInstance == null) sInstance = new HCNetSDK();
        return sInstance;
    }

    public boolean NET_DVR_Init() {
        mLastError = 0;
        return true;
    }

    public boolean NET_DVR_Cleanup() {
        mPreviews.clear();
        return true;
    }

    /** Starts a preview: paints the surface black and returns a new handle. */
    public synchronized int NET_DVR_RealPlay_V40(int lUserID, NET_DVR_PREVIEWINFO info, RealPlayCallBack cb) {
        if (lUserID < 0 || info == null) {
            mLastError = 47; // user not logged in
            return -1;
        }
        paintBlank(info.hHwnd);
        int handle = mNextHandle++;
        mPreviews.add(handle);
        mLastError = 0;
        return handle;
    }

    public synchronized boolean NET_DVR_StopRealPlay(int lRealHandle) {
        return mPreviews.remove(lRealHandle);
    }

    public boolean NET_DVR_Logout_V30(int lUserID) {
        if (lUserID < 0) {
            mLastError = 47;
            return false;
        }
        mLastError = 0;
        return true;
    }

    public synchronized boolean NET_DVR_PTZControlWithSpeed(int lRealHandle, int dwPTZCommand, int dwStop, int dwSpeed) {
        return checkHandle(lRealHandle);
    }

    public synchronized boolean NET_DVR_PTZPreset(int lRealHandle, int dwPTZPresetCmd, int dwPresetIndex) {
        return checkHandle(lRealHandle);
    }

    public int NET_DVR_GetLastError() {
        return mLastError;
    }

    private boolean checkHandle(int handle) {
        if (mPreviews.contains(handle)) {
            mLastError = 0;
            return true;
        }
        mLastError = 12; // invalid handle
        return false;
    }

    private static void paintBlank(SurfaceHolder holder) {
        if (holder == null) return;
        try {
            Canvas c = holder.lockCanvas();
            if (c != null) {
                c.drawColor(Color.BLACK);
                holder.unlockCanvasAndPost(c);
            }
        } catch (RuntimeException ignored) {
            // the surface may not exist yet
        }
    }
}
