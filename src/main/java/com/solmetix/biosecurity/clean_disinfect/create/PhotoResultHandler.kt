/*
 * Routes a captured photo on the create screen into the view model by request code, after
 * compressing it. A car number photo clears the plate, name and phone fields and starts plate
 * recognition on the new file. Sampling and car photos get a watermark and fill one of three
 * slots, then the screen scrolls to the bottom. run is a suspend function, so callers need a
 * coroutine.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import android.view.View
import java.io.File

class PhotoResultHandler(
    private val activity: CreateActivity,
    private val photoPath: String,
    private val requestCode: Int
) {
    suspend fun run() {
        val viewModel = activity.viewModel
        // A null compression result ends the handler with no field changed.
        val compressed = viewModel.compressionImage(photoPath) ?: return
        when (requestCode) {
            // car number photo
            273 -> {
                viewModel.carNumPhoto.set(compressed)
                viewModel.carNum.set(null)
                viewModel.carName.set(null)
                viewModel.carPhone.set(null)
                viewModel.identifyCarNum = null
                viewModel.carNumRecognition(compressed)
            }
            // sampling photo
            4112 -> {
                // Falls back to the compressed file when watermarking returns null.
                addSamplingPhoto(viewModel.createWatermarkImage(compressed) ?: compressed)
            }
            // car photo
            4368 -> {
                val watermarkImage = viewModel.createWatermarkImage(compressed)
                // The scan broadcast gets a null path when watermarking returns null, though the
                // compressed file is still stored.
                activity.sendScanBroadcast(watermarkImage?.absolutePath)
                val result = watermarkImage ?: compressed
                // When the check result equals "合格", only the first slot is used and is
                // overwritten each time; otherwise slots fill in order and a fourth photo is
                // dropped.
                if ("合格" == viewModel.checkResult.get()) {
                    viewModel.carComePhoto.set(result)
                } else if (viewModel.carComePhoto.get() == null) {
                    viewModel.carComePhoto.set(result)
                } else if (viewModel.carComePhoto2.get() == null) {
                    viewModel.carComePhoto2.set(result)
                } else if (viewModel.carComePhoto3.get() == null) {
                    viewModel.carComePhoto3.set(result)
                }
                // Posted on the activity's handler, so the scroll runs 100 ms later on that
                // handler's thread.
                activity.mHandler.postDelayed(
                    {
                        activity.dataBinding.rootScrollView.fullScroll(View.FOCUS_DOWN)
                    }, 100
                )
            }
        }
    }

    private fun addSamplingPhoto(file: File?) {
        val viewModel = activity.viewModel
        // Same slot rule as car photos: "合格" always overwrites the first slot, otherwise the first
        // empty of three is filled.
        if ("合格" == viewModel.checkResult.get()) {
            viewModel.samplingPhoto.set(file)
        } else if (viewModel.samplingPhoto.get() == null) {
            viewModel.samplingPhoto.set(file)
        } else if (viewModel.samplingPhoto2.get() == null) {
            viewModel.samplingPhoto2.set(file)
        } else if (viewModel.samplingPhoto3.get() == null) {
            viewModel.samplingPhoto3.set(file)
        }
        activity.mHandler.postDelayed(
            {
                activity.dataBinding.rootScrollView.fullScroll(View.FOCUS_DOWN)
            }, 100
        )
    }
}
