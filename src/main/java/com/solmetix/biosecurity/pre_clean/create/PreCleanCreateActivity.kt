/*
 * Runs the pre-clean entry screen. The user picks an area from a field tree, then a disinfection
 * site in that area, a clean type, a sampling position, a vehicle type and a model, photographs
 * the vehicle and submits. onCreate attaches every ViewModel LiveData observer before it starts
 * the first requests, and it restores the last chosen area and site from SPUtils so the site list
 * reloads at once. A plate lookup fills the driver fields and sets isEntity, which enables or
 * disables the submit button. On submit the photos upload one after another, then the record goes
 * to the internal or external call according to siteInternal. A payment code from
 * twoDimensionalCodeLiveData starts PlayCountDownTimer, which polls payment status until it reads
 * 1 or the time runs out.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.solmetix.biosecurity.pre_clean.create.showPlayDialogFragment as showPlayDialogSuspended
import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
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
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanCreateBinding
import com.solmetix.biosecurity.play.PlayDialogFragment
import com.solmetix.biosecurity.repository.entity.ParamEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.VehicleInfoNewEntity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import kotlinx.coroutines.launch

class PreCleanCreateActivity : BaseActivity<BiosecurityActivityPreCleanCreateBinding, PreCleanCreateViewModel>(
    R.layout.biosecurity_activity_pre_clean_create, useCustomTitle = true
) {

    /**
     * Null until initBottomFieldSelector receives a non-null tree. Tapping the area row while it
     * is still null fetches the tree again instead of showing a dialog.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Created on first use, which is either the first site-list result calling setData or the
     * first tap on the site row, through the invoke operator of SiteDialogProvider.
     */
    private val mChooseSiteNameDialog: BottomSelectorDialog<SiteEntity> by lazy {
        SiteDialogProvider(this)()
    }

    /**
     * Both dialogs stay null until their lists have been loaded. onClick checks for null and
     * re-requests the list rather than opening an empty dialog.
     */
    internal var mChooseCarModleDialog: BottomSelectorDialog<String>? = null
    internal var mChooseCarTypeDialog: BottomSelectorDialog<String>? = null

    /**
     * Both dialogs are built lazily, the first time their rows are tapped, and are reused
     * afterwards, so the string arrays are read only once.
     */
    private var mCarCleanTypeModleDialog: BottomSelectorDialog<String>? = null
    private var mSamplingTypeDialog: BottomSelectorDialog<String>? = null

    /**
     * Dismissed when the countdown finishes and when payment status 1 arrives.
     */
    internal var mPlayDialogFragment: PlayDialogFragment? = null

    /**
     * Id that each timer tick polls for payment status. While it is null, a tick sends no request.
     */
    internal var mPreCleanId: String? = null

    /**
     * Lazy, so a timer exists only once a payment code arrives or onDestroy cancels it.
     */
    internal val mPlayCountDownTimer by lazy { PlayCountDownTimer() }

    /**
     * Ticks every PAY_COUNT_DOWN_INTERVAL until PAY_MILLIS_IN_FUTURE has elapsed. Each tick can
     * ask for payment status, and the status observer in onCreate decides when to stop.
     */
    inner class PlayCountDownTimer : CountDownTimer(BiosecurityConfig.PAY_MILLIS_IN_FUTURE, BiosecurityConfig.PAY_COUNT_DOWN_INTERVAL) {
        /**
         * Keeps at most one status request in flight. It is set here and cleared only in the
         * paymentStatusLiveData success and failure callbacks, so ticks that arrive during a slow
         * request are skipped.
         */
        var isGettingPaymentStatus = false
        override fun onTick(millisUntilFinished: Long) {
            if (isGettingPaymentStatus) return
            isGettingPaymentStatus = true
            mPreCleanId?.let { viewModel.selectPaymentStatus(it) }
        }

        /**
         * Time ran out without status 1, so the dialog is closed. The activity stays open.
         */
        override fun onFinish() {
            mPlayDialogFragment?.dismissDialog()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The submit button starts disabled and grey. Only a vehicle lookup that reports isEnter
        // true makes isEntity true and enables it.
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.isEnabled = false
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.dark55_7D7))

        //region 监听 场地入场Entity
        viewModel.isEntity.observe(this, { isEntity: Boolean ->
            if (isEntity) {
                tvTitleRight?.isEnabled = true
                tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
            } else {
                tvTitleRight?.isEnabled = false
                tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.dark55_7D7))
            }
        })
        //endregion

        //region 获取车辆类型列表-莆田车辆类型【重要】
        viewModel.carTypeResponse.observe(this, MYObserver(CarTypeListCallback(this), isShowPrompt = false to true))
        //莆田车辆类型
        viewModel.getCarType2()
        //endregion

        //region 获取车型列表-车型控件
        viewModel.carModleResponse.observe(this, MYObserver(CarModelListCallback(this), isShowPrompt = false to true))
        // Both list requests start here, after their observers are attached, so no result is
        // delivered before a callback exists.
        viewModel.getCarModleData()//车型控件
        //endregion

        //region 根据场地id获取位于此场地的消毒站 ViewModel.LiveData [bioSafetySiteListResponse]
        viewModel.bioSafetySiteListResponse.observe(
            this,
            MYObserver(
                sucCallback = { data ->
                    if (data.isNullOrEmpty()) {
                        // An empty list still clears the dialog, so sites from a previously chosen
                        // area cannot be picked.
                        ToastUtils.showLong(R.string.biosecurity_not_site_info)
                        mChooseSiteNameDialog.setData(mutableListOf())
                    } else {
                        mChooseSiteNameDialog.setData(data)

                        // The saved site is restored only when the freshly loaded list contains
                        // it, so a site from another area is never selected. The whole selection
                        // (name, type, id, internal flag and decontamination type) is copied
                        // together.
                        val spSelectedSite = SPUtils.getInstance().getString("selected_site_pre_clean_hr")
                        if (spSelectedSite.isNullOrBlank().not()) {
                            val entity = com.blankj.utilcode.util.GsonUtils.fromJson(spSelectedSite, SiteEntity::class.java)
                            if (entity != null && data.contains(entity)) {
                                viewModel.siteName.set(entity.siteName)
                                viewModel.siteType = entity.siteType
                                viewModel.siteId = entity.siteId
                                viewModel.siteInternal.set(entity.internal)
                                viewModel.decontaminationType = entity.decontaminationType
                            }
                        }
                    }
                },
                isShowPrompt = false to true
            )
        )
        //endregion

        //region 获取场地列表树 ViewModel.LiveData [bioSafetyRegionAreaFieldTreeResponse]
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(
            this,
            MYObserver(
                sucCallback = {
                    if (it.isNullOrEmpty()) {
                        // No dialog is built in this case, so mBottomFieldSelector stays null and
                        // the next tap on the area row requests the tree again.
                        ToastUtils.showShort("没有区域数据/无权限")
                    } else {
                        initBottomFieldSelector(it)
                    }
                },
                isShowPrompt = false to true
            )
        )
        // A non-empty cached tree is used without a network call. A blank cache, or one that
        // parses to an empty list, falls back to the server request, and its result reaches
        // initBottomFieldSelector through the observer above.
        val spFieldTree = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (spFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val treeList: List<FieldTreeEntity>? = com.blankj.utilcode.util.GsonUtils.fromJson<List<FieldTreeEntity>>(
                spFieldTree, com.blankj.utilcode.util.GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (treeList.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(treeList)
            }
        }
        //endregion

        //region 根据车牌号获取车辆信息和车辆司机
        viewModel.getVehicleInfoByCodeResponse.observe(this, MYObserver(::resultGetVehicleInfoByCode, isShowPrompt = false to true))
        //endregion

        //region 车牌号识别 车牌号识别  viewModel.carNumRecognitionResponse
        viewModel.carNumRecognitionResponse.observe(this, MYObserver(
            sucCallback = {
                val plate = it?.licensePlate
                if (plate == "无车牌") {   //识别车牌号的提示 -无车牌
                    // The no-plate marker sets isUnrecognized and turns the plate field into a
                    // manual-entry prompt.
                    viewModel.isUnrecognized.set(true)
                    dataBinding.viewCarNum.editText.hint = getString(R.string.biosecurity_input_car_num_hint)
                } else {
                    // A blank result only changes the hint and leaves isUnrecognized as it was.
                    if (plate.isNullOrBlank()) { //未识别出车牌号时提示手动输入
                        dataBinding.viewCarNum.editText.hint = getString(R.string.biosecurity_input_car_num_hint)
                    } else {
                        // A recognised plate is stored both as carNum and as identifyCarNum, and a
                        // lookup starts at once with a null argument. The same argument is used by
                        // the manual check button.
                        viewModel.isUnrecognized.set(false)
                        viewModel.carNum.set(plate)
                        viewModel.identifyCarNum = plate
                        viewModel.getVehicleInfoByCode(null)  //根据车牌号获取车辆信息和车辆司机
                    }
                }
            },
            failCallback = { //错误作为无车牌处理
                viewModel.isUnrecognized.set(true)
            },
            isShowPrompt = false to false
    ))
        //endregion

        viewModel.bioSafetyPreCleanResponse.observe(this, PreCleanSaveObserver(this) )

        //region 支付二维码
        viewModel.twoDimensionalCodeLiveData.observe(this, MYObserver(
            sucCallback = {
                mPlayCountDownTimer.start()//启动动态查询支付状态倒计时
                showPlayDialogFragment(it?.amount, it?.url)
            },
            failCallback = {
                LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
                finish()
            },
            isShowPrompt = false to false
        ))
        // Both callbacks clear isGettingPaymentStatus so the next tick can poll again. Only a
        // status of exactly 1 ends the flow: the timer is cancelled, the dialog closed, the
        // activity finished and the pre-clean list told to refresh.
        viewModel.paymentStatusLiveData.observe(this, MYObserver(
            sucCallback = {
                mPlayCountDownTimer.isGettingPaymentStatus = false
                if (it == 1) {
                    mPlayCountDownTimer.cancel()
                    mPlayDialogFragment?.dismissDialog()
                    finish()
                    LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
                }
            },
            failCallback = {
                mPlayCountDownTimer.isGettingPaymentStatus = false
            },
            isShowPrompt = false to false
        ))

        //endregion

        val spFields = SPUtils.getInstance().getString("selected_area_pre_clean")
        // Restores the last chosen area on launch. The joined title is built the same way as after
        // a fresh selection, and the site list for that area is requested, which in turn may
        // restore the saved site.
        if (spFields.isNullOrBlank().not()) {
            val fieldTreeList: List<FieldTreeEntity> = com.blankj.utilcode.util.GsonUtils.fromJson(
                spFields,
                com.blankj.utilcode.util.GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            viewModel.fields.set(fieldTreeList)
            viewModel.locationName.set(fieldTreeList.joinToString(separator = "/", transform = FieldTreeTitleForCreate))
            viewModel.bioSafetySiteList()
        }

        requestPerMiss()
    }

    /**
     * Builds the area dialog but does not show it, so a tap that triggered the fetch needs a
     * second tap to open it. A null tree leaves the selector unchanged.
     */
    private fun initBottomFieldSelector(fieldTree: List<FieldTreeEntity>?) {
        val title = getString(R.string.biosecurity_select_area)
        if (fieldTree != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(this, title, fieldTree, 2, 2,  callback =
                object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(selectedFields: List<FieldTreeEntity>) {
                        // A new area keeps its levels, their titles joined with "/" (for example a
                        // region and an area become "Region/Area"), and a JSON copy under
                        // selected_area_pre_clean for the next launch.
                        viewModel.fields.set(selectedFields)
                        viewModel.locationName.set(selectedFields.joinToString(separator = "/", transform = FieldTreeTitleForBottomSelector))
                        SPUtils.getInstance().put("selected_area_pre_clean", com.blankj.utilcode.util.GsonUtils.toJson(selectedFields,
                            com.blankj.utilcode.util.GsonUtils.getListType(FieldTreeEntity::class.java)
                        )
                        )
                        // The old site belongs to the previous area, so site name, id, type and
                        // internal flag are cleared and the sampling photo is dropped while the
                        // new site list loads. siteInternal goes back to 0, the non-internal case.
                        viewModel.bioSafetySiteList()
                        //重置数据
                        viewModel.siteType = null
                        viewModel.siteName.set(null)
                        viewModel.siteId = null
                        viewModel.siteInternal.set(0)
                        viewModel.samplingTestPhoto.set(null)
                    }
                },
                isUpdateSelectTip = true
            )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Each branch either opens its dialog or, while the backing data is missing, shows a
            // toast and fetches the data again.
            R.id.view_choose_location -> { //选择场地
                if (mBottomFieldSelector == null) {
                    viewModel.getBioSafetyRegionAreaFieldTree()
                } else {
                    mBottomFieldSelector?.show()
                }
            }
            R.id.view_choose_car_type -> { //车辆类型
                if (mChooseCarTypeDialog == null) {
                    ToastUtils.showShort("更新数据...")
                    viewModel.getCarType2()
                } else {
                    mChooseCarTypeDialog?.show()
                }
            }
            R.id.view_choose_car_modle -> {//车型
                if (mChooseCarModleDialog == null) {
                    ToastUtils.showShort("更新数据...")
                    viewModel.getCarModleData()
                } else {
                    mChooseCarModleDialog?.show()
                }
            }
            R.id.view_choose_carcleanType -> {  //选择车辆清洗类型
                showSelectCarCleanTypeDialog()
            }
            R.id.view_choose_sampling_type -> { //选择采样位置类型
                showSelectSamplingTypeDialog()
            }
            // A site can be chosen only after an area is set, because the site list is loaded per
            // area.
            R.id.view_choose_site -> { //选择消毒站
                if (viewModel.locationName.get().isNullOrBlank()) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else {
                    mChooseSiteNameDialog.show()
                }
            }
            // The plate photo needs an area with at least two levels (null fields count as zero),
            // a site, a clean type, a vehicle type and a model, checked in that order so the first
            // missing item is the one reported. The result returns through onActivityResult with
            // request code 273.
            R.id.layout_take_photo -> {//拍摄车牌
                val fields = viewModel.fields.get()
                if (fields?.size ?: 0 < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                } else if (viewModel.carcleanTypeName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆清洗类型")
                } else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                } else if (viewModel.carModle.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车型")
                } else {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "car_number")
                        .navigation(this, 273)
                }
            }
            // The photo type sent to the camera depends on the site: internal sites (siteInternal
            // 1) ask for come_inspect, all others for car_end. The result comes back with request
            // code 4368.
            R.id.layout_take_photo_arrival_record -> {//到站记录照片(内部站点) 或 车尾照片
                if (viewModel.carcleanTypeName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆清洗类型")
                } else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                } else if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString(
                            "photo_type", if (viewModel.siteInternal.get() == 1) "come_inspect" else "car_end"
                        )
                        .navigation(this, 4368)
                }
            }
            // No preconditions are checked here. Whether the photo is used is decided at submit
            // time by samplingTypeValue.
            R.id.layout_take_photo_sampling_test -> { //采样照片
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                    .withString("photo_type", "photo_path")
                    .navigation(this, 4369)
            }
            // Uses the same checks as the plate photo, and also needs the plate photo and a
            // non-blank plate number. The lookup result then arrives in
            // resultGetVehicleInfoByCode.
            R.id.tv_query_car_info -> { //核实-根据车牌号获取车辆信息和车辆司机
                val fields = viewModel.fields.get()
                if (fields?.size ?: 0 < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                } else if (viewModel.carcleanTypeName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆清洗类型")
                } else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                } else if (viewModel.carModle.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车型")
                } else if (viewModel.carNumPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄车牌照片")
                } else if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else {
                    viewModel.getVehicleInfoByCode(null)
                }
            }
            // Checks run in a fixed order and only the first missing item is reported. The area
            // comes first, then the site, clean type, sampling position, vehicle type, model and
            // plate photo, then the plate number, driver name, driver phone and before-clean
            // photo.
            R.id.tvTitleRight -> { //提交

                //所有必填项
                //region A.必填的选择控件
                val fields = viewModel.fields.get()
                if (fields?.size ?: 0 < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                } else if (viewModel.carcleanTypeName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆清洗类型")
                } else if(viewModel.samplingTypeName.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择采样位置")
                }else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                } else if (viewModel.carModle.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车型")
                } else if (viewModel.carNumPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄车牌照片")
                } else

                    //endregion
                    //region B. 车辆信息
                    if (StringUtils.isSpace(viewModel.carNum.get())) {
                        ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                    } else if (StringUtils.isSpace(viewModel.carName.get())) {
                        ToastUtils.showLong(R.string.biosecurity_input_car_name_hint)
                    } else if (StringUtils.isSpace(viewModel.carPhone.get())) {
                        ToastUtils.showLong(R.string.biosecurity_input_car_phone_hint)
                    } else if (viewModel.beforeCleanPhoto.get() == null) {
                        ToastUtils.showLong("请拍摄${if (viewModel.siteInternal.get() == 1) "到站记录" else "洗消前"}照片")
                    } else
                    //endregion
                    {
                        // Uploads run one after another. The first upload that returns a blank or
                        // null URL shows a failure dialog and stops, so nothing is submitted with
                        // a missing photo.
                        lifecycleScope.launch {
                            showLoadingDialog(getString(R.string.biosecurity_loading_submit)) //加载框
                            // 依次上传车牌照片、洗消前照片、采样照片
                            val carNumPhoto = viewModel.carNumPhoto.get()
                            val vehicleImgUrlNo = viewModel.uploadImage(carNumPhoto) //车牌号
                            if (vehicleImgUrlNo.isNullOrBlank()) {
                                showLoadingFailDialog("上传车牌号照片失败")
                                return@launch
                            }

                            val beforeCleanPhoto = viewModel.beforeCleanPhoto.get()
                            val realLicencePhoto = viewModel.uploadImage(beforeCleanPhoto) //洗消前照片
                            if (realLicencePhoto.isNullOrBlank()) {
                                showLoadingFailDialog("上传${if (viewModel.siteInternal.get() == 1) "到站记录" else "进站检查"}照片失败")
                                return@launch
                            }

                            // The sampling photo is uploaded only for sampling value 1 (the second
                            // list item) and only when one was taken. In every other case
                            // samplingImgUrl stays null and is submitted as null.
                            var samplingImgUrl: String? = null
                            val samplingTypeValue = viewModel.samplingTypeValue.get()
                            if(samplingTypeValue==1){ //仅当采样位置值为1时上传采样照片
                                val samplingTestPhoto = viewModel.samplingTestPhoto.get()
                                if (samplingTestPhoto != null) {
                                    samplingImgUrl = viewModel.uploadImage(samplingTestPhoto)//采样照片
                                    if(samplingImgUrl.isNullOrBlank()){
                                        showLoadingFailDialog("上传采样照片失败")
                                        return@launch
                                    }
                                }
                            }
                            // The internal flag of the chosen site picks the endpoint. The
                            // response of either call goes to bioSafetyPreCleanResponse, which
                            // PreCleanSaveObserver handles.
                            if (viewModel.siteInternal.get() == 1) { //内部
                                viewModel.bioSafetyPreCleanInInspect(
                                    vehicleImgUrlNo, realLicencePhoto, samplingImgUrl
                                )
                            }
                            else { //外部
                                viewModel.bioSafetyPreCleanBeforeCleaning(vehicleImgUrlNo, realLicencePhoto,samplingImgUrl)
                            }

                        }
                    }
            }
        }
    }

    private fun showSelectCarCleanTypeDialog() {
        if (mCarCleanTypeModleDialog == null) {
            mCarCleanTypeModleDialog = BottomSelectorDialog<String>(this, touchOutsideCancel = true)
                .apply {
                    // The stored value is the list index plus one. For example, picking the second
                    // entry (index 1) stores 2. If the dialog or its data is null, null is stored.
                    this.setItemCallback { s ->
                        viewModel.carcleanTypeName.set(s)
                        //清洗类型值为列表下标+1
                        val carcleanType = mCarCleanTypeModleDialog?.data?.indexOf(s)?.plus(1)
                        viewModel.carcleanTypeValue.set(carcleanType)
                    }

                    val carcleantypes = StringUtils.getStringArray(R.array.biosecurity_carcleantype)
                    setData(carcleantypes.toList())
                }
        }
        mCarCleanTypeModleDialog?.show()
    }

    private fun showSelectSamplingTypeDialog() {
        if (mSamplingTypeDialog == null) {
            mSamplingTypeDialog =
                BottomSelectorDialog<String>(this, touchOutsideCancel = true)
                    .apply {
                        this.setItemCallback {
                            viewModel.samplingTypeName.set(it)
                            // Here the value is the raw zero-based index. For example, the second
                            // entry stores 1, the only value that keeps the sampling photo and
                            // uploads it on submit.
                            val indexOf = mSamplingTypeDialog?.data?.indexOf(it)?: 0          //BottomSelectorDialog下标从0开始
                            viewModel.samplingTypeValue.set(indexOf)
                            val samplingTypeValue = viewModel.samplingTypeValue.get()
                            // Any other position drops an existing sampling photo so that it
                            // cannot be submitted.
                            if(samplingTypeValue !=1){
                                //采样位置值不为1时清空采样照片
                                viewModel.samplingTestPhoto.set(null)
                            }
                        }

                        val samplingTypes = StringUtils.getStringArray(R.array.biosecurity_sampling_type)
                        setData(samplingTypes.toList())
                    }
        }
        mSamplingTypeDialog?.show()
    }

    /** 隐藏键盘 */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // On a touch-down outside the focused input, the keyboard is hidden and focus cleared
        // before the normal dispatch.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v != null && ViewUtils.isShouldHideInput(v, ev)) {
                KeyboardUtils.hideSoftInput(v)
                v.clearFocus()
            }

            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return that carries photo_path is used. The request code goes along so
        // handleCapturedPhoto can tell which photo slot the path belongs to.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                val photoPath = data.getStringExtra("photo_path")
                photoPath?.let {
                    lifecycleScope.launch { handleCapturedPhoto(this@PreCleanCreateActivity, photoPath, requestCode) }
                }
            }
        }
    }

    /**
     * Inserts a MediaStore image row for the path with MIME image/jpeg and sends a media-scanner
     * broadcast with the returned URI. Any exception is printed and swallowed, so the caller
     * carries on without an error.
     */
    fun sendScanBroadcast(absolutePath: String?) {
        try {
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DATA, absolutePath)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            val uri = this.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            intent.data = uri
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Asks for camera and storage read and write permissions when the screen opens. If any of them
     * is refused, a toast is shown and the activity finishes, because photo capture needs them.
     */
    private fun requestPerMiss() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "消毒系统需要您同意以下权限才能正常使用", "确定", "取消")
            })
            .onForwardToSettings(ForwardToSettingsCallback { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动打开权限消毒系统才能正常使用", "去设置", "取消")
            })
            .request { allGranted, _, _ ->
                if (!allGranted) {
                    ToastUtils.showShort("权限被拒绝")
                    finish()
                }
            }
    }

    //region 选择车辆信息
    private fun resultGetVehicleInfoByCode(entity: VehicleInfoNewEntity?) {
        //根据车辆入场状态控制提交按钮是否可用
        viewModel.isEntity.postValue(entity?.isEnter ?: false)

        //isSure为0时 提示是否需要多次录入
        val isSure = entity?.isSure
        // isSure 0 asks the user whether this vehicle should be entered again. Confirming repeats
        // the lookup with argument 1 instead of null, and declining only shows a toast.
        if (isSure == 0) {
            showConfirmPrompt(entity?.param)
        }

        //姓名  优先级：entity.param.driverName > entity.carInfo.name
        val  driverName = entity?.param?.driverName
        // The driver name from param wins over the name from carInfo. If both are blank, the field
        // is left as it is and only its hint asks for input.
        if (driverName.isNullOrBlank().not()) {
            viewModel.carName.set(driverName)
        } else {
            val name = entity?.carInfo?.name
            if (name.isNullOrBlank().not()) {
                viewModel.carName.set(name)
            } else { //提示录入
                dataBinding.viewCarName.editText.hint = getString(R.string.biosecurity_input_car_name_hint)
            }
        }

        //手持电话 优先级：entity.param.driverPhone > entity.carInfo.phone
        val driverPhone = entity?.param?.driverPhone
        // The phone follows the same order: param.driverPhone first, then carInfo.phone, then a
        // hint only.
        if (driverPhone.isNullOrBlank().not()) {
            viewModel.carPhone.set(driverPhone)
        } else {
            val phone = entity?.carInfo?.phone
            if (phone.isNullOrBlank().not()) {
                viewModel.carPhone.set(phone)
            } else {//提示录入
                dataBinding.viewCarPhone.editText.hint = getString(R.string.biosecurity_input_car_phone_hint)
            }
        }

        //1-拔点车辆 2-风险车辆
        val isHighRisk = entity?.carInfo?.isHighRisk
        // Only values 1 and 2 show a warning dialog, and any other value or null shows nothing.
        // The dialogs only inform the user and do not change isEntity.
        when (isHighRisk) {
            1 -> {  //1-拔点车
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asConfirm("提示", "此车辆为拔点车辆，危险很高，需等采样结果为阴方可进入消毒站", null, "确定", null, null, true)
                    .show()
            }
            2 -> {     //2-风险车辆需重点关注
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asConfirm("提示", "此车辆为风险车辆，需重点关注", null, "确定", null, null, true)
                    .show()
            }
        }

    }
    //endregion

    private fun showConfirmPrompt(param: ParamEntity?) {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asConfirm(
                null,
                "今天该车辆已录入1次，多次录入需要后台人员审核，审核通过后，今天将不再限制录入次数，确定需要多次录入吗",
                "否",
                "是",
                object : OnConfirmListener {
                    override fun onConfirm() {
                        // Repeats the lookup with 1, and the new result again passes through
                        // resultGetVehicleInfoByCode.
                        viewModel.getVehicleInfoByCode(1)
                    }
                },
                OnCancelListener {
                    ToastUtils.showLong("该车辆今天已录入过1次，不能多次录入")
                },
                false
            )
            .show()
    }


    /**
     * The dialog opens only when both amount and url are non-blank, although the polling timer has
     * already been started by the caller either way. The suspending helper is imported under
     * another name because this member has the same name and would otherwise shadow it.
     */
    private fun showPlayDialogFragment(amount: String?, url: String?) {
        if (amount.isNullOrBlank().not() && url.isNullOrBlank().not()) {
            lifecycleScope.launchWhenCreated { showPlayDialogSuspended(amount.orEmpty(), url.orEmpty()) }
        }
    }

    override fun onDestroy() {
        // Stops the polling so that no tick calls the ViewModel after the screen is gone.
        mPlayCountDownTimer.cancel()
        super.onDestroy()
    }


}
