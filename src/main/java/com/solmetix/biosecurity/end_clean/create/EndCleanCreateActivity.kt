/*
 * Lets the user record the end of a cleaning by choosing an area and taking a photo, then uploads
 * the photo and submits both against the record's id. The area tree comes from a
 * shared-preferences JSON cache, or from the view model when the cache is blank or empty, and
 * becomes a bottom selector dialog. The camera screen returns a path in onActivityResult, and the
 * compressed image is stored in the view model. Submit checks the area and photo, uploads the
 * image, then calls the submission; the response observer closes the screen and posts a list
 * refresh event.
 */
package com.solmetix.biosecurity.end_clean.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanCreateBinding
import com.solmetix.biosecurity.repository.entity.EndCleanEntity
import java.io.File
import kotlinx.coroutines.launch

class EndCleanCreateActivity :
    BaseActivity<BiosecurityActivityEndCleanCreateBinding, EndCleanCreateViewModel>(
        R.layout.biosecurity_activity_end_clean_create,
        useCustomTitle = true
    ) {

    /**
     * Read from the route extra named endCleanDetail. Because it is lateinit, reading it before
     * injection throws; only its id is used, at submit time.
     */
    @Autowired(name = "endCleanDetail")
    lateinit var endCleanDetail: EndCleanEntity

    /**
     * Stays null until an area tree arrives, so tapping the location view before then does
     * nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // Registered before the cache check, so a tree fetched from the network also builds the
        // selector.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
            it?.let {
                createBottomFieldSelector(it)
            }
        }))
        val array = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        // A blank cache, or one that parses to null or an empty list, falls back to a fetch.
        if (array.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val list = GsonUtils.fromJson<List<FieldTreeEntity>?>(
                array,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (list.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                createBottomFieldSelector(list)
            }
        }

        // Replaces the base observer for responses with one that finishes the screen and tells the
        // list to refresh.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("end_clean_list_refresh").post(null)
        }))
    }

    /**
     * A null list leaves any earlier selector in place.
     */
    private fun createBottomFieldSelector(list: List<FieldTreeEntity>?) {
        if (list != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this,
                getString(R.string.biosecurity_select_area),
                list,
                3,
                3,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.fields.set(result)
                        // Joins the titles of the chosen levels with slashes, so A, B, C becomes
                        // "A/B/C".
                        var locationName = ""
                        for (area in result) {
                            locationName += if (locationName.isBlank())
                                area.title
                            else
                                "/" + area.title
                        }
                        viewModel.locationName.set(locationName)
                    }
                }
            )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.view_choose_location -> {
                mBottomFieldSelector?.show()
            }
            R.id.layout_take_photo -> {
                // Request code 273 must match the branch in onActivityResult that stores the
                // photo.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "portrait")
                    .navigation(this, 273)
            }
            R.id.tvTitleRight -> {
                // Requires at least three selected levels; null fields count as zero.
                if ((viewModel.fields.get()?.size ?: 0) < 3) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (viewModel.photo.get() == null) {
                    ToastUtils.showLong("请拍摄清洗后照片")
                } else {
                    // The upload and the submit run in sequence in a lifecycle-bound coroutine,
                    // and the submit happens only when the upload returns a non-blank path.
                    lifecycleScope.launch {
                        showLoadingDialog("正在上传照片")
                        val photoPath =
                            viewModel.uploadImage(viewModel.photo.get() as File)
                        if (photoPath.isNullOrBlank()) {
                            showLoadingFailDialog("上传照片失败")
                            return@launch
                        }
                        viewModel.bioSafetyEndBathStaffBathing(endCleanDetail.id, photoPath)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, or results with no data, leave the current photo unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            data.getStringExtra("photo_path")?.let { path ->
                lifecycleScope.launch {
                    // If compression returns null, no photo is stored, and the user must take the
                    // photo again before submitting.
                    viewModel.compressionImage(path)?.let { image ->
                        when (requestCode) {
                            273 -> {
                                viewModel.photo.set(image)
                            }
                        }
                    }
                }
            }
        }
    }

}
