/*
 * LiveData observer that turns a ResponseBody into dialogs on the top BaseActivity and into
 * callbacks. Success needs both a RESULT_SUCCESS status and rel true. Status 401 or
 * RESULT_TOKEN_ERROR shows the fail dialog, then re-login, and calls neither callback. Everything
 * else goes to failCallback with the message.
 */
package com.meldato.common.repository.remote

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.meldato.common.BaseConfig
import com.meldato.common.base.BaseActivity
import com.meldato.common.router.RouterUtils

/*
 * explain:    接口回调自定义Observer
 */
class MYObserver<T>(
        private val sucCallback: ((T?) -> Unit)? = null,
        private val failCallback: ((String?) -> Unit)? = null,
        // first：成功时是否显示 Dialog  second：失败时是否显示 Dialog
        private val isShowPrompt: Pair<Boolean, Boolean> = Pair(true, true),
) : Observer<ResponseBody<T>> {
    override fun onChanged(responseBody: ResponseBody<T>) {
        val topActivity = ActivityUtils.getTopActivity()
        // Null when the top activity is not a BaseActivity, so no dialog is shown or dismissed,
        // but the callbacks still run.
        val baseActivity = topActivity as? BaseActivity<*, *>

        // A success status with rel false still falls to the last branch and counts as failure.
        if (responseBody?.status == BaseConfig.RESULT_SUCCESS && responseBody.rel) {
            if (isShowPrompt.first) baseActivity?.showLoadingSuccessDialog(responseBody.msg)
            else baseActivity?.loadingDialog?.dismiss()
            sucCallback?.invoke(responseBody.data)
        } else if (responseBody?.status == 401 || responseBody?.status == BaseConfig.RESULT_TOKEN_ERROR) {
            //token验证失败，重新登录
            //跳转到登录界面
            baseActivity?.showLoadingFailDialog(responseBody.msg) {
                RouterUtils.reLogin()
            }
        } else {
            if (isShowPrompt.second) baseActivity?.showLoadingFailDialog(responseBody?.msg)
            else baseActivity?.loadingDialog?.dismiss()
            failCallback?.invoke(responseBody?.msg)
        }
    }
}
