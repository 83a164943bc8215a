/*
 * Static helpers that send the user back to the login screen or to the production manage screen
 * through ARouter. reLogin and productionReLogin each ask ActivityUtils.activityExistTask whether
 * the target route is already in the task. If it is not, they start it in a freshly cleared task.
 * If it is, they clear the activities above it and reuse the running instance.
 */
package com.solmetix.common.router;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.util.ActivityUtils;

/**
 * <pre>
 *     desc   : Router 工具类
 * </pre>
 */
public class RouteUtil {

    private static Context sContext;

    /**
     * Being private already blocks normal calls, and the throw also stops instances made through
     * reflection.
     */
    private RouteUtil() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    public static void init(Context context) {
        // Keeping the application context means this static field never holds on to an Activity.
        sContext = context.getApplicationContext();
    }

    public static void jumpMain(NavigationCallback callback) {
    }

    /**
     * 清除登录 cookie 并跳转到登录界面
     */
    public static void reLogin() {
        String userId = MySPUtils.getInstance().getUserId();
        if (TextUtils.isEmpty(userId)) {

        }
        // The cookie is cleared before navigating, so the login screen starts with no stored auth
        // cookie.
        MySPUtils.getInstance().clearAuth_cookie();

        if (!ActivityUtils.activityExistTask("/launcher/activity/com/solmetix/zhihuimuyuan/ui/login")) {
            ARouter.getInstance().build("/launcher/activity/com/solmetix/zhihuimuyuan/ui/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        } else {
            ARouter.getInstance().build("/launcher/activity/com/solmetix/zhihuimuyuan/ui/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
        }
    }

    public static void productionReLogin() {
        if (!ActivityUtils.activityExistTask("/production/activity/com/solmetix/production/ui/manage")) {
            ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/manage").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        } else {
            ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/manage").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
            // Only this branch posts 301 on the bus. With SINGLE_TOP the intent goes to the
            // running instance instead of creating a new one.
            LiveEventBus.get("production_manage_notify_msg").post(301);
        }
    }

}
