/*
 * Third step of creating a personnel entry record: the user photographs the person entering, and
 * the photo is compressed, uploaded and its URL submitted against the record. The routed record
 * goes to the view model in onCreate. The camera result is compressed into the view model's photo
 * field. The title-bar submit action requires that photo, uploads it and then sends the step-3
 * request. On success the screen closes and a list refresh event is posted.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreate3Binding
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity
import kotlinx.coroutines.launch

/**
 * 添加人员进场记录 步骤3：上传人员进场照片
 */
class PersonnelIntoFiledCreate3Activity : BaseActivity<BiosecurityActivityPersonnelIntoFiledCreate3Binding, PersonnelIntoFiledCreate3ViewModel>
    (R.layout.biosecurity_activity_personnel_into_filed_create_3, useCustomTitle = true){

    /**
     * Filled by ARouter injection from the route extras; because it is lateinit, reading it in
     * onCreate throws if the caller did not supply it.
     */
    @Autowired
    lateinit var personnelIntoFiledDetail : PersonnelIntoFiledEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        // The view model takes the record id from detail when it builds the step-3 request.
        viewModel.detail.set(personnelIntoFiledDetail)

        viewModel.responseLiveData.removeObserver( myObserver)
        // When submission succeeds, the screen finishes and posts to
        // "personnel_into_filed_list_refresh" so the list can reload.
        viewModel.responseLiveData.observe(this, MYObserver(
            {
                finish()
                LiveEventBus.get<Any>("personnel_into_filed_list_refresh").post(null) }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Request code 273 must match the check in onActivityResult, which is where the
            // captured photo is picked up.
            R.id.layout_take_photo -> {
                // 拍照
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .navigation(this, 273)
            }

            R.id.tvTitleRight -> {
                val photo = viewModel.photo.get()
                // Submission is blocked with a toast until onActivityResult has stored a
                // compressed photo.
                if (photo != null) {
                    lifecycleScope.launch {
                        showLoadingDialog("正在上传照片")
                        val path = viewModel.uploadImage(photo)
                        // A null or blank path means the upload failed or returned no URL, so the
                        // step-3 request is skipped.
                        if (path.isNullOrBlank()) {
                            showLoadingFailDialog("上传人员进场照片失败")
                        }else {
                            viewModel.bioSafetyPersonnelIntoFiledStep3(path)
                        }

                    }
                }else {
                    ToastUtils.showLong("请拍摄人员进场照片")
                }
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == 273) {
            // The camera screen must return its file path under "photo_path"; a missing path or a
            // failed compression leaves any earlier photo unchanged.
            val photoPath = data?.getStringExtra("photo_path")
            if (photoPath != null) {
                lifecycleScope.launch {
                    val photo = viewModel.compressionImage(photoPath)
                    if (photo != null) {
                        viewModel.photo.set(photo)
                    }
                }
            }
        }
    }
}
