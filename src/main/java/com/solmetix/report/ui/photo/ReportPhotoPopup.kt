package com.solmetix.report.ui.photo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.solmetix.common.R
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.widget.multipleimageselect.activities.AlbumSelectActivity
import com.yanzhenjie.permission.AndPermission

/**
 * Bottom sheet of the report screens: the camera opens the report's own landscape camera
 * (ReportPhotoActivity, result 5001 with the "iPhotoPath" extra), the album opens the album picker
 * (result 2000 with the "images" list, at most maxCount). Results go to fragment when set,
 * otherwise to the hosting Activity.
 */
class ReportPhotoPopup(context: Context, var maxCount: Int = 1, var fragment: Fragment? = null) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.moudle_base_photo_pop

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_camera)?.clickWithTrigger {
            AndPermission.with(context).runtime().permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .onGranted { start(Intent(context, ReportPhotoActivity::class.java), CAMERA) }
                .onDenied { ToastUtils.showShort("请打开拍照和文件访问权限") }
                .start()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_photo_album)?.clickWithTrigger {
            AndPermission.with(context).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .onGranted { start(Intent(context, AlbumSelectActivity::class.java).putExtra("limit", maxCount), ALBUM) }
                .start()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_photo_cancle)?.clickWithTrigger { dismiss() }
    }

    private fun start(intent: Intent, requestCode: Int) {
        fragment?.startActivityForResult(intent, requestCode) ?: (context as Activity).startActivityForResult(intent, requestCode)
    }

    companion object {
        const val CAMERA = 5001
        const val ALBUM = 2000
    }
}
