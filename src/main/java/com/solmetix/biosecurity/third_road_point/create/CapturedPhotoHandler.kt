/*
 * Handles a photo just taken by the camera: it compresses the file, sends a scan broadcast for it,
 * then stores it in the view model field chosen by the request code. Code 273 also clears the old
 * plate and owner values and starts plate recognition. The other three codes watermark the image
 * first, and codes 4368 and 4369 then scroll the page to the bottom after 100 ms. Any other code
 * gets the compression and broadcast but stores nothing.
 */
package com.solmetix.biosecurity.third_road_point.create

import android.view.View

internal suspend fun ThirdRoadPointCreateActivity.handleCapturedPhoto(photoPath: String, requestCode: Int) {
    // A null result from compression ends the handling here, so no field changes and no broadcast
    // is sent.
    val file = viewModel.compressionImage(photoPath) ?: return
    sendScanBroadcast(file.absolutePath)
    when (requestCode) {
        273 -> {
            viewModel.carNumPhoto.set(file)
            // 拍照后清除旧的车牌号和车主信息
            viewModel.carNum.set(null)
            viewModel.carName.set(null)
            viewModel.carPhone.set(null)
            viewModel.identifyCarNum = null
            viewModel.carNumRecognition(file)
        }
        4112 -> {
            val wFile = viewModel.createWatermarkImage(file)
            viewModel.samplingPhoto.set(wFile)
        }
        4368 -> {
            // Both the compressed file and the watermarked copy get a scan broadcast. When
            // watermarking returns null, the plain compressed file is stored instead.
            val wFile = viewModel.createWatermarkImage(file)
            sendScanBroadcast(wFile?.absolutePath)
            viewModel.paperStatePhoto.set(wFile ?: file)
            // 滚动到底部
            mHandler.postDelayed(
                {
                    dataBinding.rootScrollView.fullScroll(View.FOCUS_DOWN)
                },
                100
            )
        }
        4369 -> {
            val wFile = viewModel.createWatermarkImage(file)
            sendScanBroadcast(wFile?.absolutePath)
            viewModel.paperStatePhoto2.set(wFile ?: file)
            // 滚动到底部
            mHandler.postDelayed(
                {
                    dataBinding.rootScrollView.fullScroll(View.FOCUS_DOWN)
                },
                100
            )
        }
    }
}
