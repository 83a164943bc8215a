/*
 * Opens a web page in a WebView that loads a fixed page under ProductionRetrofitApi.URL. The
 * address passed in the "url" extra and the user's employee number go to that page as query
 * parameters. onCreate must find the views before setting up the WebView, because setup
 * dereferences mWebView with !!. The chrome client copies page titles to the toolbar and handles
 * full-screen video. It does this by laying the video view over the decor view, saving the system
 * UI visibility and orientation, and restoring them when the video is hidden. The lifecycle
 * overrides pause, resume and tear down the WebView together with the activity.
 */
package com.solmetix.production.ui.task

import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.solmetix.common.base.BaseToolBar
import com.solmetix.production.R
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class VideoWebActivity : AppCompatActivity() {
    private var toolbar: BaseToolBar ?=null
    private var mWebView: WebView ?= null
    private var mCustomViewCallback: WebChromeClient.CustomViewCallback? = null
    private var mOriginalOrientation: Int = 0
    private var mOriginalSystemUiVisibility: Int = 0
    private var mCustomView: View? = null
    private var url: String ?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.production_activity_video_web)
        initView()

        // Throws if the layout has no view with the webview id.
        setUpWebViewDefaults(mWebView!!)

        setChromeClient();

        val str = intent?.getStringExtra("url")
        url = ProductionRetrofitApi.URL+"sop/index.html?userJobNo=" +
                "${ProductionMangerUtil.getInstance().userInfo?.employeeNo}" +
                "&url=" + Uri.encode(str, ":/")
        println(url)
        mWebView?.loadUrl(url!!)
    }

    private fun initView() {
        toolbar = findViewById<BaseToolBar>(R.id.toolbar)
        mWebView = findViewById<WebView>(R.id.webview)
        toolbar?.apply {
            setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mWebView?.onResume()
        mWebView?.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        mWebView?.onPause()
        // pauseTimers pauses JavaScript timers for every WebView in the process, not only this
        // one; onResume resumes them.
        mWebView?.pauseTimers()
    }
    override fun onDestroy() {
        if (mWebView != null) {
            val parent: ViewParent? = mWebView?.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(mWebView)
            }
            mWebView?.stopLoading()
            mWebView?.settings?.javaScriptEnabled = false
            mWebView?.clearHistory()
            mWebView?.clearView()
            mWebView?.webChromeClient = null
            mWebView?.webViewClient = null
            mWebView?.removeAllViews()
            mWebView?.destroy()
        }
        super.onDestroy()
    }

    private fun setUpWebViewDefaults(webView: WebView) {
        val settings = webView.settings
        // Enable Javascript
        settings.javaScriptEnabled = true


        try {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }


        // Use WideViewport and Zoom out if there is no viewport defined
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.builtInZoomControls = false
        settings.domStorageEnabled = true

        // builtInZoomControls is already false; this also hides the on-screen zoom buttons where
        // the setting exists.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            // Hide the zoom controls for HONEYCOMB+
            settings.displayZoomControls = false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page content is on only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                    (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        }
        // A plain WebViewClient makes links open inside this WebView rather than handing them to
        // another app.
        webView.webViewClient = WebViewClient()
    }

    private fun setChromeClient() {
        if (mWebView == null) {
            return
        }
        mWebView?.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (!TextUtils.isEmpty(title)) {
                    toolbar?.setmTitle(title)
                }
            }

            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                // A second request while a view is showing ends full screen, and the new view is
                // not added.
                if (mCustomView != null) {
                    onHideCustomView()
                    return
                }
                mCustomView = view
                // Saved so onHideCustomView can restore them; the !! throws if the activity has no
                // window.
                mOriginalSystemUiVisibility = window?.decorView?.systemUiVisibility!!
                mOriginalOrientation = requestedOrientation
                mCustomViewCallback = callback
                (window?.decorView as FrameLayout).addView(
                        mCustomView,
                        FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                )
                window?.decorView?.systemUiVisibility = 3846
                // Video is forced to landscape until onHideCustomView puts back
                // mOriginalOrientation.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            override fun onHideCustomView() {
                (window?.decorView as FrameLayout).removeView(mCustomView)
                mCustomView = null
                window?.decorView?.systemUiVisibility = mOriginalSystemUiVisibility
                requestedOrientation = mOriginalOrientation
                // Tells the WebView the custom view is gone; the !! assumes onShowCustomView ran
                // first.
                mCustomViewCallback!!.onCustomViewHidden()
                mCustomViewCallback = null
            }
        }
    }
}
