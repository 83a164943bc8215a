/*
 * Collects one sales-area record: a three-level area picked from a field tree, a site within it, a
 * licence-plate photo that is recognised into a plate number and vehicle details, and a sales-area
 * photo, then uploads both photos and submits. User input lands in the ViewModel's observable
 * fields, and every server reply arrives through LiveData observed in onCreate, which feeds the
 * dialogs or fills those fields. Photos come back through onActivityResult under request codes 273
 * and 4368. Choosing an area requests that area's site list. A successful submit closes the screen
 * and posts a list-refresh event.
 */
package com.solmetix.biosecurity.sales_area.create

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.utils.ViewUtils
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaCreateBinding
import com.solmetix.biosecurity.repository.entity.CarNumRecognitionEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import kotlinx.coroutines.launch

class SalesAreaCreateActivity : BaseActivity<BiosecurityActivitySalesAreaCreateBinding, SalesAreaCreateViewModel>(R.layout.biosecurity_activity_sales_area_create, useCustomTitle = true) {

    /**
     * Stays null until a non-null field tree arrives from the cache or the server, so tapping the
     * location row before then does nothing.
     */
    private var bottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Created on first use, either by the car-type observer or by a tap. A picked item is written
     * straight into carType, the same field that a vehicle lookup overwrites.
     */
    private val carTypeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(
            this,
            touchOutsideCancel = true
        ).apply {
            setItemCallback { item ->
                viewModel.carType.set(item)
            }
        }
    }

    /**
     * Filled only after an area is chosen, because initBottomFieldSelector's callback calls
     * bioSafetySiteList. The picked name goes into siteName.
     */
    private val siteNameDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(
            this,
            touchOutsideCancel = true
        ).apply {
            setItemCallback { item ->
                viewModel.siteName.set(item)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // On losing focus, focus is handed to editUseless and the vehicle lookup runs only if a
        // non-blank plate has been typed. dispatchTouchEvent's clearFocus is one path that reaches
        // this.
        dataBinding.viewCarNum.editText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                dataBinding.editUseless.requestFocus()
                if (!viewModel.carNum.get().isNullOrBlank()) {
                    viewModel.getVehicleInfoByCode()
                }
            }
            LogUtils.e("hasFocus = $hasFocus")
        }

        // Entries with a null msg show as empty strings. A null list leaves the dialog's earlier
        // items in place.
        viewModel.carTypeResponse.observe(
            this,
            MYObserver(
                sucCallback = { list ->
                    val dialog = carTypeDialog
                    if (list != null) {
                        dialog.setData(list.map { it.msg.orEmpty() })
                    }
                }
            )
        )

        // An empty or null site list only shows a toast, so the dialog keeps any sites from a
        // previously chosen area.
        viewModel.bioSafetySiteListResponse.observe(
            this,
            MYObserver<List<SiteEntity>>(
                sucCallback = { list ->
                    val newList = list?.map { it.siteName.orEmpty() }
                    if (newList.isNullOrEmpty()) {
                        ToastUtils.showLong(R.string.biosecurity_not_site_info)
                    } else {
                        siteNameDialog.setData(newList)
                    }
                },
                isShowPrompt = false to true
            )
        )

        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver<List<FieldTreeEntity>>(
            sucCallback = { list ->
                if (list != null) {
                    initBottomFieldSelector(list)
                }
            },
            isShowPrompt = false to true
        ))
        // The area tree is read from the default SPUtils store under this key. The server is asked
        // only when the cached string is blank or parses to a null or empty list.
        val defSp = SPUtils.getInstance()
        val bioSafetyRegionAreaFieldTreeString = defSp.getString("bioSafetyRegionAreaFieldTree")
        if (bioSafetyRegionAreaFieldTreeString.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val bioSafetyRegionAreaFieldTree = GsonUtils.fromJson<List<FieldTreeEntity>>(bioSafetyRegionAreaFieldTreeString, GsonUtils.getListType(
                FieldTreeEntity::class.java))
            if (bioSafetyRegionAreaFieldTree.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(bioSafetyRegionAreaFieldTree)
            }
        }

        // A null vehicle sets name, phone and type to null, so a plate with no record clears
        // whatever was shown before.
        viewModel.getVehicleInfoByCodeResponse.observe(
            this,
            MYObserver(
                sucCallback = { vehicleInfo ->
                    viewModel.carName.set(vehicleInfo?.name)
                    viewModel.carPhone.set(vehicleInfo?.phone)
                    viewModel.carType.set(vehicleInfo?.classification_name)
                }
            )
        )

        // The exact literal compared below marks the photo as having no plate. A failed call also
        // sets isUnrecognized. Any other non-null plate is written to carNum and looked up at
        // once.
        viewModel.carNumRecognitionResponse.observe(
            this, MYObserver<CarNumRecognitionEntity>(
                sucCallback = {
                    if (it?.licensePlate == "无车牌") {
                        viewModel.isUnrecognized.set(true)
                    } else {
                        viewModel.isUnrecognized.set(false)
                        it?.licensePlate?.let { content ->
                            viewModel.carNum.set(content)
                            viewModel.getVehicleInfoByCode()
                        }
                    }
                },
                failCallback = {
                    viewModel.isUnrecognized.set(true)
                },
                isShowPrompt = false to false
            )
        )

        // Replaces the base class observer on responseLiveData, so a successful submit closes the
        // screen and then posts a null Boolean on "sales_area_list_refresh".
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(
            this,
            MYObserver(
                sucCallback = {
                    finish()
                    LiveEventBus.get<Any>("sales_area_list_refresh").post(null as Boolean?)
                }
            )
        )
    }

    /**
     * Builds a new dialog each time it is called, replacing the old one. Both maxLevel and
     * minLevel are 3, so a full three-level path is requested.
     */
    private fun initBottomFieldSelector(list: List<FieldTreeEntity>?) {
        val title = getString(R.string.biosecurity_select_area)
        if (list != null) {
            bottomFieldSelector = BottomFieldSelectorDialog(
                this,
                title,
                list,
                maxLevel = 3,
                minLevel = 3,
                isCancelable = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.fields.set(result)
                        var tempLocation = ""
                        result.forEach {
                            // Joins titles with "/", so picking A, B, C gives "A/B/C". A blank
                            // first title means the next one gets no leading slash.
                            tempLocation += if (tempLocation.isBlank()) it.title else "/${it.title}"
                        }
                        viewModel.locationName.set(tempLocation)
                        // The site list is requested only after the location name is set, and
                        // siteNameDialog is filled from that reply.
                        viewModel.bioSafetySiteList()
                    }
                }
            )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // 车牌拍照
            R.id.layout_take_photo -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "car_number")
                    .navigation(this, 273)
            }

            // 选择地点
            R.id.view_choose_location -> {
                bottomFieldSelector?.show()
            }

            // 选择车类型
            R.id.view_choose_car_type -> {
                carTypeDialog.show()
            }

            // 选择站点名称
            R.id.view_choose_site -> {
                // Sites depend on the chosen area, so the dialog opens only once locationName is
                // non-blank.
                if (viewModel.locationName.get().isNullOrBlank()) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else {
                    siteNameDialog.show()
                }
            }

            // 拍摄进站检查照片
            R.id.layout_take_photo_arrival_record -> {
                if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else {
                    // This photo can be taken only after a plate number is present. Its result
                    // arrives as request code 4368.
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "come_inspect")
                        .navigation(this, 4368)
                }
            }

            // 提交
            R.id.tvTitleRight -> {
                // The checks run in this order, and only the first failing one shows its toast.
                // Note that the area check needs just two field levels.
                if (viewModel.fields.get().orEmpty().size < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                    return
                }
                if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                    return
                }
                if (viewModel.carNumPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄车牌照片")
                    return
                }
                if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                    return
                }
                if (viewModel.salesAreaPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄销售装猪区照片")
                    return
                }
                // The two uploads run one after the other: the plate photo first, then the
                // sales-area photo. If either returns a blank result, a failure dialog is shown
                // and nothing is submitted. bioSafetySalesAreaCreate is called only when both
                // results are non-blank.
                lifecycleScope.launch {
                    showLoadingDialog("正在上传照片")
                    val carNumberPhotos = viewModel.uploadImage(viewModel.carNumPhoto.get())
                    if (carNumberPhotos.isNullOrBlank()) {
                        showLoadingFailDialog("上传车牌号照片失败")
                        return@launch
                    }
                    val eventPhotos = viewModel.uploadImage(viewModel.salesAreaPhoto.get())
                    if (eventPhotos.isNullOrBlank()) {
                        showLoadingFailDialog("上传进站检查照片失败")
                        return@launch
                    }
                    viewModel.bioSafetySalesAreaCreate(carNumberPhotos, eventPhotos)
                }
            }
        }
    }

    /**
     * On ACTION_DOWN, the keyboard is hidden and focus cleared when ViewUtils decides the touch
     * needs it, which can trigger the plate field's lookup. Other actions skip the base class
     * dispatch: they go to the window first and fall back to onTouchEvent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view != null && ViewUtils.isShouldHideInput(view, ev)) {
                KeyboardUtils.hideSoftInput(view)
                view.clearFocus()
            }
            return super.dispatchTouchEvent(ev)
        }
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with a non-null "photo_path" is handled. If compression returns null, the
        // photo is dropped without any message.
        if (resultCode == RESULT_OK) {
            // 获取返回照片路径
            data?.getStringExtra("photo_path")?.let { photoPath ->
                lifecycleScope.launch {
                    val file = viewModel.compressionImage(photoPath)
                    if (file != null) {
                        when (requestCode) {
                            273 -> { // 车牌拍照
                                // A new plate photo clears the plate number and all vehicle
                                // details before recognition, so values tied to the old photo
                                // cannot remain.
                                viewModel.carNumPhoto.set(file)
                                viewModel.carNum.set(null)
                                viewModel.carName.set(null)
                                viewModel.carPhone.set(null)
                                viewModel.carType.set(null)
                                viewModel.carNumRecognition(file)
                            }

                            4368 -> { // 拍摄销售装猪区照片
                                // Falls back to the compressed file when no watermarked image is
                                // returned. After 100 ms the scroll view jumps to the bottom.
                                val uri = viewModel.createWatermarkImage(file)
                                viewModel.salesAreaPhoto.set(uri ?: file)
                                mHandler.postDelayed({
                                    dataBinding.rootScrollView.fullScroll(View.FOCUS_DOWN)
                                }, 100)
                            }
                        }
                    }
                }
            }
        }
    }
}
