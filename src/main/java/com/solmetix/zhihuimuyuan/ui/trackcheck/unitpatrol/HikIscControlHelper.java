/*
 * Plays a stream URI into a TextureView through HikVideoPlayer, and adds recording, snapshots and
 * media-store registration on top of it. One mPlayerStatus field moves through LOADING, SUCCESS,
 * FAILED, EXCEPTION and STOPPING and gates the other actions. Recording and capture need SUCCESS,
 * and a surface that comes back while the status is STOPPING restarts the last URI. initIscPlay
 * has to run before any method that touches mPlayer. Status changes reach the host through
 * IscVideoStatus on the main thread, and onResume and onDestory replay the surface callbacks for a
 * view whose texture already exists.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.TextureView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalsabex.netsdk.PlayerStatus;
import com.hikvision.open.hikvideoplayer.HikVideoPlayer;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback;
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.utils.GuoLinPermissionUtils;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * 海康ISC平台拉流播放工具类
 */
public class HikIscControlHelper implements TextureView.SurfaceTextureListener {
    /**
     * Null until initIscPlay creates it through the factory.
     */
    public HikVideoPlayer mPlayer;
    /**
     * Starts as IDLE. It is written by onPlayerStatusbody from the worker thread started in
     * startRealPlay, and by the surface callbacks.
     */
    private PlayerStatus mPlayerStatus = PlayerStatus.IDLE;
    private TextureView mTextureView;
    /**
     * Switches executeRecordEvent between its start and stop branches. onSurfaceTextureDestroyed
     * also clears it after stopping the recording.
     */
    private boolean mRecording = false;
    /**
     * Holds the path given to startRecord so that the stop branch registers the file that was
     * actually written.
     */
    private String mRecordFilePath;
    private IscVideoStatus iscvideostatus;


    public void initIscPlay(TextureView mTextureView) {
        this.mTextureView = mTextureView;
        mPlayer = HikVideoPlayerFactory.provideHikVideoPlayer();

        // getSurfaceTexture returns null while the view is not yet available;
        // onSurfaceTextureAvailable hands the texture over later.
        if (mTextureView != null) {
            mPlayer.setSurfaceTexture(mTextureView.getSurfaceTexture());
        }
        //关闭硬解码
        mPlayer.setHardDecodePlay(false);
        mPlayer.setSmartDetect(true);
        // From here on, surface creation and destruction drive stopping and restarting the stream.
        mTextureView.setSurfaceTextureListener(this);
    }

    /**
     * SUCCESS reports (false, false, "") and turns sound on. FAILED and EXCEPTION report (false,
     * true, message), and EXCEPTION also stops play. Other statuses only log. For example, FAILED
     * with lastError 23 sends a message ending in "错误码：23".
     */
    public void onPlayerStatusbody(HikVideoPlayerCallback.Status status, int lastError) {
        LogUtils.e("lastError==" + lastError);
        switch (status) {
            case SUCCESS:
                mPlayerStatus = PlayerStatus.SUCCESS;
                videoPlayStatu(false, false, "");
                mPlayer.enableSound(true);
                break;
            case FAILED:
                mPlayerStatus = PlayerStatus.FAILED;
                videoPlayStatu(false, true, "预览失败,错误码：" + lastError);
                break;
            case EXCEPTION:
                mPlayerStatus = PlayerStatus.EXCEPTION;
                videoPlayStatu(false, true, "预览失败,错误码：" + lastError);
                mPlayer.stopPlay();
                break;
        }
    }


    /**
     * The first flag is true only when startRealPlay begins a play. The second flag is true only
     * when an error text is passed.
     */
    public interface IscVideoStatus {
        void IscVideoStatus(boolean bol, boolean show, String errorcode);
    }

    public void SetIscVideoStatusListener(IscVideoStatus listener) {
        iscvideostatus = listener;
    }


    /**
     * Does nothing when no listener is set. The call is posted to the UI thread because it can
     * arrive from the player's worker thread.
     */
    public void videoPlayStatu(boolean bol, boolean show, String errorcode) {
        if (iscvideostatus != null) {
            ThreadUtils.runOnUiThread(() ->
                    iscvideostatus.IscVideoStatus(bol, show, errorcode)
            );
        }
    }

    /**
     * 录像
     */
    public void executeRecordEvent(WeakReference<BaseActivity> mContext) {


        if (mPlayerStatus != PlayerStatus.SUCCESS) {
            showToast("没有视频在播放");
            return;
        }
        // The file gets a millisecond-timestamp name in the app's external DCIM directory. This
        // path is built on every call, but only the start branch uses it.
        String recordFilePath = PathUtils.getExternalAppDcimPath() + File.separator + System.currentTimeMillis() + ".mp4";
        if (!mRecording) {
            // State changes only when startRecord returns true; a failed start leaves mRecording
            // false and shows nothing.
            if (mPlayer.startRecord(recordFilePath)) {
                showToast("开始录像");
                mRecordFilePath = recordFilePath;
                mRecording = true;
            }
        } else {
            // Stops and registers the file saved at start, not the path just built.
            mPlayer.stopRecord();
            sendScanBroadcast(mContext, mRecordFilePath);

            ToastUtils.showLong("视频中已保存至" + mRecordFilePath + "文件夹");
            mRecording = false;
        }
    }


