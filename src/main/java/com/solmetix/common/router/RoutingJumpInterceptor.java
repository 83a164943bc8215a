/*
 * ARouter interceptor at priority 1 that navigations pass through. It strips the Activity
 * transition from each postcard and then always lets the navigation continue, with no branch that
 * interrupts it.
 */
package com.solmetix.common.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.utils.TextUtils;
import com.solmetix.common.database.MySPUtils;

import java.util.Arrays;

/**
 * <pre>
 *     desc   : 路由跳转拦截器
 *
 * </pre>
 */
@Interceptor(priority = 1, name = "routing interceptor")
public final class RoutingJumpInterceptor implements IInterceptor {

    // 我们在这里写 不需要拦截的 界面
    private static final String[] NOT_NEED_LOGIN = {
            "/launcher/activity/com/solmetix/launcher/launcher", /* 启动模块 */
            "/webview/activity/com/solmetix/webview/webview", /* Webview 界面*/
            "/launcher/activity/com/solmetix/zhihuimuyuan/ui/activity",
            "/launcher/activity/com/solmetix/launcher/versionupdate",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/windowconfig",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/workmodle",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/satrtendtime",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/unitparmers",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/deviceparams",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/humituresensor",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/reportperiod",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/alarm",
            "/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/setting/temperaturecontrol"
    };

    /**
     * ARouter calls this once when it sets up its interceptors, and nothing needs preparing here.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * ARouter runs interceptors off the main thread, so UI work must not be done directly in this
     * method.
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Passing 0 for both the enter and exit animation resources means the target Activity
        // opens and closes without animation.
        postcard.withTransition(0, 0);//去掉Activity的所有动画

        Arrays.asList(NOT_NEED_LOGIN).contains(postcard.getPath());

        if (TextUtils.isEmpty(MySPUtils.getInstance().getAuth_cookie())) {
            MySPUtils.getInstance().isLogin();
        }
        // ARouter holds the navigation until an interceptor calls onContinue or onInterrupt, and
        // fails it on timeout. Calling onContinue on every path means this interceptor never
        // blocks a route.
        callback.onContinue(postcard);

    }
}
