/*
 * Collects and submits a site-entry application, either new or prefilled from an
 * `EntryApplicationEntity` passed in through ARouter. Dialogs and the person list write into the
 * view model's observable fields, and onCreate loads the area tree from the SPUtils cache or the
 * network. Picking three area levels triggers an isolation-point lookup that fills
 * quarantinePlace. Submitting runs submitByType's checks; company employees first go through a
 * user-info lookup, whose observer calls submit. submit uploads a newly compressed supplies photo
 * when there is one, then calls bioSafetySubmitApplication; success finishes the screen and posts
 * a list-refresh event.
 */
package com.solmetix.biosecurity.entry_application.create

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.GlideEngine
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApplicationCreateBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.weight.ViewPromptWindow
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

/**
 * 创建进场申请
 */
class EntryApplicationCreateActivity :
    BaseActivity<BiosecurityActivityEntryApplicationCreateBinding, EntryApplicationCreateViewModel>(
        R.layout.biosecurity_activity_entry_application_create, useCustomTitle = true
    ) {


    /**
     * Holds one row per non-employee entrant. Tapping tv_sex opens the shared sex dialog bound to
     * that row, and iv_delete removes the row.
     */
    private val mPersonAdapter: BaseBindingAdapter<EntryFieldPerson> by lazy {
        BaseBindingAdapter<EntryFieldPerson>(
            R.layout.biosecurity_item_entry_field_person
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<EntryFieldPerson> {
                override fun onClick(v: View, item: EntryFieldPerson) {
                    when (v.id) {
                        R.id.tv_sex -> {
                            showSexSelectorDialog(item)
                        }
                        R.id.iv_delete -> {
                            removeData(item)
                            // Runs after removeData, so nonStaffNum holds the count of rows left.
                            viewModel.nonStaffNum.set(data.size)
                        }
                    }
                }
            })
        }
    }

    //region 初始化参数
    /**
     * 进场申请详情
     */
    @Autowired
    @JvmField
    var entryApplicationDetail: EntryApplicationEntity? = null
    //endregion

    /**
     * 选择区域弹窗
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    //region 选择人员类型
    private var type = -1

    /**
     * The chosen label is stored as-is in viewModel.type, and the validation and submit code
     * compare it against these exact two strings.
     */
    private val mChooseTypeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            setData(listOf("公司员工", "非公司员工"))
            setItemCallback {
                viewModel.type.set(it)
            }
        }

    }
    //endregion

    //region 选择进场原因弹窗
    private val mChooseReasonDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            // Reasons come from a string-array resource, and the chosen text is stored verbatim in
            // viewModel.reason.
            val reasonArray = StringUtils.getStringArray(R.array.biosecurity_into_filed_reason)
            setData(reasonArray.toList())
            setItemCallback {
                viewModel.reason.set(it)
            }
        }

    }
    //endregion

    //region 选到达隔离中心时间弹窗
    private val mQuarantineTimeStartDialog: DatePickerDialog by lazy {
        // Both bounds come from one Calendar: minDate is captured as tomorrow before the same
        // instance is moved ten years on for maxDate. This works because getTime returns a new
        // Date. The day roll-over at month end works because Calendar is lenient by default.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DATE, get(Calendar.DATE) + 1)
        }
        val minDate = calendar.time
        // 结束日期为开始日期往后10年
        val maxDate = calendar.apply {
            set(Calendar.YEAR, get(Calendar.YEAR) + 10)
        }.time
        DatePickerDialog(this, minDate, maxDate, isShowSpecificTime = false, callback = object :
            DatePickerDialog.ResultCallback {
            override fun handle(date: Date?) {
                date?.let {
                    // Only the day is kept, as yyyy-MM-dd; a null date leaves the field unchanged.
                    viewModel.quarantineTimeStart.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
                }
            }

        })
    }
    //endregion

    //region 选择照片
    private val mChoosePhotoDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            setData(listOf("拍照", "从相册选择"))
            setItemCallback {
                // The camera route is started with request code 0x1110, and its result comes back
                // through onActivityResult as the "photo_path" extra.
                when (it) {
                    "拍照" -> {
                        //region arouter参数
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/camera")
                            .navigation(this@EntryApplicationCreateActivity, 0x1110)
                        //endregion
                    }
                    "从相册选择" -> {
                        PictureSelector.create(this@EntryApplicationCreateActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .isCamera(false)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onCancel() {}
                                override fun onResult(result: MutableList<LocalMedia>?) {
                                    result?.firstOrNull()?.apply {
                                        // Tries realPath first, then androidQToPath, and last
                                        // converts the content path to a file path through
                                        // UriUtils.
                                        val path =
                                            realPath ?: androidQToPath
                                            ?: UriUtils.uri2File(Uri.parse(this.path)).path
                                        path?.let {
                                            // Both the gallery and camera paths end here, so the
                                            // compressed file is what submit later uploads.
                                            compressionImage(it)
                                        }
                                    }
                                }

                            })
                    }
                }
            }
        }
    }
    //endregion

    //region 选择性别
    /**
     * 选择性别
     */
    private val mSexSelectorDialog: BottomSelectorDialog<String> by lazy {
        // One dialog is shared by all rows; showSexSelectorDialog replaces its item callback
        // before each show.
        BottomSelectorDialog<String>(this, true, title = "请选择", touchOutsideCancel = true).apply {
            setData(listOf("男", "女"))
        }
    }
    //endregion

    /**
     * 创建选择区域弹窗
     * @param it
     */
    private fun createBottomFieldSelector(it: List<FieldTreeEntity>?) {
        // With a null tree no dialog is built, and the area click then does nothing because of the
        // safe call on mBottomFieldSelector.
        if (it != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this, getString(R.string.biosecurity_select_area), it, 3, 3,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(selectedFields: List<FieldTreeEntity>) {
                        viewModel.fields.set(selectedFields)
                        viewModel.locationName.set(selectedFields.joinToString("/") {
                            it.title ?: ""
                        })
                        // Only a full three-level selection has an isolation point looked up,
                        // keyed by the third level. Any shorter selection clears quarantinePlace,
                        // so submitByType rejects it.
                        if (selectedFields.size ==3){
                            viewModel.bioSafetyGetIsolationPoint(selectedFields[2].key)
                        }else{
                            viewModel.quarantinePlace.set(null)
                        }
                    }
                })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化进场人员列表
        dataBinding.rvNonStaff.adapter = mPersonAdapter
        // An existing application prefills every field; otherwise the list starts with one empty
        // row.
        if (entryApplicationDetail != null) {
            //通过"+"分割出类型
            val type = entryApplicationDetail?.insideName?.split(",")?.firstOrNull()?.split("+")
            if (type != null && type.size == 2) {
                //公司员工
                viewModel.type.set("公司员工")
                viewModel.insideName.set(type[0])
                viewModel.insideJobNumber.set(type[1])
            } else {
                //非公司员工
                viewModel.type.set("非公司员工")
                // name is a comma list of "name+sexCode" entries. For example, "A+1,B+0" gives
                // rows A/男 and B/女; an entry with no code or another code leaves sex null.
                if (entryApplicationDetail?.name != null) {
                    val staffList = entryApplicationDetail?.name?.split(",")
                    val staffs = mutableListOf<EntryFieldPerson>()
                    staffList?.forEach {
                        // The row index is taken from the entry's position in the split list.
                        val person = EntryFieldPerson(staffList.indexOf(it))
                        val data = it.split("+")
                        if (data.size == 1) {
                            person.name = data[0]
                        } else if (data.size > 1) {
                            if (data[1] == "0") {
                                person.sex = "女"
                            } else if (data[1] == "1") {
                                person.sex = "男"
                            }
                            person.name = data[0]
                        }
                        staffs.add(person)
                    }
                    // Replaces the adapter's rows with the parsed entrants.
                    mPersonAdapter.data = staffs
                } else {
                    // An application with no names still shows one blank row to fill in.
                    mPersonAdapter.data = listOf(EntryFieldPerson(0))
                }
            }
            viewModel.reason.set(entryApplicationDetail?.reason)
            viewModel.locationName.set(entryApplicationDetail?.localName)
            viewModel.quarantineTimeStart.set(entryApplicationDetail?.quarantineTimeStart)
            // remarks is LiveData, so it is posted rather than set like the observable fields.
            viewModel.remarks.postValue(entryApplicationDetail?.remarks)
            viewModel.quarantinePlace.set(entryApplicationDetail?.quarantinePlace)
            // The saved photo URL is kept separately from suppliesPhoto, so submit can reuse it
            // when no new photo is taken.
            viewModel.suppliesPhotoUrl.set(entryApplicationDetail?.personnelIsolationPhone)
        } else {
            mPersonAdapter.data = listOf(EntryFieldPerson(0))
        }

        //region 成功检查区域树数据
        viewModel.bioSafetyRegionAreaFieldTreeNoAuthResponse.observe(this, MYObserver({
            it?.apply {
                createBottomFieldSelector(this)
            }
        }))
        // A blank cache entry, or one that parses to null or an empty list, falls back to the
        // network fetch.
        val bioSafetyRegionAreaFieldTreeNoAuth =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuthNew")
        if (bioSafetyRegionAreaFieldTreeNoAuth.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
        } else {
            val regionAreaFieldTree =
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    bioSafetyRegionAreaFieldTreeNoAuth,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
            if (regionAreaFieldTree.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
            } else {
                createBottomFieldSelector(regionAreaFieldTree)
            }
        }
        //endregion

        //region 成功获取牧场隔离点
        viewModel.bioSafetyGetIsolationPointResponse.observe(this, MYObserver(sucCallback = {
            viewModel.quarantinePlace.set(it)
        }, failCallback = {
            viewModel.quarantinePlace.set(null)
        }, isShowPrompt = false to true))
        //endregion

        //region 成功提交申请信息
        viewModel.responseLiveData.removeObserver(myObserver)
        // On successful submission the screen closes and a refresh event is broadcast on
        // "entry_application_list_refresh".
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus
                .get<Any>("entry_application_list_refresh")
                .post(null)
        }))
        //endregion

        //region 成功获取用户信息
        viewModel.userInfoResponse.observe(this, MYObserver(sucCallback = {
            val userInfor = it?.records?.firstOrNull()
            if (userInfor != null && userInfor.userName == viewModel.insideName.get() && userInfor.jobNo == viewModel.insideJobNumber.get()) {
                // Submits only when the first returned record matches both the entered name and
                // the job number. It uses the submit type that submitByType saved in the type
                // field.
                submit(this.type)
            } else {
                ToastUtils.showLong("您输入的姓名与工号不匹配")
            }
        }, isShowPrompt = false to true))
        //endregion
    }


    /**
     * 显示选择性别弹窗
     */
    fun showSexSelectorDialog(item: EntryFieldPerson) {
        // Rebinding the callback on every show makes the choice land on the row that was tapped.
        mSexSelectorDialog.setItemCallback { item.sex = it }
        mSexSelectorDialog.show()
    }


    //region 点击事件
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //region 选择人员类型
            R.id.view_choose_type -> {
                mChooseTypeDialog.show()
            }
            //endregion

            //region 添加进场人员
            R.id.tv_add_non_staff -> {
                // At most 10 rows are allowed; each new row is given the current row count as its
                // index.
                mPersonAdapter.data.size.let {
                    if (it < 10) {
                        mPersonAdapter.addData(EntryFieldPerson(it))
                        viewModel.nonStaffNum.set(mPersonAdapter.data.size)
                    } else {
                        ToastUtils.showLong("最多添加10个")
                    }
                }
            }
            //endregion

            //region 选择进场理由
            R.id.view_choose_reason -> {
                mChooseReasonDialog.show()
            }
            //endregion

            //region 选择所进场区
            R.id.view_choose_filed -> {
                mBottomFieldSelector?.show()
            }
            //endregion

            //region 选到达隔离中心时间
            R.id.view_choose_start_time -> {
                // The picker opens on tomorrow, the earliest date it allows.
                val defaultDateCalendar = Calendar.getInstance().apply {
                    set(Calendar.DATE, get(Calendar.DATE) + 1)
                }
                mQuarantineTimeStartDialog.showDialog(defaultDateCalendar.time)
            }
            //endregion

            //region 选择物资照片
            R.id.layout_take_photo_supplies -> {
                mChoosePhotoDialog.show()
            }
            //endregion

            //region 提交
            R.id.btn_submit -> {
                // Submission from this screen always uses type 1.
                submitByType(1)
            }
            //endregion

            //region 查看类型说明
            R.id.tv_view_type ->{
                // This prompt can't be closed by tapping outside or pressing back, only from
                // inside the window.
                XPopup.Builder(this@EntryApplicationCreateActivity).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
                    ViewPromptWindow(
                        this@EntryApplicationCreateActivity
                    )
                )
                    .show()
            }
            //endregion
        }
    }
    //endregion

    //region 提交转态
    /**
     * 提交转态
     * @param type 提交类型
     */
    private fun submitByType(type: Int) {
        // Checks run in order, and the first failure shows a toast and stops submission.
        if (viewModel.type.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择进场人员类型")
            return
        }
        if (viewModel.type.get() == "公司员工") {
            // RegexUtils.isZh requires the name to be made only of Chinese characters.
            if (viewModel.insideName.get()
                    .isNullOrBlank() || !RegexUtils.isZh(viewModel.insideName.get())
            ) {
                ToastUtils.showLong("用户名格式错误，请重新输入")
                return
            }
            if (viewModel.insideJobNumber.get().isNullOrBlank()) {
                ToastUtils.showLong("请填写工号")
                return
            }
        }
        if (viewModel.type.get() == "非公司员工") {
            // Every entrant row must have a Chinese-character name, and the next check requires a
            // sex on every row.
            if (mPersonAdapter.data.any { it.name.isNullOrBlank() || !RegexUtils.isZh(it.name) }){
                ToastUtils.showLong("用户名格式错误，请重新输入")
                return
            }
            if (mPersonAdapter.data.any { it.sex.isNullOrBlank() }) {
                ToastUtils.showLong("请选择性别")
                return
            }
        }
        if (viewModel.reason.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择进场原因")
            return
        }
        // An area is required only for new applications; an edited one keeps its stored localName.
        if (viewModel.fields.get().isNullOrEmpty() && entryApplicationDetail == null) {
            ToastUtils.showLong("请选择所进场区")
            return
        }
        // quarantinePlace is filled by the isolation-point lookup or the prefill, so a blank value
        // means the chosen area has none on record.
        if (viewModel.quarantinePlace.get().isNullOrBlank()) {
            ToastUtils.showLong("该场区暂未维护隔离中心信息，请您联系隔离中心员工。")
            return
        }
        if (viewModel.quarantineTimeStart.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择到达隔离中心时间")
            return
        }
        // Non-employees submit at once. Employees first have their job number looked up, and the
        // userInfoResponse observer in onCreate finishes the submission.
        if (viewModel.type.get() == "非公司员工"){
            submit(type)
        }else{
            this.type = type
            viewModel.getUserInfo(viewModel.insideJobNumber.get().toString())
        }

    }

    /**
     * 提交
     * @param type 提交类型
     */
    private fun submit(type: Int) = lifecycleScope.launch {
        // Exactly one of these strings is filled, depending on the person type, and the other is
        // sent as null.
        var insideName: String? = null
        var name: String? = null
        //根据类型添加姓名工号到不同变量
        if (viewModel.type.get() == "公司员工") {
            insideName = "${viewModel.insideName.get()}+${viewModel.insideJobNumber.get()}"
        } else if (viewModel.type.get() == "非公司员工") {
            // Builds the same format that onCreate parses. For example, rows A/男 and B/no sex give
            // "A+1,B+".
            name = mPersonAdapter.data.joinToString(",") {
                val sex = when (it.sex) {
                    "男" -> {
                        "1"
                    }
                    "女" -> {
                        "0"
                    }
                    else -> {
                        ""
                    }
                }
                "${it.name ?: ""}+${sex}"
            }
        }

        // 没有新拍的物资照片时直接提交
        if (viewModel.suppliesPhoto.get() == null) {
            // With no new photo, the existing URL is sent, which is null for a new application
            // without a photo.
            viewModel.bioSafetySubmitApplication(
                type, name, insideName,
                entryApplicationDetail,
                viewModel.suppliesPhotoUrl.get()
            )
            return@launch
        }

        // The upload runs inside the coroutine; a blank returned URL shows a failure dialog and
        // nothing is submitted.
        showLoadingDialog("正在上传照片")
        viewModel.uploadImage(viewModel.suppliesPhoto.get())
            .apply {
                if (this.isNullOrBlank()) {
                    showLoadingFailDialog("上传物资照片失败")
                    return@launch
                }
                viewModel.bioSafetySubmitApplication(
                    type, name, insideName,
                    entryApplicationDetail,
                    this
                )
            }
    }
    //endregion

    //region 添加照片结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful result from the camera route started with request code 0x1110.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x1110) {
            data?.getStringExtra("photo_path")?.let { compressionImage(it) }
        }
    }
    //endregion

    //region 压缩图片
    fun compressionImage(photoPath: String) = lifecycleScope.launch {
        // A null compression result leaves the previously chosen photo in place.
        viewModel.compressionImage(photoPath)?.apply {
            viewModel.suppliesPhoto.set(this)
        }
    }
    //endregion
}
