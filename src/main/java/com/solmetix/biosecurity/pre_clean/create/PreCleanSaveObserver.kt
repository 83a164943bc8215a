/*
 * Handles the save response. Status 200 either reports success and finishes the screen for sites
 * whose siteInternal is 1, or, for other sites, takes the returned id and requests its
 * two-dimensional code. Status 401 and 4010001 show a failure that leads to login on dismiss, and
 * any other status, including a null body, shows the failure message.
 */
package com.solmetix.biosecurity.pre_clean.create

import androidx.lifecycle.Observer

import com.meldato.common.repository.remote.ResponseBody

internal class PreCleanSaveObserver(private val activity: PreCleanCreateActivity) :
    Observer<ResponseBody<Any>> {
    override fun onChanged(body: ResponseBody<Any>?) {
        when (body?.status) {
            200 -> {
                if (activity.viewModel.siteInternal.get() == 1) {
                    // For such sites, rel true means success; rel false with non-null data only
                    // closes the loading dialog, and with null data nothing happens.
                    if (body.rel) {
                        activity.showLoadingSuccessDialog(
                            body.msg,
                            FinishAfterSaveDismiss(activity)
                        )
                    } else if (body.data != null) {
                        activity.loadingDialog?.dismiss()
                    }
                } else if (body.data is String) {
                    activity.mPreCleanId = body.data?.toString()
                    activity.viewModel.generateTwoDimensionalCode(activity.mPreCleanId)
                }
            }
            401, 4010001 -> {
                activity.showLoadingFailDialog(body.msg, ReLoginOnDismiss)
            }
            else -> {
                // body may be null here, so msg is read with a safe call.
                activity.showLoadingFailDialog(body?.msg)
            }
        }
    }

}
