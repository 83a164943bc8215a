/*
 * Shows a full-screen barcode scanner after camera and storage permissions are granted, and
 * returns the first decoded value to the caller as an activity result. Granting permission builds,
 * attaches and starts the scan view. After that, the activity's lifecycle callbacks are forwarded
 * to it, and the torch icon and the view keep each other's light state in sync.
 */
package com.solmetix.electric.ui.scan

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.hmsscankit.RemoteView
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.MPermissionUtils
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricScanFragmentBinding

/**
 * description：扫码页
 */
class ElectricScanActivity : BaseMvvmActivity<ElectricScanFragmentBinding, ElectricScanViewModel>(
    R.layout.electric_scan_fragment,
    variableIdClickListener = BR.listener
), View.OnClickListener {
    /**
     * Stays null until permission is granted, so every lifecycle forwarder below does nothing
     * before then.
     */
    var scanRootView: RemoteView? = null

    override fun init(savedInstanceState: Bundle?) {
        requestPermission()
        dataBinding?.toolbar?.setmTitle("扫一扫")
    }

    override fun onStart() {
        super.onStart()
        scanRootView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        scanRootView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        scanRootView?.onPause()
    }

    override fun onClick(v: View?) {
        // After toggling the torch, the icon's selected state mirrors the view's reported state,
        // falling back to unselected when no view exists.
        if (v == dataBinding?.ivLight) {
            scanRootView?.switchLight()
            v?.isSelected = scanRootView?.lightStatus ?: false
        }
    }

    private fun requestPermission() {
        PermissionUtils.permission("CAMERA", "STORAGE")
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    initRemoteView()
                }

                override fun onDenied() {
                    MPermissionUtils.showTipsDialog(this@ElectricScanActivity)
                }
            }).request()
    }

    private fun initRemoteView() {
        val width = ScreenUtils.getScreenWidth()
        val height = ScreenUtils.getScreenHeight()
        // An existing RemoteView is reused rather than rebuilt. The box spans the whole screen, so
        // a 1080x2340 screen gives Rect(0, 0, 1080, 2340).
        if (scanRootView == null) {
            scanRootView = RemoteView.Builder().setContext(this@ElectricScanActivity)
                .setBoundingBox(Rect(0, 0, width, height))
                .setFormat(0).build()
        }
        scanRootView?.run {
            onCreate(null)
            dataBinding?.llScan?.addView(this, -1, -1)
            setOnLightVisibleCallback {
                dataBinding?.ivLight?.isSelected = it
            }
            // Set the scan result callback. When the scan result is obtained, the callback is invoked.
            setOnResultCallback {
                //Check the result.
                if (it != null) {
                    // A first result with text is returned as the "ScanResult" extra with
                    // RESULT_OK, and the screen closes. An empty array shows the failure toast,
                    // while a blank value is ignored silently.
                    if (it.isNotEmpty() && it[0] != null) {
                        val result = it[0].originalValue
                        if (!TextUtils.isEmpty(result)) {
                            val intent = Intent()
                            intent.putExtra("ScanResult", result)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    } else ToastUtils.showLong("识别失败")
                }
            }
            // This is started by hand because the activity's own onStart may have run before
            // permission arrived, while the view was still null.
            onStart()
        }
    }

    override fun onStop() {
        super.onStop()
        scanRootView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        scanRootView?.onDestroy()
    }

    override fun startObserve() {

    }
}
