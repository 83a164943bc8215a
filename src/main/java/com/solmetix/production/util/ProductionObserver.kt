/*
 * Observes ResponseBody LiveData and turns the server status into dialogs and callbacks. The
 * dialogs appear on the top activity, but only when that activity is a BaseActivity. Status 200
 * shows a success dialog or just dismisses loading, then passes the data to sucCallback. Statuses
 * 4010001 and 301 show a failure dialog whose dismissal starts the general or the production
 * re-login. Every other status, including a null body, shows a failure dialog or dismisses loading
 * and then calls failCallback with the message.
 */
package com.solmetix.production.util

import android.content.DialogInterface
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.router.RouterUtils
import com.solmetix.common.router.RouteUtil

/**
 * isShowPrompt.first governs the success dialog and second the failure dialog; false means the
 * loading dialog is only dismissed.
 */
class ProductionObserver<T >(private val sucCallback: ((d: T) -> Unit?)? = null,private val failCallback:((msg:String?)->Unit)? = null, private val isShowPrompt:Pair<Boolean,Boolean> =Pair(true,true)):Observer<ResponseBody<out T>?>{
    override fun onChanged(responseBody: ResponseBody<out T>?) {
        val activity = ActivityUtils.getTopActivity()
        val baseActivity= activity as? BaseActivity<*, *>
        when(responseBody?.status){
            //请求成功
            200 -> {
                if (isShowPrompt.first){
                    baseActivity?.showLoadingSuccessDialog(responseBody?.msg)
                }else{
                    baseActivity?.loadingDialog?.dismiss()
                }
                @Suppress("UNCHECKED_CAST")
                sucCallback?.invoke(responseBody?.data as T)
            }
            // Neither re-login branch calls failCallback.
            4010001 -> baseActivity?.showLoadingFailDialog(responseBody?.msg, DialogInterface.OnDismissListener {
                RouterUtils.reLogin()
            })
            301-> baseActivity?.showLoadingFailDialog(responseBody?.msg, DialogInterface.OnDismissListener {
               RouteUtil.productionReLogin()
            })
            else -> {
                if (isShowPrompt.second){
                    baseActivity?.showLoadingFailDialog(responseBody?.msg)
                }else{
                    baseActivity?.loadingDialog?.dismiss()
                }
                failCallback?.invoke(responseBody?.msg)
            }
        }
    }
}
