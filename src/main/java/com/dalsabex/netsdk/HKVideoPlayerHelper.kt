/*
 * Keeps one shared helper that drives two video paths: an NVR path through SDKGuider and HCNetSDK,
 * and an ISC path through a HikVideoPlayer. On the NVR path, initPlayByNVR stores the channel and
 * a login handle. startPlayByNVR then opens a preview, and PTZ control, presets and snapshots act
 * on that preview handle; logoutByNVR stops the preview before logging out. On the ISC path,
 * initPlayByISC must create the player before startPlayByISC binds it to a TextureView, and
 * screenshotByISC acts only while the shared status reads SUCCESS. Snapshots from both paths are
 * named by the current millisecond, and their paths are posted on "screenshotResult".
 */
package com.dalsabex.netsdk

import android.view.SurfaceView
import android.view.TextureView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.utils.MediaStoreUtils
import com.dalsabex.netsdk.control.SDKGuider
import com.hikvision.netsdk.HCNetSDK
import com.hikvision.netsdk.NET_DVR_PREVIEWINFO
import com.hikvision.open.hikvideoplayer.HikVideoPlayer
import com.hikvision.open.hikvideoplayer.HikVideoPlayerCallback
import com.hikvision.open.hikvideoplayer.HikVideoPlayerFactory
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HKVideoPlayerHelper private constructor() {

    companion object {
        @Volatile
        private var sInstance: HKVideoPlayerHelper? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second check inside the lock stops two threads that both saw null from each building
         * one.
         */
        fun getInstance(): HKVideoPlayerHelper {
            return sInstance ?: synchronized(this) {
                sInstance ?: HKVideoPlayerHelper().also { sInstance = it }
            }
        }

        /** The same helper as getInstance(), read as a property by Kotlin callers. */
        @get:JvmName("instance")
        val instance: HKVideoPlayerHelper
            get() = getInstance()
    }

    private var iChannel = -1 //nvr通道
    /**
     * Built lazily, so the device item is only created when the first login needs it; later logins
     * reuse and overwrite the same object.
     */
    private val iDeviceInfo by lazy { SDKGuider.g_sdkGuider.m_comDMGuider.DeviceItem() }
    private var iPreviewHandle = -1 //nvr预览句柄
    fun getIPreviewHandle(): Int {
        return iPreviewHandle
    }

    fun setIPreviewHandle(iPreviewHandle: Int) {
        this.iPreviewHandle = iPreviewHandle
    }

    private var iUserID = -1 //nvr注册句柄
    private var isHD = false //是否正在使用高清预览
    fun isHD(): Boolean {
        return isHD
    }

    fun setHD(HD: Boolean) {
        isHD = HD
    }

    /**
     * 登录NVR设备
     */
    suspend fun initPlayByNVR(ip: String?, port: String?, user: String?, pwd: String?, channel: Int) =
        withContext(Dispatchers.IO) {
            // All four connection fields must be non-blank; otherwise this returns false and
            // leaves the channel and user handle as they were.
            if (!ip.isNullOrBlank() && !port.isNullOrBlank() && !user.isNullOrBlank() && !pwd.isNullOrBlank()) {
                iChannel = channel
                iDeviceInfo.m_struNetInfo =
                    SDKGuider.g_sdkGuider.m_comDMGuider.DevNetInfo(ip, port, user, pwd)
                iDeviceInfo.m_szDevName = "--"
                // login on the device
                iUserID = SDKGuider.g_sdkGuider.m_comDMGuider.login_v40_jna(
                    iDeviceInfo.m_szDevName,
                    iDeviceInfo.m_struNetInfo
                )
                // login_v40_jna returns -1 on failure, so true means iUserID now holds a usable
                // login handle.
                return@withContext iUserID != -1
            } else
                return@withContext false
        }

    /**
     * 启动NVR预览
     */
    suspend fun startPlayByNVR(surfaceView: SurfaceView): Boolean =
        withContext(Dispatchers.IO) {
            // iChannel is set whenever initPlayByNVR gets four non-blank fields, even if the login
            // then failed, so this only rejects calls made before any such init.
            if (iChannel == -1)
                return@withContext false

            //停止之前预览
            if (getIPreviewHandle() != -1)
                // The old preview is stopped so a second start does not leave the first stream
                // running; its handle is overwritten just below.
                SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Stop_jni(getIPreviewHandle())
            // start the real play
            val previewinfo = NET_DVR_PREVIEWINFO()
            previewinfo.bBlocked = 1
            previewinfo.lChannel = iChannel
            // isHD is cleared by stopPlayByNVR, so after any stop the next start uses stream type
            // 1 unless setHD(true) is called again first.
            previewinfo.dwStreamType = if (!isHD())
                1
            else
                0 //主码流为0 子码流为1
            previewinfo.hHwnd = surfaceView.holder

            setIPreviewHandle(SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_V40_jni(iUserID, previewinfo, null))

            // A negative handle means the SDK refused the preview; the error is read right away,
            // before other SDK calls can change it.
            if (getIPreviewHandle() < 0) {
                LogUtils.d("NET_DVR_RealPlay_V40 fail, Err: ${SDKGuider.g_sdkGuider.GetLastError_jni()}")
                return@withContext false
            }
            return@withContext true
        }

    /**
     * 停止NVR预览
     */
    fun stopPlayByNVR() {
        // Stopping always drops back to non-HD, even when no preview is open.
        isHD = false
        if (iPreviewHandle != -1) {
            SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Stop_jni(iPreviewHandle)
            iPreviewHandle = -1
        }
    }

    /**
     * 登出
     */
    fun logoutByNVR() {
        stopPlayByNVR()
        // iUserID is reset only when logout succeeds; on failure the old handle is kept.
        if (HCNetSDK.getInstance().NET_DVR_Logout_V30(iUserID)) {
            iUserID = -1
        }
    }

    /**
     * NVR摄像头转动
     */
    suspend fun controlCameraByNVR(command: Int, action: Int, dwSpeed: Int) =
        withContext(Dispatchers.IO) {
            // PTZ commands are sent against the preview handle, not the login handle, so a live
            // preview is required.
            if (getIPreviewHandle() == -1) {
                //没有实时预览
                ToastUtils.showShort(R.string.video_hk_ptz_control_failed)
                return@withContext
            }
            if (!HCNetSDK.getInstance()
                    .NET_DVR_PTZControlWithSpeed(getIPreviewHandle(), command, action, dwSpeed)
            ) {
                ToastUtils.showShort(StringUtils.getString(R.string.video_hk_ptz_control_failed) + "（${HCNetSDK.getInstance().NET_DVR_GetLastError()}）")
                LogUtils.d("Error: ${HCNetSDK.getInstance().NET_DVR_GetLastError()}")
            }
        }

    /**
     * NVR预置位
     */
    suspend fun operatePTZPreset(presetIndex: Int): Boolean = withContext(Dispatchers.IO) {
        if (getIPreviewHandle() == -1) return@withContext false
        // Returns the SDK's own success flag; false also covers the case of no preview.
        return@withContext HCNetSDK.getInstance().NET_DVR_PTZPreset(getIPreviewHandle(), 39, presetIndex)
    }

    /**
     * NVR截图
     */
    suspend fun screenshotByNVR() = withContext(Dispatchers.IO) {
        // The file is created before the handle check, so each failure branch deletes it to avoid
        // leaving an empty image behind.
        val mSdPic =
            PathUtils.getExternalPicturesPath() + File.separator + System.currentTimeMillis() + ".jpg"
        FileUtils.createFileByDeleteOldFile(mSdPic)
        when {
            getIPreviewHandle() < 0 -> {
                File(mSdPic).delete()
                ToastUtils.showLong(R.string.video_hk_screenshot_fail)
            }
            // RealPlay_Snap writes into the prepared path; only on success is the gallery
            // refreshed and the path posted to listeners.
            SDKGuider.g_sdkGuider.m_comPreviewGuider.RealPlay_Snap(getIPreviewHandle(), mSdPic) -> {
                //通知刷新图库
                MediaStoreUtils.refreshAlbumByImage(File(mSdPic))
                ToastUtils.showShort(R.string.common_send_scan_broadcast_success)
                LiveEventBus.get<String>("screenshotResult").post(mSdPic)
            }
            else -> {
                File(mSdPic).delete()
                ToastUtils.showShort("截屏失败，请重试（${SDKGuider.g_sdkGuider.GetLastError_jni()}）")
                LogUtils.d("nvr screenshot error:${SDKGuider.g_sdkGuider.GetLastError_jni()}")
            }
        }
    }

    /**
     *  ISC相关
     */
    private var mHkPlayerStatus = PlayerStatus.IDLE
    fun getMHkPlayerStatus(): PlayerStatus {
        return mHkPlayerStatus
    }

    fun setMHkPlayerStatus(hkPlayerStatus: PlayerStatus) {
        mHkPlayerStatus = hkPlayerStatus
    }

    @get:JvmName("mPlayer")
    var mPlayer: HikVideoPlayer? = null
        private set

    fun getMPlayer(): HikVideoPlayer? {
        return mPlayer
    }

    fun setMPlayer(player: HikVideoPlayer?) {
        mPlayer = player
    }

    private var playerCallback: HikVideoPlayerCallback? = null

    /** 初始化ISC播放器 */
    suspend fun initPlayByISC() = withContext(Dispatchers.IO) {
        // A new player is created on every call and replaces the stored reference.
        setMPlayer(HikVideoPlayerFactory.provideHikVideoPlayer())
        // Hard decoding is set twice; the later call wins, so the player ends with hard decoding
        // on.
        mPlayer?.setHardDecodePlay(false)
        mPlayer?.setSmartDetect(false)
        // 开启硬解码播放
        mPlayer?.setHardDecodePlay(true)
    }

    /**
     * ISC取流
     */
    suspend fun startPlayByISC(
        url: String, textureView: TextureView, callback: HikVideoPlayerCallback
    ) = withContext(Dispatchers.IO) {
        // Nothing in this class sets SUCCESS; it has to come from outside through
        // setMHkPlayerStatus, and screenshotByISC depends on it.
        setMHkPlayerStatus(PlayerStatus.LOADING)
        try {
            mPlayer?.setSurfaceTexture(textureView.surfaceTexture)
            this@HKVideoPlayerHelper.playerCallback = callback
            // If mPlayer is null, the comparison is not true, and the elvis in the next call then
            // returns without notifying the callback, so the status stays LOADING.
            if (mPlayer?.startRealPlay(url, this@HKVideoPlayerHelper.playerCallback ?: return@withContext) != true) {
                this@HKVideoPlayerHelper.playerCallback?.onPlayerStatus(
                    HikVideoPlayerCallback.Status.FAILED,
                    mPlayer?.getLastError() ?: return@withContext
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // An exception puts the status back to IDLE; the callback hears FAILED only when a
            // player exists to report an error.
            setMHkPlayerStatus(PlayerStatus.IDLE)
            callback.onPlayerStatus(
                HikVideoPlayerCallback.Status.FAILED,
                mPlayer?.getLastError() ?: return@withContext
            )
        }
    }

    /**
     * ISC截图
     */
    suspend fun screenshotByISC() = withContext(Dispatchers.IO) {
        val mSdpic =
            PathUtils.getExternalPicturesPath() + File.separator + System.currentTimeMillis() + ".jpg"
        // The path is built before this check, but no file is created here, unlike the NVR
        // snapshot.
        if (getMHkPlayerStatus() != PlayerStatus.SUCCESS) {
            ToastUtils.showShort("没有视频在播放")
            return@withContext
        }

        // 截图
        if (mPlayer?.capturePicture(mSdpic) == true) {
            //通知刷新图库
            MediaStoreUtils.refreshAlbumByImage(File(mSdpic))
            ToastUtils.showLong(R.string.common_send_scan_broadcast_success)
            LiveEventBus.get<String>("screenshotResult").post(mSdpic)
        } else {
            ToastUtils.showLong("截屏失败，请重试")
            LogUtils.d("isc screenshot error${mPlayer?.getLastError()}")
        }
    }

}
