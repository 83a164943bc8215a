package com.meldato.common.utils

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.R
import java.io.File

object MediaStoreUtils {
    /**
     * 刷新相册
     */
    fun refreshAlbumByImage(file: File) {
        // The toast confirms only that the scan broadcast was sent, not that scanning finished.
        Utils.getApp()
            .sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
        ToastUtils.showLong(R.string.common_send_scan_broadcast_success);
    }

    /**
     * Sends the same broadcast as for images; only the toast text differs.
     */
    fun refreshAlbumByVideo(file: File){
        Utils.getApp()
            .sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
        ToastUtils.showLong(R.string.common_send_scan_broadcast_success_video);
    }
}
