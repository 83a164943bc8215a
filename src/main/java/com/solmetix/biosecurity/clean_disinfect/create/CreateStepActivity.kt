/*
 * Records one clean-and-disinfect step for a vehicle and submits it. The user gathers photos from
 * camera routes, or from the gallery for the driver shower step, and may pick a check result and a
 * clean type. On submit, the images are uploaded one by one through the view model and the step is
 * sent. The step response either ends the screen or starts payment. Payment requests a QR code,
 * shows a pay dialog and polls payment status on a countdown timer. Request codes tie each camera
 * navigation in onClick to its branch in onActivityResult, which writes into the view model's
 * observable photo fields or the image adapter.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.GlideEngine
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCreateStepBinding
import com.solmetix.biosecurity.play.PlayDialogFragment
import com.solmetix.biosecurity.repository.entity.AddImgEntity
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.permissionx.guolindev.PermissionX
import java.io.File
import kotlinx.coroutines.launch

/**
 * The base class inflates the create-step layout and uses a custom title bar, whose right-hand
 * text view serves as the submit button.
 */
class CreateStepActivity :
    BaseActivity<BiosecurityActivityCreateStepBinding, CreateStepViewModel>(
        R.layout.biosecurity_activity_create_step,
        useCustomTitle = true
    ) {
    /**
     * Read both in onCreate and in initViewModel. Because it is lateinit, reading it before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "cleanDisinfectDetail")
    lateinit var cleanDisinfectDetail: CleanDisinfectEntity

    /**
     * Null until showPlayDialogFragment builds it. It is kept so that the payment-status observer
     * and the timer's onFinish can dismiss it.
     */
    var mPlayDialogFragment: PlayDialogFragment? = null

    /**
     * 照片列表的adapter
     */
    val recImgmAdapter = BaseBindingAdapter<AddImgEntity>(R.layout.biosecurity_item_addimg)

    /**
     * 当前点击item，方便对赋值图片
     */
    private var clickItem: AddImgEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns the title bar's right-hand text into the submit action, which onClick routes to
        // submit().
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        viewModel.carNum.set(cleanDisinfectDetail.carNum)
        // With no flag there is no step to show, so the screen is closed.
        cleanDisinfectDetail.flag?.let {
            viewModel.setStepNameByIndex(it)
        } ?: finish()
        // Joins region, area and site with slashes. For example, "R1", "A2" and "Gate" give
        // "R1/A2/Gate".
        viewModel.locationName.set(cleanDisinfectDetail.regionName.toString() + "/" + cleanDisinfectDetail.areaName + "/" + cleanDisinfectDetail.site)
        // Runs once bioSafetyStep succeeds. Because && binds tighter than ||, payment is needed
        // for process 0 to 4 with "startDryV1", or for process 5 to 8 with "startDecontamination".
        // For example, process 3 with "startDryV1" requests a QR code, while process 3 with
        // "endDry" refreshes the list and finishes.
        viewModel.responseLiveData.observe(
            this@CreateStepActivity,
            MYObserver(sucCallback = { entiy ->
                if (cleanDisinfectDetail.process in 0..4 && viewModel.url == "startDryV1" ||
                    cleanDisinfectDetail.process in 5..8 && viewModel.url == "startDecontamination"
                ) {
                    viewModel.generateTwoDimensionalCode(cleanDisinfectDetail.id)
                } else {
                    LiveEventBus
                        .get<Any>("clean_disinfect_list_refresh")
                        .post(null)
                    finish()
                }
            })
        )
        // A QR code result starts the status polling and opens the pay dialog. A failure is
        // handled like a finished step: the list is refreshed and the screen closes.
        viewModel.twoDimensionalCodeLiveData.observe(this@CreateStepActivity, MYObserver(sucCallback = { entiy ->
            mPlayCountDownTimer.start()
            showPlayDialogFragment(entiy?.amount, entiy?.url)
        }, failCallback = {
            LiveEventBus
                .get<Any>("clean_disinfect_list_refresh")
                .post(null)
            finish()
        }, false to false))
        // Each response clears the busy flag so the timer's next tick may query again. A status of
        // 1 means paid and ends the flow; any other value leaves polling running.
        viewModel.paymentStatusLiveData.observe(this@CreateStepActivity, MYObserver(sucCallback = {
            mPlayCountDownTimer.isGettingPaymentStatus = false
            if (it == 1) {
                mPlayDialogFragment?.dismissDialog()
                finish()
                LiveEventBus.get<Any>("clean_disinfect_list_refresh").post(null)
            }
        }, failCallback = {
            mPlayCountDownTimer.isGettingPaymentStatus = false
        }, false to false))
        // Only the driver shower step uses the multi-photo list. It starts with a single
        // placeholder entry that has no file and shows the add button.
        if (viewModel.url == "driverShower") {
            dataBinding.recImg.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            dataBinding.recImg.adapter = recImgmAdapter
            recImgmAdapter.addData(AddImgEntity(null, true))
            recImgmAdapter.setItemListener(object : BaseBindingAdapter.OnItemListener<AddImgEntity> {
                override fun onClick(v: View, it: AddImgEntity) {
                    when (v.id) {
                        R.id.takePhoto -> {
                            seletcDriverShowerImg(it)
                        }

                        // After a removal, an empty list gets a new placeholder. If one or two
                        // entries remain, the last one shows add again, so three photos minus one
                        // leaves two, and the second shows add.
                        R.id.delete -> {
                            // 删除照片后，让最后一项显示添加按钮
                            recImgmAdapter.removeData(*arrayOf(it))
                            if (recImgmAdapter.data.isEmpty()) {
                                recImgmAdapter.addData(AddImgEntity(null, true))
                            } else if (recImgmAdapter.data.size in 1..2) {
                                recImgmAdapter.data.last().apply {
                                    showAdd = true
                                }
                            }
                        }

                        R.id.iv_photo -> {

                        }
                    }
                }

                override fun onCheckedChanged(v: CompoundButton, checked: Boolean, it: AddImgEntity) {
                    super.onCheckedChanged(v, checked, it)
                }
            })
        }

        val activity = this
        // Requests the camera and storage permissions as soon as the screen opens. If any of them
        // is denied, a toast is shown and the screen closes.
        PermissionX.init(activity)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    ToastUtils.showShort("权限被拒绝")
                    finish()
                }
            }
    }

    /**
     * The factory is given the record's process, or 0 when it is null.
     */
    override fun initViewModel(): CreateStepViewModel {
        return ViewModelProvider(
            this,
            CreateStepViewModel.ViewModelFactory(cleanDisinfectDetail.process ?: 0)
        ).get(CreateStepViewModel::class.java)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                submit()
            }

            R.id.selectCheckResult -> {
                viewModel.openCarManagerCheckResultActivity(this)
            }

            R.id.layout_take_photo_1 -> {
                // A start-cleaning step cannot take its first photo until a vehicle clean type has
                // been chosen.
                if (viewModel.stepName.get()?.contains("开始消洗") == true && viewModel.carcleanTypeName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆清洗类型")
                    return
                }
                // Start steps tag the photo as "car_end", end steps tag it as "car_head", and
                // other urls send no tag. The result returns with code 4368 and becomes
                // viewModel.photo.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .apply {
                        if (viewModel.url == "startDecontamination" || viewModel.url == "startDryV1" || viewModel.url == "startDryTwo") {
                            withString("photo_type", "car_end")
                        } else if (viewModel.url == "endDecontamination" || viewModel.url == "endDry" || viewModel.url == "endDryTwo") {
                            withString("photo_type", "car_head")
                        }
                        navigation(this@CreateStepActivity, 4368)
                    }
            }

            // The result returns with code 4369 and is stored as viewModel.photo2.
            R.id.layout_take_photo_2 -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .navigation(this, 4369)
            }

            R.id.view_choose_carcleanType -> {
                showSelectCarCleanTypeDialog()
            }

            R.id.layout_take_photo_sampling_photo -> {
                // The result returns with code 4112 and is stored as viewModel.samplingPhoto.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "photo_path")
                    .navigation(this, 4112)
            }
        }
    }

    /**
     * 提交
     */
    private fun submit() {
        // Checks run in a fixed order. A check result is required while its row is shown, and a
        // failing result shows a tip instead of submitting. After that the first photo is
        // required, and the "paper" step also needs a second photo.
        lifecycleScope.launch {
            dataBinding.apply {
                if (lineCheckResult.isShown && this@CreateStepActivity.viewModel.checkResult.get().isNullOrEmpty()) {
                    ToastUtils.showLong("请选择检查结果")
                    return@launch
                }
            }
            if (dataBinding.lineCheckResult.isShown && viewModel.checkResult.get() == "不合格") {
                viewModel.showCheckNoPassTip(this@CreateStepActivity)
                return@launch
            }
            // 第一张图
            var photo: File? = viewModel.photo.get()
            // 第二张图
            var photo2: File? = viewModel.photo2.get()
            // 第三张图
            var photo3: File? = viewModel.photo3.get()
            // The driver shower step takes its photos from the list by position rather than from
            // the view model fields. A placeholder entry contributes a null file.
            if (viewModel.url == "driverShower") {
                recImgmAdapter.data.forEachIndexed { index, addImgEntity ->
                    when (index) {
                        0 -> photo = addImgEntity.file
                        1 -> photo2 = addImgEntity.file
                        2 -> photo3 = addImgEntity.file
                    }
                }
            }
            if (photo == null) {
                ToastUtils.showLong("请拍照后再提交")
                return@launch
            }
            if (viewModel.url == "paper" && photo2 == null) {
                ToastUtils.showLong("请拍第二张照片")
                return@launch
            }
            showLoadingDialog("正在上传照片")
            // Uploads run one after another. A failed first upload, sampling photo upload, or second
            // upload for "paper" stops the submit. Other failed uploads are sent as null.
            val photoPath = photo?.let { viewModel.uploadImage(it) }

            if (photoPath.isNullOrBlank()) {
                showLoadingFailDialog("上传照片失败")
                return@launch
            }

            var photo2Path = photo2?.let { viewModel.uploadImage(it) }

            val photo3Path = photo3?.let { viewModel.uploadImage(it) }

            val samplingPhotoPath = viewModel.samplingPhoto.get()?.let { viewModel.uploadImage(it) }
            if (viewModel.samplingPhoto.get() != null && samplingPhotoPath.isNullOrBlank()) {
                showLoadingFailDialog("上传照片失败")
                return@launch
            }

            if (viewModel.url == "paper") {
                if (photo2Path.isNullOrBlank()) {
                    showLoadingFailDialog("上传照片失败")
                    return@launch
                }
            }
            // For the driver shower step, up to three uploaded paths are joined with commas into
            // the first argument, for example "a.jpg,b.jpg". The second path is then cleared so
            // that it is not sent again on its own.
            var photoPager = photoPath
            if (viewModel.url == "driverShower") {
                if (!photo2Path.isNullOrEmpty()) {
                    photoPager += ",$photo2Path"
                }
                if (!photo3Path.isNullOrEmpty()) {
                    photoPager += ",$photo3Path"
                }
                photo2Path = null
            }
            // The result comes back through responseLiveData, whose observer decides between
            // payment and finishing.
            viewModel.bioSafetyStep(
                cleanDisinfectDetail.id,
                photoPager,
                photo2Path,
                samplingPhotoPath,
                cleanDisinfectDetail.process
            )
        }
    }

    fun getClickItem(): AddImgEntity? {
        return clickItem
    }

    fun setClickItem(clickItem: AddImgEntity?) {
        this.clickItem = clickItem
    }

    /**
     * Polls payment status on every tick. The flag skips a tick while an earlier query is still
     * pending, and the observers on paymentStatusLiveData reset it. The duration and interval come
     * from BiosecurityConfig.
     */
    inner class PlayCountDownTimer : CountDownTimer(BiosecurityConfig.PAY_MILLIS_IN_FUTURE, BiosecurityConfig.PAY_COUNT_DOWN_INTERVAL) {
        var isGettingPaymentStatus = false
        override fun onTick(millisUntilFinished: Long) {
            if (isGettingPaymentStatus) {
                return
            }
            isGettingPaymentStatus = true
            viewModel.selectPaymentStatus(cleanDisinfectDetail.id)
        }

        override fun onFinish() {
            // When the countdown runs out, the pay dialog is closed if it was shown.
            mPlayDialogFragment?.dismissDialog()
        }

    }

    /**
     * 司机洗澡照片的选择
     * @param it
     */
    private fun seletcDriverShowerImg(it: AddImgEntity) {
        // Remembers which entry was tapped so that a placeholder can be swapped for the chosen
        // photo.
        clickItem = it
        mChoosePhotoDialog.show()
    }

    private var mCarCleanTypeModleDialog: BottomSelectorDialog<String>? = null
    /**
     * Built on first use. Camera results return with code 123. Gallery selection is capped at
     * three minus the entries that already hold a file, so one existing photo allows two more.
     */
    private val mChoosePhotoDialog by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            setData(listOf("拍照", "从相册选择"))
            setItemCallback {
                when (it) {
                    "拍照" -> {
                        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                            .withBoolean("showSwitchCamera", true)
                            .navigation(this@CreateStepActivity, 123)
                    }

                    "从相册选择" -> {
                        PictureSelector.create(this@CreateStepActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(3 - recImgmAdapter.data.count { img -> img.file != null })
                            .imageEngine(GlideEngine.createGlideEngine()).forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: MutableList<LocalMedia>?) {
                                    result?.let { images ->
                                        images.forEach {
                                            // Uses the first available source for the image path:
                                            // realPath, then androidQToPath, then a file resolved
                                            // from the media's uri string.
                                            addDriverShowerImg(it.realPath ?: it.androidQToPath ?: UriUtils.uri2File(Uri.parse(it.path)).path)
                                        }
                                    }
                                }

                                override fun onCancel() {
                                }

                            })

                    }
                }
            }
        }
    }

    /**
     * Only RESULT_OK results are handled. Each image branch compresses and watermarks the photo
     * inside a coroutine, registers it with the media store, and then stores it in the slot that
     * matches its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                4368 -> {
                    data?.getStringExtra("photo_path")?.let { path ->
                        lifecycleScope.launch {
                            val file = imageCompressionAndWatermark(path)
                            sendScanBroadcast(file?.absolutePath)
                            viewModel.photo.set(file)
                        }
                    }
                }

                4369 -> {
                    data?.getStringExtra("photo_path")?.let { path ->
                        lifecycleScope.launch {
                            val file = imageCompressionAndWatermark(path)
                            sendScanBroadcast(file?.absolutePath)
                            viewModel.photo2.set(file)
                        }
                    }
                }

                10012 -> {
                    // Check-result results are passed unchanged to the view model.
                    viewModel.initchuTheSelectCheckResult(requestCode, resultCode, data)
                }

                123 -> {
                    data?.getStringExtra("photo_path")?.let { path ->
                        lifecycleScope.launch {
                            val file = imageCompressionAndWatermark(path)
                            sendScanBroadcast(file?.absolutePath)
                            updateDriverImgAdapter(file, clickItem)
                        }
                    }
                }

                4112 -> {
                    data?.getStringExtra("photo_path")?.let { path ->
                        lifecycleScope.launch {
                            val file = imageCompressionAndWatermark(path)
                            sendScanBroadcast(file?.absolutePath)
                            viewModel.samplingPhoto.set(file)
                        }
                    }
                }
            }
        }
    }

    /**
     * 向dataBinding.recImg中添加数据
     * @param path
     */
    fun addDriverShowerImg(path: String?) {
        lifecycleScope.launch {
            if (path == null) {
                return@launch
            }
            val file = imageCompressionAndWatermark(path)
            sendScanBroadcast(file?.absolutePath)
            //    先删除当前点击的item，再增加一个item
            if (file == null) {
                return@launch
            }
            // Only a placeholder, which has no file, is removed. Picking while an existing photo
            // is selected adds a new entry instead of replacing that photo.
            val item = clickItem
            if (item != null && item.file == null) {
                recImgmAdapter.removeData(*arrayOf(item))
            }

            recImgmAdapter.data.forEach { addImgEntiy ->
                addImgEntiy.showAdd = false
            }
            // All entries first lose their add button, then the new entry shows it only if fewer
            // than two were already present. With zero or one existing entries the new one shows
            // add; with two, the third photo does not.
            if (recImgmAdapter.data.size >= 2) {
                file?.let { recImgmAdapter.addData(AddImgEntity(it, false)) }
            } else {
                file?.let { recImgmAdapter.addData(AddImgEntity(it, true)) }
            }
        }
    }

    /**
     * Applies the same replacement rules as addDriverShowerImg to a single camera result. It runs
     * directly inside the caller's coroutine.
     */
    private fun updateDriverImgAdapter(file: File?, clickItem: AddImgEntity?) {
        if (file == null) {
            return
        }
        //    先删除当前点击的item，再增加一个item
        if (clickItem != null && clickItem.file == null) {
            recImgmAdapter.removeData(*arrayOf(clickItem))
        }
        recImgmAdapter.data.forEach { addImgEntiy ->
            addImgEntiy.showAdd = false
        }
        if (recImgmAdapter.data.size >= 2) {
            file?.let { recImgmAdapter.addData(AddImgEntity(it, false)) }
        } else {
            file?.let { recImgmAdapter.addData(AddImgEntity(it, true)) }
        }
    }

    /**
     * Inserts an image row holding the file path and a JPEG type into the external media store. It
     * then broadcasts a scan request for the returned uri. Any exception is printed and ignored.
     */
    fun sendScanBroadcast(absolutePath: String?) {
        try {
            val scannerIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, absolutePath)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            val contentUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            scannerIntent.data = contentUri
            sendBroadcast(scannerIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null only when compression fails. If watermarking fails, the compressed file is
     * returned without a watermark. The watermark text comes from the record's car name, phone and
     * type.
     */
    suspend fun imageCompressionAndWatermark(path: String): File? {
        val mFile = viewModel.compressionImage(path) ?: return null
        return viewModel.createWatermarkImage(mFile, cleanDisinfectDetail.carName, cleanDisinfectDetail.carPhone, cleanDisinfectDetail.carType)
            ?: mFile
    }

    /**
     * The dialog is built once and reused. The stored value is the 1-based position of the chosen
     * entry, so the first array item becomes 1.
     */
    private fun showSelectCarCleanTypeDialog() {
        if (mCarCleanTypeModleDialog == null) {
            mCarCleanTypeModleDialog = BottomSelectorDialog<String>(this, touchOutsideCancel = true)
                .apply {
                    setItemCallback {
                        viewModel.carcleanTypeName.set(it)
                        viewModel.carcleanTypeValue.set((mCarCleanTypeModleDialog?.data?.indexOf(it)?.plus(1)))
                    }
                }
            mCarCleanTypeModleDialog?.setData(StringUtils.getStringArray(R.array.biosecurity_carcleantype).toMutableList())
        }
        mCarCleanTypeModleDialog?.show()
    }

    /**
     * Created lazily. onDestroy touches it, which creates a timer if none was ever started, just
     * so it can be cancelled.
     */
    val mPlayCountDownTimer by lazy { PlayCountDownTimer() }

    override fun onDestroy() {
        mPlayCountDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * Nothing is shown if the amount or url is blank, or if getRequestData returns null.
     * Dismissing the dialog cancels polling, refreshes the list and closes the screen.
     */
    private fun showPlayDialogFragment(amount: String?, url: String?) {
        if (amount.isNullOrBlank() || url.isNullOrBlank()) {
            return
        }
        lifecycleScope.launchWhenCreated {
            val requestData = viewModel.getRequestData(url)
            if (requestData != null) {
                mPlayDialogFragment = PlayDialogFragment(amount, requestData)
                mPlayDialogFragment?.setOnDismissListener {
                    mPlayCountDownTimer.cancel()
                    LiveEventBus
                        .get<Any>("clean_disinfect_list_refresh")
                        .post(null)
                    finish()
                }
                mPlayDialogFragment?.showDialog(supportFragmentManager, "PlayDialogFragment")
            }
        }
    }

}
