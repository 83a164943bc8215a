/*
 * Shows the solution text for one alarm in a WebView. init passes the intent extras to the view
 * model, which starts the request, and then configures the WebView. startObserve renders each
 * non-null detailData value by wrapping its content in a minimal HTML body, with a placeholder
 * text when content is null. The WebView's resume, pause and teardown follow the activity's own
 * lifecycle callbacks.
 */
package com.solmetix.electric.ui.alarm.detail

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.Observer
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricActivitySettlementDetailBinding

class ElectricSettlementDetailActivity : BaseMvvmActivity<ElectricActivitySettlementDetailBinding, ElectricSettlementDetailViewModel>(R.layout.electric_activity_settlement_detail) {


    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("解决方案")

        viewModel.initBundle(intent.extras)

        initWebSetting()
    }

    override fun startObserve() {
        viewModel.detailData.observe(this, Observer {
            if (it != null) {

                // The content string is inserted into the body as is, so any markup it holds is
                // rendered; the base URL and history URL are both empty.
                dataBinding.webView.loadDataWithBaseURL(
                    "",
                    "<html><body>" + (it.content ?: "暂无解决方案") + "</body></html>",
                    "text/html; charset=UTF-8",
                    "utf-8",
                    ""
                )

            }
        })
    }

    private fun initWebSetting() {
        val webView = dataBinding.webView
        val settings = webView.settings
        settings.defaultTextEncodingName = "utf-8"
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true)
        // The check is strictly greater than Lollipop, so on API 21 itself the mixed content mode
        // keeps its default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        settings.blockNetworkImage = false
    }


    override fun onResume() {
        super.onResume()
        // Forwarding resume and pause lets the WebView resume and pause its own processing
        // together with the activity.
        dataBinding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.webView.onPause()
    }

    override fun onDestroy() {
        //销毁webview
        dataBinding.webView.apply {
            stopLoading()
            settings.javaScriptEnabled = false
            clearHistory()
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }


    override fun onClick(v: View?) {
    }
}
