/*
 * Runs the first step of a personnel entry application, where the user photographs the personnel
 * and then submits. onCreate passes the received application to the view model and observes its
 * response, closing the screen and posting a list-refresh event on success. A tap on the photo
 * layout opens the camera route with request code 273, and onActivityResult compresses the
 * returned file and stores it in the view model. Submit needs that stored photo, uploads it, and
 * sends the isolation step only when it gets a non-blank URL back.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreateBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import kotlinx.coroutines.launch

/**
 * 人员进场申请 -《第一步：场外隔离照片上传》
 */
class PersonnelIntoFiledCreateActivity :
    BaseActivity<BiosecurityActivityPersonnelIntoFiledCreateBinding, PersonnelIntoFiledCreateViewModel>(
        R.layout.biosecurity_activity_personnel_into_filed_create,
        useCustomTitle = true,
    ) {

    /**
     * Filled by the ARouter injector from the intent extra, and null when the extra is missing.
     */
    @JvmField
    var entryApplicationDetail: EntryApplicationEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        viewModel.detail.set(entryApplicationDetail)
        viewModel.responseLiveData.removeObserver(myObserver)
        // Registered on each onCreate; the callback closes the screen and tells the list to
        // reload.
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("personnel_into_filed_list_refresh")
                .post(null)
        }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //拍照
            R.id.layout_take_photo_personnel -> {
                // Request code 273 must match the branch in onActivityResult, or the photo is
                // never stored.
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .navigation(this, 273)
            }
            // 提交
            R.id.tvTitleRight -> {
                if (viewModel.personnelPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄人员照片")
                    return
                }
                lifecycleScope.launch {
                    showLoadingDialog("正在上传照片")
                    val personnelPhoto =
                        viewModel.uploadImage(viewModel.personnelPhoto.get())
                    // A null or blank URL ends here, so nothing is submitted and the user may tap
                    // submit again.
                    if (personnelPhoto.isNullOrBlank()) {
                        showLoadingFailDialog("上传人员照片失败")
                        return@launch
                    }
                    viewModel.bioSafetyPersonnelIsolation(personnelPhoto)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            val photoPath = data.getStringExtra("photo_path")
            if (photoPath != null) {
                lifecycleScope.launch {
                    val compressImageFile = viewModel.compressionImage(photoPath)
                    // If compression fails, the earlier photo, if any, stays in place.
                    if (compressImageFile == null) {
                        return@launch
                    }
                    when (requestCode) {
                        //拍摄人员照片
                        273 -> {
                            viewModel.personnelPhoto.set(compressImageFile)
                        }
                    }
                }
            }
        }
    }
}
