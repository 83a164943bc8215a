/*
 * Puts a new photo into the form field that matches its request code. The photo is compressed and
 * its path is passed to sendScanBroadcast. It is then stored as the plate photo, the before-clean
 * photo or the sampling photo, and plate recognition or a delayed scroll follows.
 */
package com.solmetix.biosecurity.pre_clean.create

internal suspend fun handleCapturedPhoto(
    activity: PreCleanCreateActivity,
    photoPath: String,
    requestCode: Int
) {
    // If compression returns null, the handler ends here, so no field changes and no broadcast is
    // sent.
    val file = activity.viewModel.compressionImage(photoPath) ?: return
    activity.sendScanBroadcast(file.absolutePath)
    when (requestCode) {
        // Request code 273 stores the plate photo and starts recognition on the compressed file.
        273 -> {
            activity.viewModel.carNumPhoto.set(file)
            // 拍照之后，清除之前自动识别的信息
            activity.viewModel.carNum.set(null)
            activity.viewModel.carName.set(null)
            activity.viewModel.carPhone.set(null)
            activity.viewModel.identifyCarNum = null
            // 车牌识别
            activity.viewModel.carNumRecognition(file)
        }
        4368 -> {
            // If watermarking returns null, the compressed file is stored instead, and the next
            // broadcast gets a null path.
            val createWatermarkImage = activity.viewModel.createWatermarkImage(file)
            activity.sendScanBroadcast(createWatermarkImage?.absolutePath)
            activity.viewModel.beforeCleanPhoto.set(createWatermarkImage ?: file)
            // The scroll runs only for sites whose siteInternal is not 1, posted on mHandler after
            // 100 ms.
            if (activity.viewModel.siteInternal.get() != 1) {
                activity.mHandler.postDelayed(
                    ScrollToBottomAfterBeforePhoto(activity),
                    100
                )
            }
        }

        4369 -> {
            activity.viewModel.samplingTestPhoto.set(file)
            activity.mHandler.postDelayed(
                ScrollToBottomAfterSamplingPhoto(activity),
                100
            )
        }
    }
}
