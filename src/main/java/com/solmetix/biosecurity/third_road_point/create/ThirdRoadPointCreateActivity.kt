/*
 * Collects one vehicle record and submits it. The user picks a three-level area, then a site from
 * the list loaded for that area, a check result, an optional process and a car type. The user also
 * photographs the plate, two seals and an optional sample, and looks up the vehicle by plate. All
 * form state lives in the view model's observable fields, which the LiveData observers registered
 * in onCreate fill from network responses and SharedPreferences caches. Choosing an area loads its
 * sites, and a saved site is restored only if that list contains it. Submit stays disabled until a
 * vehicle lookup reports isEnter; it then uploads the photos in order and sends the record.
 */
package com.solmetix.biosecurity.third_road_point.create

import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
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
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointCreateBinding
import com.solmetix.biosecurity.repository.entity.ParamEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.launch

class ThirdRoadPointCreateActivity :
    BaseActivity<BiosecurityActivityThirdRoadPointCreateBinding, ThirdRoadPointCreateViewModel>(R.layout.biosecurity_activity_third_road_point_create,useCustomTitle =true) {

    /**
     * Built by initBottomFieldSelector once an area tree is available from the cache or the
     * network; until then it is null, so tapping the area row does nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Never assigned in this class; the car-type row shows it only once something else has set it,
     * and otherwise the tap does nothing.
     */
    var mChooseCarTypeDialog:BottomSelectorDialog<String>? = null
    /**
     * Lazy: the provider is invoked on first use, so the dialog is built only when it is first
     * needed.
     */
    private val mChooseProcessNameDialog by lazy { ProcessNameDialogProvider(this)() }
    /**
     * Also lazy; it is first touched either by the site-list observer or by a tap on the site row,
     * whichever comes first.
     */
    private val mChooseSiteNameDialog by lazy { SiteDialogProvider(this)() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The submit action starts disabled and grey; only the isEntity observer below turns it
        // on.
        tvTitleRight?.text=getString(R.string.common_submit)
        tvTitleRight?.isEnabled=false
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.dark55_7D7))
        // isEntity is posted from the vehicle lookup's isEnter flag, so submit opens only after a
        // lookup allows entry, and a later lookup that does not allow entry disables it again.
        viewModel.isEntity.observe(this){
            if (it){
                tvTitleRight?.isEnabled=true
                tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
            }else{
                tvTitleRight?.isEnabled=false
                tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.dark55_7D7))
            }
        }
        viewModel.carTypeResponse.observe(this, MYObserver(
            CarTypeListListener(this),
            isShowPrompt = false to true
        ))
      
        // The request is fired after its observer is attached.
        viewModel.getCarType2()
       

        // Site list for the chosen area. A null or empty list resets the picker to an empty list,
        // so it cannot keep offering sites from a previous area.
        viewModel.bioSafetySiteListResponse.observe(this, MYObserver<List<SiteEntity>>({
            if (it.isNullOrEmpty()) {
                ToastUtils.showLong(R.string.biosecurity_not_site_info)
                mChooseSiteNameDialog.setData(mutableListOf())
            } else {
                // The picker's rows show hrSiteName.
                mChooseSiteNameDialog.setData(it.onEach { site -> if (site.hrSiteName.isNullOrBlank()) site.hrSiteName = site.siteName })
                // The last chosen site is kept as JSON and restored only if the new list contains
                // an equal entry, as judged by SiteEntity's equals, so a site from another area is
                // not carried over.
                SPUtils.getInstance().getString("selected_site_third_road_point").also { json ->
                    if (json.isNullOrBlank().not()) {
                        val savedSite = GsonUtils.fromJson(json, SiteEntity::class.java)
                        if (it.contains(savedSite)) {
                            viewModel.apply {
                                siteName.set(savedSite?.siteName)
                                siteType = savedSite?.siteType
                                siteId = savedSite?.siteId
                                decontaminationType = savedSite?.decontaminationType
                                // orderFlag falls back to 0 when the saved site has none.
                                orderFlag = savedSite?.orderFlag ?: 0
                            }
                        }
                    }
                }
            }
        }, isShowPrompt = false to true))


        // The network copy of the area tree builds the selector; a null result leaves any existing
        // selector as it is.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver(
            {
                it?.let { fieldTree -> initBottomFieldSelector(fieldTree) }
            },
            isShowPrompt = false to true
        ))
        // The cached tree is tried first. A blank value, or JSON that parses to an empty or null
        // list, falls back to the network request, whose observer above builds the selector
        // instead.
        SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree").also {
            if (it.isNullOrBlank()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                    it,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                ).also {
                    if (it.isNullOrEmpty()) {
                        viewModel.getBioSafetyRegionAreaFieldTree()
                    } else {
                        initBottomFieldSelector(it)
                    }
                }
            }
        }

        // One lookup response drives the submit gate, the repeat-entry prompt, the driver fields
        // and the risk warnings. A null response disables submit, sets the name and phone hints,
        // and empties the people count.
        viewModel.getVehicleInfoByCodeResponse.observe(this, MYObserver(
            {
                viewModel.isEntity.postValue(it?.isEnter?:false)

                // When isSure is 0, the prompt offers to repeat the lookup with argument 1.
                if (it?.isSure==0&& it!=null) {
                    showConfirmPrompt(it?.param)
                }
                // The driver name prefers param.driverName, then carInfo.name. If both are blank,
                // only the hint is set and any name already typed stays.
                if (it?.param?.driverName.isNullOrBlank()) {
                    if (it?.carInfo?.name.isNullOrBlank().not()){
                        viewModel.carName.set(it!!.carInfo!!.name)
                    }else{
                        dataBinding.viewCarName.editText.hint = getString(R.string.biosecurity_input_car_name_hint)
                    }
                } else {
                    viewModel.carName.set(it?.param?.driverName)
                }
                // The phone follows the same order: param.driverPhone, then carInfo.phone, then
                // only a hint.
                if (it?.param?.driverPhone.isNullOrBlank()) {
                    if (it?.carInfo?.phone.isNullOrBlank().not()){
                        viewModel.carPhone.set(it!!.carInfo!!.phone)
                    }else{
                        dataBinding.viewCarPhone.editText.hint = getString(R.string.biosecurity_input_car_phone_hint)
                    }
                } else {
                    viewModel.carPhone.set(it?.param?.driverPhone)
                }
                // driverNumbers overwrites the people field on every response; a null value
                // empties it.
                dataBinding.viewNumberOfPeople.editText.setText(it?.carInfo?.driverNumbers)
                
                // isHighRisk 1 and 2 choose between two warning texts, and other values show
                // nothing. Each popup has one button with no listener, so it changes no form
                // state.
                if (it?.carInfo?.isHighRisk==1){
                    XPopup.Builder(this).isDestroyOnDismiss(true).asConfirm(
                        "提示","此车辆为拔点车辆，危险很高，需等采样结果为阴方可进入消毒站",null,
                        "确定",null,null, true
                    ).show()
                }else if (it?.carInfo?.isHighRisk==2){
                    XPopup.Builder(this).isDestroyOnDismiss(true).asConfirm(
                        "提示","此车辆为风险车辆，需重点关注",null,
                        "确定",null,null, true
                    ).show()
                }
            },
            isShowPrompt = false to true
        ))


        // Plate recognition. The fixed no-plate literal switches to manual entry. A non-blank
        // plate is stored and looked up at once. A blank plate only sets the hint and leaves
        // isUnrecognized unchanged, while a failure marks the plate as unrecognized.
        viewModel.carNumRecognitionResponse.observe(this, MYObserver(
            sucCallback = {
                if (it?.licensePlate=="无车牌"){
                    viewModel.isUnrecognized.set(true)
                    dataBinding.viewCarNum.editText.hint = getString(R.string.biosecurity_input_car_num_hint)
                }else{ if (it?.licensePlate.isNullOrBlank().not()) {
                        viewModel.isUnrecognized.set(false)
                        viewModel.carNum.set(it!!.licensePlate)
                        // The lookup runs without waiting for the query button, so the submit gate
                        // can open straight after the plate photo.
                        viewModel.getVehicleInfoByCode(null)
                    } else {
                        dataBinding.viewCarNum.editText.hint =
                            getString(R.string.biosecurity_input_car_num_hint)
                    }
                }
            },
            failCallback = {
                viewModel.isUnrecognized.set(true)
            },
            isShowPrompt = false to false
        ))

        

        viewModel.bioSafetyThirdRoadPointPaperStateResponse.observe(
            this,
            CreateResultObserver(this)
        )

        // A saved area restores the fields and the slash-joined label (for example, levels titled
        // X, Y and Z show as X/Y/Z), then loads its sites. The site observer then tries to restore
        // the saved site, so this step must run for the site to come back.
        SPUtils.getInstance().getString("selected_area_third_road_point").also {
            if (it.isNullOrBlank().not()){
                GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                    it,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                ).also {
                    viewModel.fields.set(it)
                    viewModel.locationName.set(it.joinToString(separator = "/") { CreateFieldTitle(it) })
                    viewModel.bioSafetySiteList()
                }
            }
        }
        // Permissions are requested on every create; refusing any of them closes the activity.
        requestPerMiss()
    }

    /**
     * A null tree changes nothing; otherwise, each call replaces the previous selector with a new
     * dialog.
     */
    private fun initBottomFieldSelector(fieldTree: List<FieldTreeEntity>?) {
        if (fieldTree == null) return
        // minLevel and maxLevel are both 3, so a selection must end exactly at the third level.
        mBottomFieldSelector = BottomFieldSelectorDialog(
            this,
            getString(R.string.biosecurity_select_area),
            fieldTree,
            maxLevel =3,
            minLevel =3,
            isUpdateSelectTip = true,
            callback = object : BottomFieldSelectorDialog.Callback {
                // Sites belong to an area, so changing the area clears the site name, type and id
                // and reloads the site list for the new choice.
                override fun onCompleted(chooseField: List<FieldTreeEntity>) {
                    viewModel.fields.set(chooseField)
                    viewModel.locationName.set(chooseField.joinToString(separator = "/") { BottomFieldTitle(it) })
                    viewModel.siteType = null
                    viewModel.siteName.set(null)
                    viewModel.siteId = null
                    viewModel.bioSafetySiteList()
                }
            }
        )
    }

    /**
     * Each action checks the form in a fixed order and shows a toast for the first missing item
     * only; the later checks are not reached until it is filled.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
      when(v?.id){

          R.id.layout_take_photo->{
              when {
                  (viewModel.fields.get()?.size?:0) < 2 -> ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                  StringUtils.isSpace(viewModel.siteName.get()) -> ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                  viewModel.checkResult.get().isNullOrEmpty()-> ToastUtils.showLong("请选择检查结果")
                  viewModel.showProcess.get() && viewModel.processName.get().isNullOrEmpty()->ToastUtils.showLong("请选择洗消流程")
                  viewModel.carType.get().isNullOrBlank() -> ToastUtils.showLong("请选择车辆类型")
                  else -> {
                      // The plate photo returns to onActivityResult under request code 273, where
                      // its path is handed on with that code.
                      ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                          .withString("photo_type", "car_number").navigation(
                              this,
                              273
                          )
                  }
              }
          }
          // Does nothing until initBottomFieldSelector has run.
          R.id.view_choose_location -> mBottomFieldSelector?.show()
          R.id.view_choose_car_type->mChooseCarTypeDialog?.show()
          // Sites are listed per area, so the picker opens only after a location label has been
          // set.
          R.id.view_choose_site -> if (viewModel.locationName.get().isNullOrBlank()) {
              ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
          } else {
              mChooseSiteNameDialog.show()
          }
          R.id.selectCheckResult->{
                  viewModel.openCarManagerCheckResultActivity(this)
          }
          R.id.view_choose_process  -> {
               mChooseProcessNameDialog.show()
          }
          // The first seal photo needs only a car type and a plate, not an area or site; its
          // result returns under 4368.
          R.id.layout_take_photo_arrival_record->{

              when {
                  viewModel.carType.get().isNullOrBlank() -> ToastUtils.showLong("请选择车辆类型")
                  StringUtils.isSpace(viewModel.carNum.get()) -> ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                  else -> {
                      ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                          .navigation(this, 4368)
                  }
              }
          }
          // The second seal photo has the same checks but returns under 4369, so the two photos
          // stay apart.
          R.id.layout_take_photo_arrival_record_2->{

              when {
                  viewModel.carType.get().isNullOrBlank() -> ToastUtils.showLong("请选择车辆类型")
                  StringUtils.isSpace(viewModel.carNum.get()) -> ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                  else -> {
                      ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                          .navigation(this, 4369)
                  }
              }
          }
          // The sample photo has no preconditions; whether it is uploaded is decided by
          // showSimplePhoto at submit time.
          R.id.layout_take_photo_sampling_photo->{
              ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                  .withString("photo_type", "photo_path").navigation(
                      this,
                      4112
                  )
          }
          // A manual lookup applies the submit checks up to the plate number, but does not require
          // driver details or seal photos.
          R.id.tv_query_car_info->{
              when {
                  (viewModel.fields.get()?.size?:0) < 2 -> ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                  StringUtils.isSpace(viewModel.siteName.get()) -> ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                  viewModel.checkResult.get().isNullOrEmpty()-> ToastUtils.showLong("请选择检查结果")
                  viewModel.showProcess.get() && viewModel.processName.get().isNullOrEmpty()->ToastUtils.showLong("请选择洗消流程")
                  viewModel.carType.get().isNullOrBlank() -> ToastUtils.showLong("请选择车辆类型")
                  viewModel.carNumPhoto.get()==null -> ToastUtils.showLong("请拍摄车牌照片")
                  StringUtils.isSpace(viewModel.carNum.get()) -> ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                  else -> {
                      viewModel.getVehicleInfoByCode(null)
                  }
              }
          }
          // Submit repeats every lookup check and also requires the driver name, phone and both
          // seal photos.
          R.id.tvTitleRight->{
              when {
                  (viewModel.fields.get()?.size?:0) < 2 -> ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
                  StringUtils.isSpace(viewModel.siteName.get()) -> ToastUtils.showLong(R.string.biosecurity_choose_site_hint)
                  viewModel.checkResult.get().isNullOrEmpty()-> ToastUtils.showLong("请选择检查结果")
                  viewModel.showProcess.get() && viewModel.processName.get().isNullOrEmpty()->ToastUtils.showLong("请选择洗消流程")
                  viewModel.carType.get().isNullOrBlank() -> ToastUtils.showLong("请选择车辆类型")
                  viewModel.carNumPhoto.get()==null -> ToastUtils.showLong("请拍摄车牌照片")
                  StringUtils.isSpace(viewModel.carNum.get()) -> ToastUtils.showLong(R.string.biosecurity_input_car_num_hint)
                  StringUtils.isSpace(viewModel.carName.get()) -> ToastUtils.showLong(R.string.biosecurity_input_car_name_hint)
                  StringUtils.isSpace(viewModel.carPhone.get()) -> ToastUtils.showLong(R.string.biosecurity_input_car_phone_hint)
                  viewModel.paperStatePhoto.get()==null||viewModel.paperStatePhoto2.get()==null -> ToastUtils.showLong("请拍摄封条状态照片")
                  else -> {
                      // Uploads run one after another in lifecycleScope, so they are cancelled if
                      // the activity is destroyed. The first required upload that returns blank
                      // stops submission with a failure dialog, and nothing is sent.
                      lifecycleScope.launch {
                          showLoadingDialog("正在上传照片")
                          val carNumPhotoUrl = viewModel.uploadImage( viewModel.carNumPhoto.get())
                          if (carNumPhotoUrl.isNullOrBlank() ){
                              showLoadingFailDialog("上传车牌号照片失败")
                              return@launch
                          }
                          val paperStatePhotoUrl =  viewModel.uploadImage( viewModel.paperStatePhoto.get())
                          if (paperStatePhotoUrl.isNullOrBlank() ){
                              showLoadingFailDialog("上传封条状态照片失败")
                              return@launch

                          }
                          val paperStatePhotoUrl2 =  viewModel.uploadImage( viewModel.paperStatePhoto2.get())
                          if (paperStatePhotoUrl2.isNullOrBlank() ){
                              showLoadingFailDialog("上传封条状态照片失败")
                              return@launch

                          }

                          // The sample photo is uploaded only when its section is shown and a
                          // photo exists. Its result is passed on unchecked, so a failed upload
                          // does not stop submission.
                          var samplingPhotoUrl:String?= null
                          if (viewModel.showSimplePhoto.get()&&viewModel.samplingPhoto.get() != null){
                              samplingPhotoUrl = viewModel.uploadImage(viewModel.samplingPhoto.get())
                          }

                          // The outcome arrives through bioSafetyThirdRoadPointPaperStateResponse
                          // and is handled by CreateResultObserver.
                          viewModel.bioSafetyThirdRoadPointPaperState(carNumPhotoUrl,paperStatePhotoUrl,paperStatePhotoUrl2,samplingPhotoUrl)
                      }
                  }
              }
          }
      }
    }

    /**
     * On a press where ViewUtils says the focused view should lose input, the keyboard is hidden
     * and focus cleared before normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view != null && ViewUtils.isShouldHideInput(view, ev)) {
                KeyboardUtils.hideSoftInput(view)
                view.clearFocus()
            }
            return super.dispatchTouchEvent(ev)
        }
        // Every other event goes straight to the window, then to onTouchEvent, without the
        // activity's own dispatchTouchEvent path.
        return window.superDispatchTouchEvent(ev) || onTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so a photo or check result taken earlier is kept.
        if (resultCode== RESULT_OK){
            // For 10012, the view model reads the chosen result. The pass literal shows the
            // process row and sample photo. Any other result hides both and clears the process
            // name, so the checks stop asking for it and the sample is not uploaded.
            if (requestCode==10012){
                viewModel.initchuTheSelectCheckResult(requestCode, resultCode, data)
                if ("合格" == viewModel.checkResult.get()) {
                    viewModel.showProcess.set(true)
                    viewModel.showSimplePhoto.set(true)
                } else {
                    viewModel.showProcess.set(false)
                    viewModel.processName.set(null)
                    viewModel.showSimplePhoto.set(false)
                }
                return
            }
            // Every other OK result is treated as a photo. Without a photo_path extra it is
            // dropped; otherwise the path and request code go to handleCapturedPhoto in a
            // coroutine.
            data?.also {
                val path = it.getStringExtra("photo_path") ?: return
                lifecycleScope.launch {
                    handleCapturedPhoto(path, requestCode)
                }
            }
        }
    }

    

    /**
     * 发送广播通知系统扫描文件
     * @param imagePath 保存的图片路径
     */
    fun sendScanBroadcast(imagePath: String?) {
        // Inserts a MediaStore row that points at the file path and broadcasts a scan for the
        // returned URI; any exception, including a failed insert, is swallowed.
        try {
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DATA, imagePath)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            }
            val uri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            intent.data = uri
            sendBroadcast(intent)
        } catch (e: Exception) {
            // 忽略
        }
    }

    private fun requestPerMiss() {
        // Asks for the camera plus external storage read and write. The explain callback does
        // nothing, while permanently denied permissions get a dialog that leads to settings.
        PermissionX.init(this)
            .permissions(
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .onExplainRequestReason { _, _ ->
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "不允许开启必须开启权限才能继续哦~", "去开启", "取消")
            }
            .request { allGranted, _, _ ->
                if (!allGranted) {
                    // Even one denial ends the activity.
                    ToastUtils.showShort("权限被拒绝")
                    finish()
                }
            }
    }

    /**
     * Shown when a lookup reports isSure 0. Confirming repeats getVehicleInfoByCode with 1,
     * cancelling does nothing, and the final false keeps the cancel button visible.
     */
    private fun showConfirmPrompt(param: ParamEntity?) {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asConfirm(
                null,"今天该车辆已录入1次，多次录入需要后台人员审核，审核通过后，今天将不再限制录入次数，确定需要多次录入吗",
                "否", "是",
                {
                    viewModel.getVehicleInfoByCode(1)
                },
                { },
                false
            )
            .show()

    }
}
