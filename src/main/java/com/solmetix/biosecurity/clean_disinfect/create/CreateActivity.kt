/*
 * Drives the form for recording a vehicle arriving at a cleaning and disinfection site: area,
 * site, process, risk level, vehicle details, driver, photos, then submission. onCreate registers
 * LiveData observers on the view model, starts the list loads, restores the saved area and site
 * from SPUtils, and asks for camera and storage permissions, finishing if any is denied. onClick
 * opens bottom selectors that are built lazily, on first tap or when a response arrives, and runs
 * ordered validation chains before camera navigation, vehicle lookup or submission. Submission
 * uploads photos one by one in a coroutine, joins the returned ids with commas and calls
 * bioSafetyComeInspect, whose response sets RESULT_OK and finishes. onActivityResult feeds check
 * results and photo paths back in.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.utils.ViewUtils
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCreateBinding
import com.solmetix.biosecurity.repository.entity.ParamEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.launch

class CreateActivity : BaseActivity<BiosecurityActivityCreateBinding, CreateViewModel>(
    R.layout.biosecurity_activity_create,
    useCustomTitle = true
) {

    /**
     * Built on first use. Its items are filled only by the bioSafetySiteListResponse observer, so
     * the list stays empty until the site list for the chosen area has loaded.
     */
    private val mChooseSiteNameDialog by lazy {
        BottomSelectorDialog<SiteEntity>(
            activity = this,
            title = getString(R.string.biosecurity_select_site),
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site).apply {
            // The same four site values are restored together from preferences in onCreate and
            // cleared together when the area changes, so any new site field must be handled in all
            // three places.
            setItemCallback {
                viewModel.siteName.set(it.hrSiteName)
                viewModel.siteType = it.siteType
                viewModel.siteId = it.hrSiteCode
                viewModel.decontaminationType = it.decontaminationType
            }
        }
    }

    /**
     * Stores only the chosen label. The choice is required only while showProcess is true.
     */
    private val mChooseProcessNameDialog by lazy {
        BottomSelectorDialog<String>(
            activity = this,
            title = "选择洗消流程").apply {
            setItemCallback { viewModel.processName.set(it) }
            setData(listOf("整车洗消", "拆卸洗消"))
        }
    }

    /**
     * Only sets the displayed label. isCarHighRisk is decided solely by the vehicle lookup
     * response.
     */
    private val mChooseRiskLevelNameDialog by lazy {
        BottomSelectorDialog<String>(
            activity = this,
            title = "选择风险等级").apply {
            setItemCallback { viewModel.riskLevelName.set(it) }
            setData(listOf("拔点车辆","风险车辆", "无风险"))
        }
    }

    // 选择车辆类型
    internal var mChooseCarTypeDialog: BottomSelectorDialog<String>? = null

    // 选择车型
    internal var mChooseCarModleDialog: BottomSelectorDialog<String>? = null

    // 选择车内人数
    private var mChooseNumberOfPeople: BottomSelectorDialog<String>? = null

    // 选择区域
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * The submit button starts disabled and grey. Only an isEntity value of true, derived from the
     * vehicle lookup, enables it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.isEnabled = false
        tvTitleRight?.setTextColor(
            ColorUtils.getColor(
                R.color.dark55_7D7
            )
        )
        // isEntity is posted from the lookup response's isEnter. A null isEnter becomes false, so
        // a lookup without that flag leaves submission disabled.
        viewModel.isEntity.observe(this){
            if(it){
                tvTitleRight?.isEnabled = true
                tvTitleRight?.setTextColor(
                    ColorUtils.getColor(
                        R.color.color_126FFC
                    )
                )
            }else{
                tvTitleRight?.isEnabled = false
                tvTitleRight?.setTextColor(
                    ColorUtils.getColor(
                        R.color.dark55_7D7
                    )
                )
            }
        }

        //  设置司机电话的键盘
        val numberPhoneET = dataBinding.viewCarPhone.editText
        // 设置输入类型为数字
        numberPhoneET.inputType = InputType.TYPE_CLASS_NUMBER

        // The dialog exists only once this response arrives, so mChooseCarTypeDialog stays null
        // until then, and onClick treats null as not loaded and refetches. A null msg becomes an
        // empty item, and a null list gives an empty dialog.
        viewModel.carTypeResponse.observe(this, MYObserver({
            mChooseCarTypeDialog = BottomSelectorDialog<String>(activity = this).apply {
                setItemCallback { item -> viewModel.carType.set(item) }
                setData(it?.map { item -> item.msg ?: "" } ?: listOf())
            }
        }, isShowPrompt = false to true))
        viewModel.getCarType2()
        // Car models follow the same load-on-start pattern. onClick refetches while
        // mChooseCarModleDialog is still null.
        viewModel.carModleResponse.observe(this, MYObserver(CarModleDialogSetup(this), isShowPrompt = false to true))
        viewModel.getCarModleData()

        // A null or empty list warns and clears the dialog. Otherwise the previously saved site is
        // restored only if the new list contains an equal entry, so a site from another area is
        // not carried over.
        viewModel.bioSafetySiteListResponse.observe(this, MYObserver({
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong(R.string.biosecurity_not_site_info)
                mChooseSiteNameDialog.setData(arrayListOf())
            } else {
                mChooseSiteNameDialog.setData(it)
                val siteInfo = SPUtils.getInstance().getString("selected_site_clean_disinfect_hr")
                if (!siteInfo.isNullOrBlank()) {
                    val site = GsonUtils.fromJson(siteInfo, SiteEntity::class.java)
                    if (it.contains(site)) {
                        viewModel.siteName.set(site?.hrSiteName)
                        viewModel.siteType = site?.siteType
                        viewModel.siteId = site?.hrSiteCode
                        viewModel.decontaminationType = site?.decontaminationType
                    }
                }
            }
        }, isShowPrompt = false to true))

        // A null tree is ignored, so the area selector remains whatever was built before, possibly
        // none.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
            it?.let { it1 -> initBottomFieldSelector(it1) }
        }, isShowPrompt = false to true))

        // Cache first. The stored JSON is used only if it is non-blank and parses to a non-empty
        // list. For example, a stored "[]" parses to an empty list and falls back to the network
        // request.
        val field =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (field.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val fieldTree =
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    field,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
            if (fieldTree.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fieldTree)
            }
        }

        // isSure equal to 0 asks the user whether to record again. Confirming repeats the lookup
        // with 1, which triggers this observer again.
        viewModel.getVehicleInfoByCodeResponse.observe(this, MYObserver({
            viewModel.isEntity.postValue(it?.isEnter?:false)
            if (it?.isSure==0) {
                showConfirmPrompt(it.param)
            }

            // Driver name precedence: the param's driverName, then carInfo name, else only the
            // hint is set and any text already typed is kept.
            if (it?.param?.driverName.isNullOrBlank()) {
                if (it?.carInfo?.name.isNullOrBlank()) {
                    dataBinding.viewCarName.editText.hint =
                        getString(R.string.biosecurity_input_car_name_hint)
                } else {
                    viewModel.carName.set(it?.carInfo?.name)
                }
            } else {
                viewModel.carName.set(it?.param?.driverName)
            }

            // The phone number uses the same precedence as the name: param, then carInfo, then
            // hint only.
            if (it?.param?.driverPhone.isNullOrBlank()) {
                if (it?.carInfo?.phone.isNullOrBlank()) {
                    if (it?.carInfo?.phone.isNullOrBlank()) {
                        dataBinding.viewCarPhone.editText.hint =
                            getString(R.string.biosecurity_input_car_phone_hint)
                    }
                } else viewModel.carPhone.set(it?.carInfo?.phone)
            } else {
                viewModel.carPhone.set(it?.param?.driverPhone)
            }

            // Risk code 1 marks the car high risk and shows a blocking warning. Code 2 warns but
            // does not mark it high risk. Any other value, including null, clears the flag.
            viewModel.showRiskLevel.set(true)
            viewModel.riskLevelName.set(getRiskLevelName(it?.carInfo?.isHighRisk))
            when(it?.carInfo?.isHighRisk){
                1->{
                    viewModel.isCarHighRisk = true
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true) //对话框消失的时候自动销毁，比如一些子Popup会用到
                        .asConfirm("提示", "此车辆为拔点车辆，危险很高，需等采样结果为阴方可进入消毒站", null, "确定", null, null, true)
                        .show();
                }
                2->{
                    viewModel.isCarHighRisk = false
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true) //对话框消失的时候自动销毁，比如一些子Popup会用到
                        .asConfirm("提示", "此车辆为风险车辆，需重点关注", null, "确定", null, null, true)
                        .show();
                }
                else->{
                    viewModel.isCarHighRisk = false
                }
            }

        }, isShowPrompt = false to true))

        // The literal no-plate answer marks the plate unrecognized for manual entry. A blank plate
        // only sets the hint and leaves isUnrecognized as it was.
        viewModel.carNumRecognitionResponse.observe(this, MYObserver({
            if (it?.licensePlate=="无车牌") {
                viewModel.isUnrecognized.set(true)
                dataBinding.viewCarNum.editText.hint =
                    getString(R.string.biosecurity_input_car_num_hint)
            } else {
                if (it?.licensePlate.isNullOrBlank()) {
                    dataBinding.viewCarNum.editText.hint =
                        getString(R.string.biosecurity_input_car_num_hint)
                } else {
                    // A recognized plate is stored both as the editable carNum and as
                    // identifyCarNum, then the lookup runs with null, meaning no repeat-entry
                    // confirmation yet.
                    viewModel.isUnrecognized.set(false)
                    viewModel.carNum.set(it?.licensePlate)
                    viewModel.identifyCarNum = it?.licensePlate
                    viewModel.getVehicleInfoByCode(null)
                }
            }

        }, {
            // A failed recognition also switches to manual entry.
            viewModel.isUnrecognized.set(true)
        }, false to false))

        // A plain Observer, so any emitted value, null included, is taken as a successful
        // submission and closes the screen with RESULT_OK.
        viewModel.bioSafetyComeInspectResponse.observe(this, Observer {
            setResult(RESULT_OK)
            finish()
        })

        // Restores the last chosen area from the same key onCompleted writes. The label joins each
        // level's title with "/", so levels A and B show as "A/B". The site list is then loaded
        // for that area.
        val selectAreaString =
            SPUtils.getInstance().getString("selected_area_clean_disinfect")
        if (!selectAreaString.isNullOrBlank()) {
            val selectArea =
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    selectAreaString,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
            viewModel.fields.set(selectArea)
            viewModel.locationName.set(selectArea.joinToString(separator = "/") { FieldTreeTitle(it) })
            viewModel.bioSafetySiteList()
        }

        // All three permissions are required. If any is denied after the explain and settings
        // dialogs, the activity finishes.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要以下权限才能正常使用", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "请在设置中手动开启以下权限", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    ToastUtils.showShort("权限被拒绝")
                    finish()
                }
            }
    }

    /**
     * Passing a null tree leaves mBottomFieldSelector unchanged. Each call replaces the selector,
     * so a network tree arriving after the cached one wins.
     */
    private fun initBottomFieldSelector(fieldTree: List<FieldTreeEntity>?) {
        val title = getString(R.string.biosecurity_select_area)
        fieldTree?.let {
            mBottomFieldSelector =
                BottomFieldSelectorDialog(
                    activity = this,
                    dialogTitle = title,
                    fieldTree = it,
                    minLevel = 2,
                    maxLevel = 2,
                    isUpdateSelectTip = true,
                    callback = object : BottomFieldSelectorDialog.Callback {
                        // Persists the selection under the key onCreate restores. It clears the
                        // four site values because sites depend on the area, then reloads the site
                        // list for the new area.
                        override fun onCompleted(result: List<FieldTreeEntity>) {
                            viewModel.fields.set(result)
                            viewModel.locationName.set(result.joinToString(separator = "/") { FieldTreeTitleLabel(it) })
                            SPUtils.getInstance().put(
                                "selected_area_clean_disinfect",
                                GsonUtils.toJson(
                                    result,
                                    GsonUtils.getListType(FieldTreeEntity::class.java)
                                )
                            )
                            viewModel.siteName.set(null)
                            viewModel.siteType = null
                            viewModel.siteId = null
                            viewModel.decontaminationType = null
                            viewModel.bioSafetySiteList()
                        }
                    }
                )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // A null dialog means the car type response has not arrived, so it toasts and fetches
            // again instead of showing.
            R.id.view_choose_car_type -> {
                if (mChooseCarTypeDialog == null) {
                    ToastUtils.showShort("更新数据...")
                    viewModel.getCarType2()
                } else {
                    mChooseCarTypeDialog?.show()
                }
            }

            // Same rule for car models: null means the data is not loaded, so it is requested
            // again.
            R.id.view_choose_car_modle -> {
                if (mChooseCarModleDialog == null) {
                    ToastUtils.showShort("更新数据...")
                    viewModel.getCarModleData()
                } else {
                    mChooseCarModleDialog?.show()
                }
            }

            // Created on the first tap and reused afterwards. The choices are fixed at 1 to 4.
            R.id.view_choose_number_of_people -> {
                if (mChooseNumberOfPeople == null) {
                    mChooseNumberOfPeople =
                        BottomSelectorDialog<String>(
                            activity = this,
                            touchOutsideCancel = true).apply {
                            setItemCallback { viewModel.numberOfPeople.set(it) }
                            setData(listOf("1", "2", "3", "4"))
                        }
                }
                mChooseNumberOfPeople?.show()
            }

            R.id.view_choose_location -> {
                // Still null until a field tree is available, so a tap does nothing before then.
                mBottomFieldSelector?.show()
            }

            R.id.view_choose_site -> {
                // A site can be picked only after an area label exists, because the site list
                // depends on the area.
                if (viewModel.locationName.get().isNullOrBlank()) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else {
                    mChooseSiteNameDialog.show()
                }
            }

            R.id.selectCheckResult -> {
                // onActivityResult treats request code 10012 as a check result.
                viewModel.openCarManagerCheckResultActivity(this)
            }

            R.id.view_choose_process -> {
                mChooseProcessNameDialog.show()
            }
            R.id.view_choose_riskLevel -> {
                mChooseRiskLevelNameDialog.show()
            }

            R.id.layout_take_photo_arrival_record -> {
                // Arrival photos need a car type and a plate first. Capture is blocked only when
                // all three slots are filled.
                if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                } else if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else if (viewModel.carComePhoto.get() != null && viewModel.carComePhoto2.get() != null && viewModel.carComePhoto3.get() != null) {
                    ToastUtils.showLong("最多可以拍3张照片")
                } else {
                    // The captured path comes back through onActivityResult, which hands it to
                    // PhotoResultHandler with this request code.
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "come_inspect")
                        .navigation(this, 4368)
                }
            }

            R.id.iv_remove_photo_arrival_record -> {
                // Each remove button clears only its own slot, so gaps can appear. Submission
                // requires the first slot specifically, so clearing slot 1 while slot 2 is filled
                // still blocks submit.
                viewModel.carComePhoto.set(null)
            }

            R.id.iv_remove_photo_arrival_record2 -> {
                viewModel.carComePhoto2.set(null)
            }

            R.id.iv_remove_photo_arrival_record3 -> {
                viewModel.carComePhoto3.set(null)
            }

            R.id.layout_take_photo_sampling_photo -> {
                // Sampling photos need only a plate. They are optional at submission.
                if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else if (viewModel.samplingPhoto.get() != null && viewModel.samplingPhoto2.get() != null && viewModel.samplingPhoto3.get() != null) {
                    ToastUtils.showLong("最多可以拍3张照片")
                } else {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "photo_path")
                        .navigation(this, 4112)
                }
            }

            R.id.iv_remove_photo_sampling_photo -> {
                viewModel.samplingPhoto.set(null)
            }

            R.id.iv_remove_photo_sampling_photo2 -> {
                viewModel.samplingPhoto2.set(null)
            }

            R.id.iv_remove_photo_sampling_photo3 -> {
                viewModel.samplingPhoto3.set(null)
            }

            // The plate photo is gated by the same first seven checks, in the same order, as
            // submit and the vehicle query. Keep the three chains aligned when changing any of
            // them.
            R.id.layout_take_photo -> {
                // The area must have at least two levels chosen. A null list counts as 0.
                if ((viewModel.fields.get()?.size ?: 0) < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                } else if(viewModel.checkResult.get().isNullOrEmpty()){
                    ToastUtils.showLong("请选择检查结果")
                }  else if(viewModel.showProcess.get() && StringUtils.isSpace(viewModel.processName.get())){
                    ToastUtils.showLong("请选择洗消流程")
                }  else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                }else if(viewModel.carModle.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择车型")
                }else if(viewModel.numberOfPeople.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择车内人数")
                } else {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                        .withString("photo_type", "car_number")
                        .navigation(this, 273)
                }
            }

            // Checks run top to bottom and the first failure toasts and stops. For example, with
            // an area and site chosen but no check result, only the check-result prompt appears.
            R.id.tvTitleRight -> {
                if ((viewModel.fields.get()?.size ?: 0) < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                }  else if(viewModel.checkResult.get().isNullOrEmpty()){
                    ToastUtils.showLong("请选择检查结果")
                }  else if(viewModel.showProcess.get() && StringUtils.isSpace(viewModel.processName.get())){
                    ToastUtils.showLong("请选择洗消流程")
                }  else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                }else if(viewModel.carModle.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择车型")
                }else if(viewModel.numberOfPeople.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择车内人数")
                }else if (viewModel.carNumPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄车牌照片")
                } else if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else if (StringUtils.isSpace(viewModel.carName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_name_hint)
                } else if (!RegexUtils.isZh(viewModel.carName.get())) {
                    ToastUtils.showLong("司机姓名格式错误，请重新输入")
                } else if (StringUtils.isSpace(viewModel.carPhone.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_phone_hint)
                } else if (!RegexUtils.isMobileSimple(viewModel.carPhone.get())) {
                    ToastUtils.showLong("手机号格式错误，请重新输入")
                } else if (viewModel.carComePhoto.get() == null) {
                    ToastUtils.showLong("请拍摄进站检查照片")
                } else lifecycleScope.launch {
                    showLoadingDialog("正在上传照片")

                    // 上传车牌照片
                    val carNumberPhotoId = viewModel.uploadImage(viewModel.carNumPhoto.get())
                    if (carNumberPhotoId.isNullOrBlank()) {
                        showLoadingFailDialog("上传车牌号照片失败")
                        return@launch
                    }
                    // 上传进站照片
                    var carComePhotoIds: String? = null
                    viewModel.carComePhoto.get()?.let {
                        carComePhotoIds = viewModel.uploadImage(it)
                        if (carComePhotoIds.isNullOrBlank()) {
                            showLoadingFailDialog("上传进站检查照片失败")
                            return@launch
                        }
                    }
                    viewModel.carComePhoto2.get()?.let {
                        val carComePhotoId2 = viewModel.uploadImage(it)
                        if (carComePhotoId2.isNullOrBlank()) {
                            showLoadingFailDialog("上传进站检查照片失败")
                            return@launch
                        }
                        carComePhotoIds =
                            if (carComePhotoIds.isNullOrBlank()) carComePhotoId2 else "$carComePhotoIds,$carComePhotoId2"
                    }

                    viewModel.carComePhoto3.get()?.let {
                        val carComePhotoId3 = viewModel.uploadImage(it)
                        if (carComePhotoId3.isNullOrBlank()) {
                            showLoadingFailDialog("上传进站检查照片失败")
                            return@launch
                        }
                        carComePhotoIds =
                            if (carComePhotoIds.isNullOrBlank()) carComePhotoId3 else "$carComePhotoIds,$carComePhotoId3"
                    }


                    // 上传采样照片
                    var samplingPhotoIds: String? = null
                    viewModel.samplingPhoto.get()?.let {
                        samplingPhotoIds = viewModel.uploadImage(it)
                        if (samplingPhotoIds.isNullOrBlank()) {
                            showLoadingFailDialog("上传采样照片失败")
                            return@launch
                        }
                    }
                    viewModel.samplingPhoto2.get()?.let {
                        val samplingPhotoId2 = viewModel.uploadImage(it)
                        if (samplingPhotoId2.isNullOrBlank()) {
                            showLoadingFailDialog("上传采样照片失败")
                            return@launch
                        }
                        samplingPhotoIds =
                            if (samplingPhotoIds.isNullOrBlank()) samplingPhotoId2 else "$samplingPhotoIds,$samplingPhotoId2"
                    }

                    viewModel.samplingPhoto3.get()?.let {
                        val samplingPhotoId3 = viewModel.uploadImage(it)
                        if (samplingPhotoId3.isNullOrBlank()) {
                            showLoadingFailDialog("上传采样照片失败")
                            return@launch
                        }
                        samplingPhotoIds =
                            if (samplingPhotoIds.isNullOrBlank()) samplingPhotoId3 else "$samplingPhotoIds,$samplingPhotoId3"
                    }


                    // carComePhotoIds is non-null here because validation required slot 1 and its
                    // upload succeeded. The inspect response then closes the screen.
                    carComePhotoIds?.let {
                        viewModel.bioSafetyComeInspect(
                            carNumberPhotoId,
                            it,
                            samplingPhotoIds
                        )
                    }
                }
            }

            R.id.tv_query_car_info -> {
                // The vehicle query uses the submit chain without the driver and arrival-photo
                // checks, then looks up with null so a repeat entry prompts for confirmation.
                if ((viewModel.fields.get()?.size ?: 0) < 2) {
                    ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                } else if (StringUtils.isSpace(viewModel.siteName.get())) {
                    ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                } else if(viewModel.checkResult.get().isNullOrEmpty()){
                    ToastUtils.showLong("请选择检查结果")
                }  else if(viewModel.showProcess.get() && StringUtils.isSpace(viewModel.processName.get())){
                    ToastUtils.showLong("请选择洗消流程")
                }  else if (viewModel.carType.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择车辆类型")
                }else if(viewModel.carModle.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择车型")
                }else if(viewModel.numberOfPeople.get().isNullOrBlank()){
                    ToastUtils.showLong("请选择车内人数")
                } else if (viewModel.carNumPhoto.get() == null) {
                    ToastUtils.showLong("请拍摄车牌照片")
                } else if (StringUtils.isSpace(viewModel.carNum.get())) {
                    ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                } else {
                    viewModel.getVehicleInfoByCode(null)
                }
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // On ACTION_DOWN the keyboard is hidden and focus cleared when ViewUtils.isShouldHideInput
        // reports the touch should do so. The event still goes through the normal activity
        // dispatch.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            currentFocus?.let { temp ->
                if (ViewUtils.isShouldHideInput(temp, ev)) {
                    KeyboardUtils.hideSoftInput(temp)
                    temp.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other actions skip Activity.dispatchTouchEvent and go to the window directly, then to
        // onTouchEvent if the window did not consume them.
        return window.superDispatchTouchEvent(ev) || onTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. Cancelled camera or check-result screens change
        // nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10012){
                viewModel.initchuTheSelectCheckResult(requestCode, resultCode, data)
                // Any result other than the qualified value hides the process row and clears
                // processName, so a stale process is neither validated nor kept.
                if (viewModel.checkResult.get() == "合格"){
                    viewModel.showProcess.set(true)
                }else{
                    viewModel.showProcess.set(false)
                    viewModel.processName.set(null)
                }

            }else{
                // Every other request code with a photo_path extra goes to PhotoResultHandler in a
                // coroutine. A missing extra is ignored.
                data?.getStringExtra("photo_path")?.let { filePath ->
                    lifecycleScope.launch {
                        PhotoResultHandler(this@CreateActivity, filePath, requestCode).run()
                    }
                }
            }
        }
    }

    fun sendScanBroadcast(absolutePath: String?) {
        try {
            // Inserts a MediaStore row with the file path and JPEG type, then broadcasts a scan
            // intent using the returned URI as data. Any exception is swallowed.
            val scanFullPhotoIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val contentValues = ContentValues()
            contentValues.put(MediaStore.Images.Media.DATA, absolutePath)
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            scanFullPhotoIntent.data = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            sendBroadcast(scanFullPhotoIntent)
        } catch (e: java.lang.Exception) {
            // ignore
        }
    }

    /**
     * 展示提示
     */
    private fun showConfirmPrompt(paramEntity: ParamEntity?) {
        // Confirming repeats the lookup with 1. Declining does nothing, leaving the fields from
        // this response in place.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asConfirm(
                null, "今天该车辆已录入1次，多次录入需要后台人员审核，审核通过后，今天将不再限制录入次数，确定需要多次录入吗",
                "否", "是",
                {
                    viewModel.getVehicleInfoByCode(1)
                }, { }, false
            )
            .show()
    }

    // 0：无风险，1：拔点车，2：风险车
    private fun getRiskLevelName(riskLevel: Int?): String {
        // Null and unknown codes give an empty label, so the risk row shows blank text.
        return when (riskLevel) {
            0 -> {
                "无风险"
            }
            1 -> {
                "拔点车"
            }
            2 -> {
                "风险车"
            }
            else -> {
                ""
            }
        }

    }
}
