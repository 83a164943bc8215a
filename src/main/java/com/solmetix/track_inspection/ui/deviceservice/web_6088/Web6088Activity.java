package com.solmetix.track_inspection.ui.deviceservice.web_6088;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.track_inspection.R;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

@Route(path = "/Track/activity/com/solmetix/Track_inspection/Web6088Activity")
public class Web6088Activity extends BaseActivity {
    private WebView mWebView;
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_GALLERY = 2;
    public static final int TYPE_REQUEST_PERMISSION = 3;
    @Autowired(name = "ip6088")
    String ipStr;

    /**
     * Holds the file-chooser callback that the page hands over in onShowFileChooser.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_web6088;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("6088");
        addWebview();
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private void addWebview() {
        mWebView = (WebView) findViewById(R.id.x5_webview);
        String ip = "http://" + ipStr;
        // Runs before loadUrl so the first request to that address already carries the login
        // cookie.
        setCookie(ip);
        mWebView.loadUrl(ip);
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setUseWideViewPort(true);
        // Enables the application cache, which is given an unlimited size below through
        // Long.MAX_VALUE.
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setBlockNetworkLoads(false);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        IX5WebViewExtension ix5 = mWebView.getX5WebViewExtension();
        // The extension object is checked for null before use, so scroll-bar fading is changed
        // only when it is available.
        if (ix5 != null) {
            ix5.setScrollBarFadingEnabled(false);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                LogUtils.e("request==" + s);
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                LogUtils.e("request==" + webResourceRequest.getUrl());
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissionsCallback geolocationPermissionsCallback) {
                super.onGeolocationPermissionsShowPrompt(s, geolocationPermissionsCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

            // Returning true claims the file-chooser request, and the callback is stored in the
            // field.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                mUploadCallbackAboveL = filePathCallback;
                return true;
            }

        });
    }

    @Override
    public void onDestroy() {
        // Removes the WebView from its parent before stopping and destroying it, so the layout no
        // longer holds a destroyed view; super.onDestroy runs last.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }

            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Clears session cookies and then sets the login cookie on the given URL, with accepting
     * cookies turned on.
     */
    void setCookie(String url) {
        CookieManager mCookieManager = CookieManager.getInstance();
        int mAndroidJelly = Build.VERSION.SDK_INT;
        // On API 21 and newer, session cookies are removed and flushed through CookieManager;
        // older versions use removeSessionCookie and a CookieSyncManager sync instead.
        if (mAndroidJelly >= 21) {
            mCookieManager.removeSessionCookies(null);
            mCookieManager.flush();
        } else {
            mCookieManager.removeSessionCookie();
            CookieSyncManager.getInstance().sync();
        }
        mCookieManager.setAcceptCookie(true);
        mCookieManager.setCookie(url, "login=1; username=admin; loginName=admin; loginPassword=YOUR_LOGIN_PASSWORD_HASH");
    }
}
