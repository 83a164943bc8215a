/*
 * Compresses a picture with Luban on the caller's coroutine context and records the output path on
 * the LocalMedia. It then switches to the main thread to upload the file through the activity's
 * view model, or hides loading and shows a toast. An IOException also hides loading and shows a
 * toast.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.enty.LocalMedia
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

internal suspend fun FacilityMaintenanceActivity.compressPicture(
    path: String,
    fileParh: String,
    localMedia: LocalMedia
) {
    try {
        val mutableList = Luban.with(this)
            .load(path).ignoreBy(512)
            .get()
        // Returns quietly when Luban gives a null list; otherwise the first output file is used.
        val file: File = mutableList?.get(0) ?: return
        localMedia.compressed = true
        localMedia.fileName = file.absolutePath
        withContext(Dispatchers.Main) {
            val compressedImageFile = file

            // Integer division in KB: 1,048,575 bytes gives 1023 and uploads, while 1,048,576
            // bytes gives 1024 and is rejected.
            if (compressedImageFile.length() / 1024 < 1024) {
                viewModel.addPictureToService(compressedImageFile, localMedia)
            } else {
                hideLoadingV()
                ToastUtils.showLong("请选择小于1M的图片")
            }
        }
        LogUtils.d(
            "文件路径" + localMedia.fileName +
                    "压缩后文件大小" + file.length() / 1024
        )
    } catch (e: IOException) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            hideLoadingV()
            ToastUtils.showLong("图片压缩失败")
        }
    }
}
