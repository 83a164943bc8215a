/*
 * Records one step of a third-road-point disinfection entry, using the entity passed in as
 * thirdRoadPointDetail. onCreate derives the step name from the entity's flag and
 * disinfectionProcess. It also decides whether a sampling photo applies and requests camera and
 * storage permissions. Camera screens return to onActivityResult, which compresses and watermarks
 * each photo before storing it in the view model. The title-bar submit button runs submit, which
 * validates, uploads the photos one after another and then calls bioSafetyStep. A successful
 * response closes the screen and posts a list-refresh event.
 */
package com.solmetix.biosecurity.third_road_point.create

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointCreateStepBinding
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.launch
import java.io.File

class ThirdRoadPointCreateStepActivity : BaseActivity<BiosecurityActivityThirdRoadPointCreateStepBinding,
        ThirdRoadPointCreateStepViewModel>(
    contentLayoutID = R.layout.biosecurity_activity_third_road_point_create_step,
    useCustomTitle = true
) {

    /**
     * onCreate reads this right after super.onCreate, so it must be injected by then; as a
     * lateinit it throws if read while unset.
     */
    @Autowired(name = "thirdRoadPointDetail")
    lateinit var thirdRoadPointDetail: ThirdRoadPointEntity

    /**
     * Built on first use by showSelectCarCleanTypeDialog and then reused, so its callback and item
     * list are set only once.
     */
    private var mCarCleanTypeModleDialog: BottomSelectorDialog<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The right-hand title text acts as the submit button; its click reaches onClick as
        // tvTitleRight.
        tvTitleRight?.let {
            it.text = this.getString(R.string.common_submit)
            it.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        }

        viewModel.carNum.set(thirdRoadPointDetail.carNum)
        viewModel.orderFlag = thirdRoadPointDetail.orderFlag
        // With disinfectionProcess 2 there are four distinct steps, including drying. Otherwise
        // the two disinfection entries repeat, so indices 2 and 3 mirror 0 and 1.
        viewModel.urls = if (thirdRoadPointDetail.disinfectionProcess == 2) {
            arrayOf(
                "startDisinfection", "endDisinfection",
                "startDry", "endDry"
            )
        } else {
            arrayOf(
                "startDisinfection", "endDisinfection",
                "startDisinfection", "endDisinfection"
            )
        }
        viewModel.stepNames = if (thirdRoadPointDetail.disinfectionProcess == 2) {
            arrayOf(
                StringUtils.getString(R.string.biosecurity_third_road_point_step_2_prefix),
                StringUtils.getString(R.string.biosecurity_third_road_point_step_3_prefix),
                StringUtils.getString(R.string.biosecurity_third_road_point_step_4_prefix),
                StringUtils.getString(R.string.biosecurity_third_road_point_step_5_prefix)
            )
        } else {
            arrayOf(
                StringUtils.getString(R.string.biosecurity_third_road_point_step_4_prefix_1),
                StringUtils.getString(R.string.biosecurity_third_road_point_step_5_prefix_1),
                StringUtils.getString(R.string.biosecurity_third_road_point_step_4_prefix_1),
                StringUtils.getString(R.string.biosecurity_third_road_point_step_5_prefix_1)
            )
        }
        // flag is 1-based: with process 2, flag 3 picks index 2, the step_4 prefix. A null flag
        // returns from onCreate early, skipping the location, the response observer and the
        // permission request. A flag outside 1..4 throws.
        viewModel.stepName.set(viewModel.stepNames?.get((thirdRoadPointDetail.flag ?: return) - 1))

        // Sampling applies only to the drying-end step when process is 2, or to the
        // disinfection-end step otherwise. submit reads showSimplePhoto to decide whether to
        // upload a sampling photo.
        if (thirdRoadPointDetail.disinfectionProcess == 2) {
            viewModel.stepName.get()?.let {
                if (it.contains("烘干结束")) {//烘干结束
                    viewModel.showSimplePhoto.set(true)
                } else {
                    viewModel.showSimplePhoto.set(false)
                }
            }
        } else {
            viewModel.stepName.get()?.let {
                if (it.contains("消毒结束")) {//消毒结束
                    viewModel.showSimplePhoto.set(true)
                } else {
                    viewModel.showSimplePhoto.set(false)
                }
            }
        }

        // Produces "region/area/field"; a null part appears as the text "null".
        viewModel.locationName.set("${thirdRoadPointDetail.regionName}/${thirdRoadPointDetail.areaName}/${thirdRoadPointDetail.fieldName}")

        // On success the screen closes and a null payload is posted on
        // third_road_point_list_refresh, so a listener there can reload.
        viewModel.responseLiveData.observe(this, MYObserver(sucCallback = {
            finish()
            LiveEventBus.get<Any>("third_road_point_list_refresh").post(null)
        }))

        requestPerMiss()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.selectCheckResult -> {
                viewModel.openCarManagerCheckResultActivity(this)
            }
            R.id.layout_take_photo -> {
                // A car cleaning type must be chosen before the photo, but only for steps whose
                // name contains the start-disinfection text.
                if (viewModel.stepName.get()?.contains("开始消毒") == true) {
                    if (viewModel.carcleanTypeName.get().isNullOrBlank()) {
                        ToastUtils.showLong("请选择车辆清洗类型")
                        return
                    }
                }
                val postcard = ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                // Odd flags (1, 3) ask for a rear photo and even flags (2, 4) for a head photo.
                // Any other value leaves photo_type unset.
                when (this.thirdRoadPointDetail.flag!! + 1) {
                    2 -> postcard.withString("photo_type", "car_end")
                    3 -> postcard.withString("photo_type", "car_head")
                    4 -> postcard.withString("photo_type", "car_end")
                    5 -> postcard.withString("photo_type", "car_head")
                }
                // The request codes 4368, 4369 and 4112 are matched again in onActivityResult to
                // decide which photo field is filled.
                postcard.navigation(this, 4368)
            }
            R.id.probe_take_photo -> {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .navigation(this, 4369)
            }
            R.id.tvTitleRight -> {
                submit()
            }

            R.id.layout_take_photo_sampling_photo -> {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "photo_path")
                    .navigation(this, 4112)
            }

            R.id.view_choose_carcleanType -> {
                showSelectCarCleanTypeDialog()
            }
            else -> {

            }
        }
    }


    /**
     * Checks run in order and the first failure stops the submit. A failed upload shows the fail
     * dialog, and nothing is sent to bioSafetyStep.
     */
    private fun submit() {
        lifecycleScope.launch {
            //1.0检查结果
            if (dataBinding.lineCheckResult.isShown && viewModel.checkResult.get()
                    .isNullOrEmpty()
            ) {
                ToastUtils.showLong("请选择检查结果")
                return@launch
            }

            // A result of "不合格" (fail) shows a tip instead of submitting.
            if (dataBinding.lineCheckResult.isShown && viewModel.checkResult.get() == "不合格") {
                viewModel.showCheckNoPassTip(this@ThirdRoadPointCreateStepActivity)
                return@launch
            }
            //2.0图片Id
            val photo: File? = viewModel.photo.get()
            if (photo == null) {
                ToastUtils.showLong("请拍照后再提交")
                return@launch
            }

            showLoadingDialog("正在上传照片")

            // uploadImage suspends; a null or blank result counts as a failed upload.
            val url = viewModel.uploadImage(photo)
            if (url.isNullOrBlank()) {
                showLoadingFailDialog("上传照片失败")
                return@launch
            }
            //2.0.1探针图片
            var probeUrl: String? = null
            val probe: File? = viewModel.probe_photo.get()
            if (probe != null) {
                probeUrl = viewModel.uploadImage(probe)
                if (probeUrl.isNullOrBlank()) {
                    showLoadingFailDialog("上传照片失败")
                    return@launch
                }
            }

            //2.0.2取样拍照
            var samplingPhotoUrl: String? = null
            // A sampling photo is uploaded only when sampling applies, the check result was pass
            // and a photo exists. Otherwise samplingPhotoUrl stays null and the submit goes on.
            if (viewModel.showSimplePhoto.get() && viewModel.selctResult.get() && viewModel.samplingPhoto.get() != null) {
                val samplingPhoto = viewModel.samplingPhoto.get()
                samplingPhotoUrl = viewModel.uploadImage(samplingPhoto!!)
                if (samplingPhotoUrl.isNullOrBlank()) {
                    showLoadingFailDialog("上传照片失败")
                    return@launch
                }
            }

            //4.0消毒
            val flag = thirdRoadPointDetail.flag ?: return@launch

            // flag - 1 is the same zero-based index used to choose the step name in onCreate.
            viewModel.bioSafetyStep(
                flag - 1,
                thirdRoadPointDetail.id,
                url,
                probeUrl,
                samplingPhotoUrl,
                thirdRoadPointDetail.disinfectionProcess
            )
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled camera screen keeps any earlier photo.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    4368 -> {
                        val photoPath = data?.getStringExtra("photo_path")
                        if (photoPath != null) {
                            // The photo field is filled only once compression and watermarking
                            // finish in the coroutine.
                            lifecycleScope.launch {
                                val file: File? = imageCompressionAndWatermark(photoPath)
                                sendScanBroadcast(file?.absolutePath)
                                // A null result from processing clears any previous photo.
                                viewModel.photo.set(file)
                            }
                        }
                    }

                    4369 -> {
                        val photoPath = data?.getStringExtra("photo_path")
                        if (photoPath != null) {
                            lifecycleScope.launch {
                                val file: File? = imageCompressionAndWatermark(photoPath)
                                sendScanBroadcast(file?.absolutePath)
                                viewModel.probe_photo.set(file)
                            }
                        }
                    }

                    // selctResult becomes true only when the check result equals "合格" (pass),
                    // which submit requires before uploading a sampling photo.
                    10012 -> {
                        viewModel.initchuTheSelectCheckResult(requestCode, resultCode, data)
                        viewModel.selctResult.set("合格" == viewModel.checkResult.get())
                    }

                    4112 -> {
                        val photoPath = data?.getStringExtra("photo_path")
                        if (photoPath != null) {
                            lifecycleScope.launch {
                                // Unlike the car and probe photos, the sampling photo is not
                                // passed to sendScanBroadcast.
                                val file = imageCompressionAndWatermark(photoPath)
                                viewModel.samplingPhoto.set(file)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compresses first and returns null if that fails. Then the car name, phone and type are
     * stamped as a watermark; if watermarking yields null, the compressed file is returned without
     * it.
     */
    suspend fun imageCompressionAndWatermark(photoPath: String): File? {
        val originalImage: File = viewModel.compressionImage(photoPath) ?: return null
        val watermarkPath = viewModel.createWatermarkImage(
            originalImage,
            thirdRoadPointDetail.carName,
            thirdRoadPointDetail.carPhone,
            thirdRoadPointDetail.carType
        )
        return (watermarkPath ?: originalImage)
    }

    /**
     * Inserts a MediaStore image row for the path as image/jpeg and broadcasts a scan intent
     * carrying the returned Uri. Any exception is swallowed, so a failure does not stop the photo
     * from being used.
     */
    fun sendScanBroadcast(absolutePath: String?) {
        try {
            val scanIntent =
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DATA, absolutePath)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            val mediaStore = this.contentResolver?.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            scanIntent.data = mediaStore
            this.sendBroadcast(scanIntent)
        } catch (e: Exception) {
        }
    }

    /**
     * Asks for camera and storage access, explaining on denial and pointing to settings when the
     * system will no longer prompt. If any permission is missing at the end, the screen shows a
     * toast and closes.
     */
    private fun requestPerMiss() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要允许权限",
                    "确定",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要手动在设置中允许权限",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, _, _ ->
                if (!allGranted) {
                    ToastUtils.showShort("权限被拒绝")
                    finish()
                }
            }
    }


    private fun showSelectCarCleanTypeDialog() {
        if (null == mCarCleanTypeModleDialog) {
            mCarCleanTypeModleDialog =
                BottomSelectorDialog<String>(this, touchOutsideCancel = true)
            // Stores the chosen label and its 1-based position: the first item gives value 1. An
            // item not found in data gives indexOf -1, which becomes 0.
            mCarCleanTypeModleDialog?.setItemCallback { item ->
                viewModel.carcleanTypeName.set(
                    item
                )
                val index = mCarCleanTypeModleDialog?.data?.indexOf(item)
                viewModel.carcleanTypeValue.set(
                    index?.plus(1)
                )
            }
            // The items come from the biosecurity_carcleantype string array and are loaded once
            // with the dialog.
            mCarCleanTypeModleDialog?.data =
                StringUtils.getStringArray(R.array.biosecurity_carcleantype).toMutableList()
        }
        mCarCleanTypeModleDialog?.show()
    }

}
