/*
 * Observer that routes a BaseBean response by its status to the success callback, the failure
 * callback or a re-login route.
 */
package com.solmetix.common.http.observer

import androidx.lifecycle.Observer

import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.router.RouteUtil

class MyObserver<T>(
    private val sucCallback: ((T?) -> Unit)? =null,
    private val failCallback: ((String?) -> Unit)? = null
) : Observer<BaseBean<T>> {

    override fun onChanged(t: BaseBean<T>?) {
        when (t?.getStatus()) {
            200 -> {
                // Status 200 alone is not success: isRel must also be true, or the message goes to
                // the failure callback.
                if (t.isRel()) {
                    sucCallback?.invoke(t.getData())
                } else {
                    // 请求失败
                    failCallback?.invoke(t.getMessage())
                }
            }
            // A 401 sends the user to log in again and calls neither callback.
            401 -> {
                //重新登陆
                RouteUtil.reLogin()
            }
            else -> {
                failCallback?.invoke(t?.getMessage())
            }
        }
    }
}
