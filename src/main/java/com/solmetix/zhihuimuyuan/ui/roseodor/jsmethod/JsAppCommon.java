/*
 * Exposes one method to JavaScript running in a web view; when the page calls it, the user is sent
 * back to the login screen through RouteUtil.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.jsmethod;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.solmetix.common.router.RouteUtil;

public class JsAppCommon {
    private Context mContext;

    public JsAppCommon(Context mContext) {
        this.mContext = mContext;
    }
    /*JS调用这个方法跳转登录界面*/
    @JavascriptInterface
    public void goLogin() {
        RouteUtil.reLogin();
    }
}
