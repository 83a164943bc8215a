/*
 * Records a cleaning for a dirty-road entry: the user picks a three-level area, takes a photo and
 * submits. onCreate builds the area selector from a cached tree in SPUtils, or from the view
 * model's network result. The camera screen returns through onActivityResult under request code
 * 273, and the compressed file is stored in viewModel.photo. On submit, the code checks the area
 * and photo, uploads the image, and sends the returned path with dirtyRoadCleanDetail.id. A
 * successful response closes the screen and posts a list-refresh event.
 */
package com.solmetix.biosecurity.dirty_road_clean.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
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
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanCreateBinding
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity
import kotlinx.coroutines.launch
import java.io.File

class DirtyRoadCleanCreateActivity : BaseActivity<BiosecurityActivityDirtyRoadCleanCreateBinding, DirtyRoadCleanCreateViewModel>(
    R.layout.biosecurity_activity_dirty_road_clean_create,
    useCustomTitle = true
) {

    /**
     * The injector assigns this from the intent. It is read only on submit, where an unset value
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dirtyRoadCleanDetail: DirtyRoadCleanEntity
    /**
     * Stays null until a field tree is available, so tapping the location view before then shows
     * nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        // When the network tree arrives, the selector is built from it; a null result leaves it
        // unbuilt.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this,
            MYObserver(sucCallback = {
                it?.let {
                    createBottomFieldSelector(it)
                }
            }, isShowPrompt = false to true))
        //获取选择园区
        SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree").let {
            // The cached JSON is used only when it is non-blank and parses to a non-empty list;
            // otherwise the tree is requested from the network.
            if (it.isNullOrBlank()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                val entities = GsonUtils.fromJson<List<FieldTreeEntity>>(it,
                    GsonUtils.getListType(FieldTreeEntity::class.java))
                if (entities == null || entities.isEmpty()) {
                    viewModel.getBioSafetyRegionAreaFieldTree()
                } else {
                    createBottomFieldSelector(entities)
                }
            }
        }

        viewModel.responseLiveData.removeObserver(myObserver) //移除父类的弹出，用自己定义的
        // On success, finishes and posts a null payload on "dirty_road_clean_list_refresh" so list
        // observers can reload.
        viewModel.responseLiveData.observe(this, MYObserver(sucCallback = {
            finish()
            LiveEventBus.get<Any>("dirty_road_clean_list_refresh").post(null)
        }))
    }

    /**
     * A null tree returns before any dialog is built, keeping any earlier selector. Both levels
     * are fixed at 3, matching the submit check for three selected levels.
     */
    private fun createBottomFieldSelector(fieldTree: List<FieldTreeEntity>?) {
        mBottomFieldSelector = BottomFieldSelectorDialog(
            this,
            dialogTitle = getString(R.string.biosecurity_select_area),
            fieldTree = fieldTree ?: return,
            maxLevel = 3,
            minLevel = 3,
            isUpdateSelectTip = true,
            callback = object : BottomFieldSelectorDialog.Callback {
                // Stores the chosen path and joins the titles with "/", e.g. titles A, B, C give
                // "A/B/C". A blank leading title makes the next one start without a slash.
                override fun onCompleted(result: List<FieldTreeEntity>) {
                    viewModel.fields.set(result)
                    var value = ""
                    for (e in result) {
                        value += (if (value.isBlank()) e.title else "/" + e.title)
                    }
                    viewModel.locationName.set(value)
                }
            }
        )
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.layout_take_photo -> {
                // Request code 273 routes the captured photo to the matching branch in
                // onActivityResult.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "portrait")
                    .navigation(this, 273)
            }
            R.id.view_choose_location -> {
                mBottomFieldSelector?.show()
            }
            R.id.tvTitleRight -> {
                // Blocks submit when fewer than three levels are selected, including when nothing
                // is selected.
                if ((viewModel.fields.get()?.size ?: 0) < 3) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (viewModel.photo.get() == null) {
                    ToastUtils.showLong("请拍摄清洗后照片")
                } else {
                    lifecycleScope.launch {
                        showLoadingDialog("正在上传照片")
                        // The cast throws if photo holds anything other than a File.
                        val filePath = viewModel.uploadImage(viewModel.photo.get() as File)
                        // A null or blank upload path stops here with a failure dialog, so no
                        // record is sent.
                        if (filePath.isNullOrBlank()) {
                            showLoadingFailDialog("上传照片失败")
                            return@launch
                        }
                        viewModel.bioSafetyDirtyRoadBathStaffBathing(dirtyRoadCleanDetail.id, filePath)
                    }

                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and a missing photo_path leave the current photo unchanged.
        if (resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("photo_path")?.let {
                lifecycleScope.launch {
                    val photo = viewModel.compressionImage(it)
                    when (requestCode) {
                        273 -> {
                            // A null compression result keeps the previous photo.
                            photo?.also {
                                viewModel.photo.set(it)
                            }
                        }
                    }
                }
            }
        }
    }
}
