/*
 * Logs into an NVR through the SDKGuider wrapper, previews one channel on a SurfaceView, and adds
 * PTZ movement, snapshots and logout. Two handles carry the session, m_lUserID from login and
 * m_iPreviewHandle from preview, and each is -1 when absent. InitNvrPlay logs in on a worker
 * thread and then posts startPlay to the main thread. controlPTZ and shotPic need a non-negative
 * preview handle. Status reaches the host through NvrVideoStatus, always posted to the main
 * thread.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalsabex.netsdk.control.DevManageGuider;
import com.dalsabex.netsdk.control.SDKGuider;
import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.NET_DVR_PREVIEWINFO;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.zhihuimuyuan.utils.GuoLinPermissionUtils;

class HikNVRControlHelper {
    /**
     * Offset added to the parsed channel: 32 when dvr is "1", otherwise 0.
     */
    private int channelBasic = 0;
    /**
     * -1 means no preview is running; RealPlay_V40_jni and RealPlaySurfaceChanged_jni overwrite
     * it.
     */
    private int m_iPreviewHandle = -1;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallBack;
    /**
     * -1 means not logged in; logoutNvr resets it.
     */
    private int m_lUserID = -1;
    private String dvr = "";
    /**
     * Kept as text and parsed only in startPlay.
     */
    private String channel = "-1";
    /**
     * Chooses the stream type passed in dwStreamType: 0x1 when true, 0x0 when false.
     */
    private boolean isZiMa = false;

    public interface onNvrStopListener {
        void result(boolean code);
    }

    private NvrVideoStatus nvrvideostatus;

    public HikNVRControlHelper() {
    }

    public interface NvrVideoStatus {
        void NVRVideoStatus(boolean bol, boolean show, String errorcode);
    }

    /**
     * Reports (true, false, "") before validation. If any of ip, port, user or password is empty,
     * it reports an error and returns without storing dvr, channel or isZiMa.
     */
    public void InitNvrPlay(SurfaceView surfaceView, String device_ip, String device_port, String device_user, String device_pwd, String dvr, String channel, boolean sin) {
        videoPlayStatu(true, false, "");
        if (TextUtils.isEmpty(device_ip) || TextUtils.isEmpty(device_port) || TextUtils.isEmpty(device_user) || TextUtils.isEmpty(device_pwd)) {
            videoPlayStatu(false, true, "未获取到摄像头信息");

            return;
        }

        this.dvr = dvr;
        this.channel = channel;
        this.isZiMa = sin;
        new Thread(new Runnable() {
            @Override
            public void run() {
                DevManageGuider.DeviceItem iterator = SDKGuider.g_sdkGuider.m_comDMGuider.new DeviceItem();
                iterator.m_struNetInfo = SDKGuider.g_sdkGuider.m_comDMGuider.new DevNetInfo(
                        device_ip, device_port, device_user, device_pwd);

                // Login blocks, which is why it runs off the main thread; -1 signals failure.
                m_lUserID = SDKGuider.g_sdkGuider.m_comDMGuider.login_v40_jna("--", iterator.m_struNetInfo);

                if (m_lUserID != -1) {
                    // startPlay is posted to the UI thread because it works on the SurfaceView's
                    // holder.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //预览
                            startPlay(surfaceView);
                        }
                    });
                } else {
                    videoPlayStatu(false, true, "预览失败,错误码:" + getHIKLastError());
                }
            }
        }).start();
    }

    public void videoPlayStatu(boolean bol, boolean show, String errorcode) {
        if (nvrvideostatus != null) {
            ThreadUtils.runOnUiThread(() ->
                    nvrvideostatus.NVRVideoStatus(bol, show, errorcode)
            );
        }
    }

    /**
     * The callback rebinds a running preview to the new surface on creation and detaches it with
     * null on destruction. Both steps are skipped while no preview exists.
     */
    public void initSurfaceView(SurfaceHolder surfaceHolder) {
        mSurfaceCallBack = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                LogUtils.e("surface==" + "surfaceCreated");
                surfaceHolder.setFormat(PixelFormat.TRANSLUCENT);

                if (-1 == m_iPreviewHandle) {
                    return;
                }

                if (holder.getSurface().isValid()) {
                    m_iPreviewHandle = SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlaySurfaceChanged_jni(m_iPreviewHandle, 0, holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                LogUtils.e("surface==" + "surfaceChanged");

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                LogUtils.e("surface==" + "surfaceDestroyed");

                if (-1 == m_iPreviewHandle) {
                    return;
                }

                SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlaySurfaceChanged_jni(m_iPreviewHandle, 0, null);
            }
        };

        surfaceHolder.addCallback(mSurfaceCallBack);
    }

    /**
     * 显示Toast
     *
     * @param msg
     */
    public void showToast(String msg) {

        ToastUtils.showShort(msg);
    }

    public void startPlay(SurfaceView surfaceView) {
        // Removes the previous callback first so that repeated startPlay calls do not stack
        // callbacks on the holder. Any running preview is stopped next.
        if (mSurfaceHolder != null && mSurfaceCallBack != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallBack);
        }
        mSurfaceHolder = surfaceView.getHolder();
        initSurfaceView(mSurfaceHolder);
        if (m_iPreviewHandle != -1) {
            SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Stop_jni(m_iPreviewHandle);
        }
        NET_DVR_PREVIEWINFO iterator = new NET_DVR_PREVIEWINFO();

        if (dvr.equals("1")) {
            channelBasic = 32;
        } else {
            channelBasic = 0;
        }

        // For example, dvr "1" and channel " 5 " give 32 + 5 = 37, while dvr "0" and channel "5"
        // give 5. A channel that is not an integer throws NumberFormatException.
        iterator.lChannel = channelBasic + Integer.parseInt(channel.trim());
        iterator.dwStreamType = isZiMa ? 0x1 : 0x0;
        iterator.bBlocked = 0x1;

        if (mSurfaceHolder != null) {
            iterator.hHwnd = mSurfaceHolder;
        } else {
            videoPlayStatu(false, true, "预览失败,请确认是否在线:" + getHIKLastError());

            return;
        }

        // Uses the login handle from InitNvrPlay. A negative result is reported with the SDK's
        // last error.
        m_iPreviewHandle = SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_V40_jni(m_lUserID, iterator, null);

        if (m_iPreviewHandle < 0) {
            videoPlayStatu(false, true, "预览失败,请确认是否在线:" + getHIKLastError());
        } else {
            videoPlayStatu(false, false, "");
        }
    }

    /**
     * Reads the error code from the HCNetSDK singleton, which reflects whichever SDK call failed
     * last.
     */
    public int getHIKLastError() {
        HCNetSDK instance = HCNetSDK.getInstance();
        return instance.NET_DVR_GetLastError();
    }

    /**
     * Press and release of one control form a pair: ACTION_DOWN sends stop flag 0 to start moving,
     * ACTION_UP or ACTION_CANCEL sends 1 to stop. Other actions are ignored. Each event calls the
     * SDK on its own thread, using the preview handle rather than the user ID.
     */
    public void controlPTZ(int enumDirectionCode, MotionEvent ev, int speed) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            // The handle is checked on the calling thread before the worker starts, and the
            // release path repeats the same check.
            if (m_iPreviewHandle < 0) {
                showToast("云台控制失败,摄像头不在线");
                return;
            }


            new Thread(() -> {

                HCNetSDK instance = HCNetSDK.getInstance();
                boolean NET_DVR_PTZControlWithSpeed = instance.NET_DVR_PTZControlWithSpeed(m_iPreviewHandle, enumDirectionCode, 0, speed);
                if (!NET_DVR_PTZControlWithSpeed) {
                    showToast("云台控制失败：" + getHIKLastError());
                }
            }).start();

        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {

            if (m_iPreviewHandle < 0) {
                showToast("云台控制失败,摄像头不在线");
                return;
            }

            new Thread(() -> {

                HCNetSDK instance = HCNetSDK.getInstance();
                boolean NET_DVR_PTZControlWithSpeed = instance.NET_DVR_PTZControlWithSpeed(m_iPreviewHandle, enumDirectionCode, 1, speed);
                if (!NET_DVR_PTZControlWithSpeed) {


                    showToast("云台控制失败:" + getHIKLastError());
                }

            }).start();

        }
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        // Stops only the preview and keeps the login, so startPlay can run again with the same
        // m_lUserID.
        if (m_iPreviewHandle != -1) {
            if (m_iPreviewHandle != -1) {
                SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Stop_jni(m_iPreviewHandle);
                m_iPreviewHandle = -1;
            }
        }
    }

    /**
     * 登出nvr
     */
    public void logoutNvr() {

        // The preview is stopped before logout, and both handles return to -1, so a second call
        // does nothing.
        if (m_iPreviewHandle != -1) {
            SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Stop_jni(m_iPreviewHandle);
            m_iPreviewHandle = -1;
        }

        if (m_lUserID != -1) {
            HCNetSDK.getInstance().NET_DVR_Logout_V30(m_lUserID);
            m_lUserID = -1;
        }

    }

    /**
     * 刷新相册
     *
     * @param imagePath
     */
    public void sendScanBroadcast(AppCompatActivity mContext, String imagePath) {


        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        //这里是你存放捕获下来的图片的地址
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, imagePath);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = mContext.getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        intent.setData(uri);
        mContext.sendBroadcast(intent);

    }

    boolean shotResult = false;

    /**
     * Returns shotResult as it stands when setPermission returns; only a successful RealPlay_Snap
     * in doNext sets it true.
     */
    public boolean shotPic(BaseActivity mContext, String saveFile) {

        /**
         * 申请存储权限
         */
        GuoLinPermissionUtils permissionUtils = new GuoLinPermissionUtils();
        permissionUtils.setPermission(mContext, "截图功能", "存储权限", new GuoLinPermissionUtils.AfterPermissionTwo() {
            @Override
            public void doNext() {
                if (m_iPreviewHandle < 0) {

                    showToast("截屏失败,请先获取预览视频");
                    shotResult = false;
                    return;
                }

                // Failure text comes from SDKGuider's GetLastError_jni rather than from
                // getHIKLastError.
                if (!SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Snap(m_iPreviewHandle, saveFile)) {

                    showToast("截屏失败:" + SDKGuider.g_sdkGuider.GetLastError_jni());
                    shotResult = false;
                    return;
                }

                sendScanBroadcast(mContext, saveFile);
                shotResult = true;
                ToastUtils.showLong("图片已保存至" + saveFile + "文件夹");
            }

            @Override
            public void toOther() {
                shotResult = false;
                ToastUtils.showShort("权限被拒绝");

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        return shotResult;

    }

    /**
     * With no listener set, videoPlayStatu drops every status.
     */
    public void SetNvrVideoStatusListener(NvrVideoStatus listener) {
        nvrvideostatus = listener;
    }

}
