/*
 * ARouter interceptor at priority 7 that turns off enter and exit animations for each navigation
 * it sees, then passes the postcard on otherwise unchanged.
 */
package com.meldato.common.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

@Interceptor(priority = 7, name = "路由跳转拦截器")
class RoutingJumpInterceptor : IInterceptor {
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        postcard?.withTransition(0, 0)  //取消转场动画
        // Calling onContinue lets navigation proceed; skipping it would hold the route.
        callback?.onContinue(postcard)
    }

    override fun init(context: Context?) {

    }
}