    /**
     * 截图
     */
    boolean shotResult = false;

    /**
     * Returns shotResult as it stands when setPermission returns. doNext sets it true only after
     * capturePicture succeeds; toOther and the failure paths set it false.
     */
    public boolean executeCaptureEvent(WeakReference<BaseActivity> mContext, final String savePath) {

        // A missing or collected activity returns the current shotResult without asking for
        // permission.
        if (mContext == null || mContext.get() == null) return shotResult;


        /**
         * 申请存储权限
         */
        GuoLinPermissionUtils permissionUtils = new GuoLinPermissionUtils();
        permissionUtils.setPermission(mContext.get(), "截图功能", "存储权限", new GuoLinPermissionUtils.AfterPermissionTwo() {
            @Override
            public void doNext() {
                // The status is checked inside the callback, at the moment capture would run after
                // the permission step.
                if (mPlayerStatus != PlayerStatus.SUCCESS) {
                    showToast("没有视频在播放");
                    shotResult = false;
                    return;
                }

                if (mPlayer.capturePicture(savePath)) {
                    ToastUtils.showLong("图标已保存至" + savePath + "文件夹");
                    sendScanBroadcast(mContext, savePath);
                    shotResult = true;
                } else {
                    shotResult = false;
                }

            }

            @Override
            public void toOther() {
                showToast("权限被拒绝");
                shotResult = false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        return shotResult;


    }

    /**
     * 显示Toast
     *
     * @param msg
     */
    private void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        mPlayer.setSurfaceTexture(surface);
        // STOPPING is set only by onSurfaceTextureDestroyed, and only from SUCCESS. So just a
        // stream that was playing when its surface went away is restarted, using mUri.
        if (mPlayerStatus == PlayerStatus.STOPPING) {
            if (mUri != null) {
                startRealPlay(mUri);
            }
            com.solmetix.common.utils.LogUtils.d(TAG, "onSurfaceTextureAvailable: startRealPlay");
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The recording is stopped before play so that the file is closed first. Returning false
        // tells TextureView not to release the SurfaceTexture itself.
        if (mPlayerStatus == PlayerStatus.SUCCESS) {
            mPlayerStatus = PlayerStatus.STOPPING;
            if (mRecording) {
                mPlayer.stopRecord();
                mRecording = false;
            }
            mPlayer.stopPlay();
            Log.d(TAG, "onSurfaceTextureDestroyed: stopPlay");
        }
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    private static final String TAG = "HikIscControlHelper";

    private String mUri;

    /**
     * 开始预览
     *
     * @param uri
     */
    public void startRealPlay(String uri) {
        // Remembered so that onSurfaceTextureAvailable can restart the same stream.
        mUri = uri;
        videoPlayStatu(true, false, "");
        mPlayerStatus = PlayerStatus.LOADING;
        // startRealPlay blocks, so it runs on a new thread. A false return is sent through as
        // FAILED with the player's last error.
        new Thread(() -> {
            boolean isSuccess = mPlayer.startRealPlay(uri, new HikVideoPlayerCallback() {
                @Override
                public void onPlayerStatus(Status status, int lastError) {
                    onPlayerStatusbody(status, lastError);

                }
            });
            if (!isSuccess) {
                onPlayerStatusbody(HikVideoPlayerCallback.Status.FAILED, mPlayer.getLastError());
            }
        }).start();
    }

    public void HHikIscControlHelper() {


    }

    /**
     * Replays surface availability for a view that already has its texture, which restarts a
     * stream left in STOPPING.
     */
    public void onResume() {
        if (mTextureView != null && mTextureView.isAvailable()) {
            Log.e(TAG, "onResume: onSurfaceTextureAvailable");
            onSurfaceTextureAvailable(mTextureView.getSurfaceTexture(), mTextureView.getWidth(), mTextureView.getHeight());
        }
    }

    /**
     * Replays destruction to stop play, then drops the view and the listener so that no later
     * status reaches the host.
     */
    public void onDestory() {
        if (mTextureView != null && mTextureView.isAvailable()) {
            Log.e(TAG, "onPause: onSurfaceTextureDestroyed");
            onSurfaceTextureDestroyed(mTextureView.getSurfaceTexture());
            mTextureView = null;
        }
        if (iscvideostatus != null) {
            iscvideostatus = null;
        }
    }

    /**
     * 刷新相册
     *
     * @param imagePath
     */
    public void sendScanBroadcast(WeakReference<BaseActivity> mContext, String imagePath) {
        // Adds a MediaStore image row (a video row for an .mp4 path) for the path and broadcasts a scan of that row. Does nothing
        // once the activity is gone.
        if (mContext == null || mContext.get() == null) return;

        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        //这里是你存放捕获下来的图片的地址
        boolean isVideo = imagePath != null && imagePath.endsWith(".mp4");
        ContentValues values = new ContentValues();
        values.put(isVideo ? MediaStore.Video.Media.DATA : MediaStore.Images.Media.DATA, imagePath);
        values.put(isVideo ? MediaStore.Video.Media.MIME_TYPE : MediaStore.Images.Media.MIME_TYPE, isVideo ? "video/mp4" : "image/jpeg");
        Uri uri = mContext.get().getContentResolver()
                .insert(isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        intent.setData(uri);
        mContext.get().sendBroadcast(intent);

    }
}
