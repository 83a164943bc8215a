/*
 * Observes the form submission response and picks the dialog outcome: a failure dialog, a failure
 * dialog that forces re-login, a success dialog that closes the page and refreshes the list, or
 * just dismissing the loading dialog after a save.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import androidx.lifecycle.Observer

import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.entity.ReqBioSafetyDecontamination

/**
 * 表单提交编辑
 */
class SubmitResultObserver<T> constructor(private val activity: CreateActivity)
    : Observer<ResponseBody<ReqBioSafetyDecontamination>> {

    override fun onChanged(respBody: ResponseBody<ReqBioSafetyDecontamination>?) {
        // A null body also lands here, because its null status is not 200.
        if (respBody?.status != 200) {
            // 登录失效
            if (respBody?.status == 401 ||
                respBody?.status == 4010001) {
                activity.showLoadingFailDialog(respBody?.msg,ReLoginOnDismiss)
            } else {
                activity.showLoadingFailDialog(respBody?.msg)
            }
            return
        } else {
            if (respBody.rel == true) {
                // 提交成功
                activity.showLoadingSuccessDialog(respBody?.msg,
                    FinishAndRefreshOnDismiss(activity))
            } else if (null != respBody.data) {
                // 保存成功
                activity.loadingDialog?.dismiss()
            }
        }
    }


}
