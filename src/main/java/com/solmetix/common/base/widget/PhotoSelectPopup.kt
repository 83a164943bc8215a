/*
 * Shows a bottom popup offering camera capture, album picking or cancel, and each choice closes
 * the popup. The camera and album choices first ask for runtime permissions. Once granted, they
 * start their screen from the fragment if one was given, or else from the context cast to an
 * Activity, so results arrive in that fragment's or activity's result handler. Views are looked up
 * in onCreate before click handlers are attached, and the dismiss callback runs on every
 * dismissal.
 */
package com.solmetix.common.base.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.solmetix.common.R
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.widget.multipleimageselect.activities.AlbumSelectActivity
import com.yanzhenjie.permission.AndPermission

class PhotoSelectPopup constructor(context: Context, var maxCount: Int = 1,
                                   var fragment: Fragment? = null) : BottomPopupView(context) {



    private var tv_camera:TextView? = null
    private var tv_photo_album:TextView? = null
    private var tv_photo_cancle:TextView? = null


    /**
     * Holds a single callback; doDismissResponse replaces it rather than adding another.
     */
    var dismisLisenter:()->Unit = {}
    override fun onCreate() {
        super.onCreate()
        tv_camera = findViewById<TextView>(R.id.tv_camera)
        tv_photo_album = findViewById<TextView>(R.id.tv_photo_album)
        tv_photo_cancle = findViewById<TextView>(R.id.tv_photo_cancle)
        initView()
    }

    override fun onDismiss() {
        // Runs the callback before the base dismissal logic.
        dismisLisenter()
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.moudle_base_photo_pop
    }

    fun doDismissResponse(e: () -> Unit) {
        dismisLisenter = e
    }

    private fun initView() {

        tv_camera?.clickWithTrigger {
            // The permission request finishes asynchronously, so the dismiss call below closes the
            // popup before the user answers.
            AndPermission.with(context).runtime().permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .onGranted {
                    permissions ->
                    permissions?.run {
                        //拍照
                        if (fragment != null) {
                            RxPhotoTool.openCameraImage(fragment!!)
                        } else {
                            // Without a fragment, the context must be an Activity or this cast
                            // throws.
                            RxPhotoTool.openCameraImage(context as Activity)
                        }
                    }
                }
                .onDenied {
                    ToastUtils.showShort("请打开拍照和文件访问权限")
                }
                .start()
            dismiss()
        }
        tv_photo_album?.clickWithTrigger {
            AndPermission.with(context).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .onGranted {
                    permissions ->
                    val intent = Intent(context, AlbumSelectActivity::class.java)
                    // maxCount is passed as the selection limit; the default of 1 allows one
                    // image.
                    intent.putExtra("limit", maxCount)
                    fragment?.apply {
                        // The caller's result handler must match request code 2000 to receive
                        // album picks.
                        startActivityForResult(intent,2000)
                    }?:let{
                        (context as Activity).startActivityForResult(intent,2000)
                    }

                }
                .onDenied {
                    permissions ->
                }
                .start()
            dismiss()
        }

        tv_photo_cancle?.clickWithTrigger {
            dismiss()
        }

    }
}
