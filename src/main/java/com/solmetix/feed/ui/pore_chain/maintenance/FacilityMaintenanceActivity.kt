/*
 * Lets the user view and edit maintenance records for the devices of one station. The station data
 * comes in through ARouter injection; startObserve asks the view model for device names, records
 * and maintenance methods, and its observers feed them into the list adapter and the bottom
 * popups. An operation popup shown on entry switches between view and edit mode, and that switch
 * only shows or hides the save bar. Saving walks the adapter rows, turns edited rows into
 * ModifyBean and newly added rows into AddModifyBean with comma-joined uploaded photo paths,
 * validates them and sends them in one updateRecord call. Photos from the camera, the gallery or
 * multi-select are compressed off the main thread, and the upload result comes back as event 200,
 * which fills the current image slot.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.database.bean.ExceptionType
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.event.Message
import com.solmetix.common.util.DisplayUtils
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityFacilityMaintenanceBinding
import com.solmetix.feed.databinding.FeedItemImageUpdateBinding
import com.solmetix.feed.entity.AddModifyBean
import com.solmetix.feed.entity.CommonMainViewBean
import com.solmetix.feed.entity.ImageEntity
import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean
import com.solmetix.feed.ui.evaluate.FeedEvaluatePop
import com.solmetix.feed.ui.pore_chain.FeedMainWayPopView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FacilityMaintenanceActivity : BaseMvvmActivity<FeedActivityFacilityMaintenanceBinding, FacilityMaintenanceViewModel>(R.layout.feed_activity_facility_maintenance, BR.viewModel, BR.clickListener) {

    /**
     * Station and field this screen works on. Its fieldId keys every record reload, and when this
     * value or its fieldId is null no records are requested.
     */
    @Autowired(name = "stationAndPipeInfoData")
    @JvmField
    var stationAndPipeInfoData: StationAndPipeInfoData? = null

    /**
     * Created on first access only, so screens that never delete anything never build it.
     */
    internal val switchDialogFragment: SwitchDialogFragment by lazy {
        SwitchDialogFragment("确认删除吗", getString(R.string.common_cancel), getString(R.string.common_confirm))
    }


    /**
     * Each popup is built once in initPop. The deviceDatas observer fills mDevicePop later, and
     * the deviceMainWay observer fills deviceWayPop.
     */
    var mDevicePop: FaclityMainListBottomPopView? = null
    var mainViewPop: FaclityMainListBottomPopView? = null
    var deviceWayPop: FeedMainWayPopView? = null
    var operationPop: FaclityMainListBottomPopView? = null

    /**
     * True only in edit mode, and only the operation popup sets it. It starts false, so the save
     * bar stays hidden until the user picks the second option.
     */
    var currentEditFlag = false

    /**
     * Field-type chooser, built on first access. initPop gives it three fixed options, and the
     * field-type views open it.
     */
    private val mFeedFileTypePop: FeedEvaluatePop by lazy {
        FeedFileTypePopInitializer(this).invoke()
    }

    /**
     * Slot index and image adapter that the next upload result (event 200) writes into.
     * handleEvent reads both to know which slot to fill.
     */
    var mCurrentPosition = -1
    var mCurImageAdapter: BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>? = null


    /**
     * Row adapter. Its data is what the save action reads, and add_layout appends new rows to it.
     */
    internal var mAdapter = DeviceMainAdapter(this, R.layout.feed_item_device_main_view)

    override fun init(savedInstanceState: Bundle?) {

        dataBinding.toolbar?.setmTitle(getString(R.string.feed_device_maintain))
        dataBinding.toolbar.setRightText(this, getString(R.string.feed_history_record))
        dataBinding.toolbar.setRightTextColor(DisplayUtils.getColor(R.color.color_000000_ffffff))
        dataBinding.toolbar.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View?) {
                // Opens the history screen and passes the same station data under the same key it
                // was injected with.
                ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/pore_chain/maintenance/feed_facility_maintenance_record").withParcelable("stationAndPipeInfoData", stationAndPipeInfoData).navigation()
            }
        })
        stationAndPipeInfoData?.let {
            // postValue hands the value over asynchronously instead of setting it right away.
            viewModel.stationUnitData.postValue(it)
        }

        dataBinding.recyclerView.adapter = mAdapter
        // Only these child ids are forwarded to FacilityMaintenanceItemClickListener. A new
        // clickable view in the row layout needs its id added here.
        mAdapter.addChildClickViewIds(R.id.tv_expand, R.id.tv_maintenance_view, R.id.tv_device_name, R.id.rl_device_name_layout, R.id.rl_main_view_layout, R.id.tv_main_view, R.id.et_expand_delete)
        mAdapter.setOnItemChildClickListener(FacilityMaintenanceItemClickListener(this))

        initPop()
        // currentEditFlag is still false at this point, so the save bar starts hidden.
        dataBinding.saveLayout.visibility = if (currentEditFlag) View.VISIBLE else View.GONE
    }

    private fun initPop() {

        // Three fixed field types with empty ids. Save requires tvFiledType to hold text and
        // copies that text into each new row.
        mFeedFileTypePop.setNewData(mutableListOf(
            ExceptionType("", "全线场"),
            ExceptionType("", "生长场"),
            ExceptionType("", "繁殖场")
        ))

        // A popup is built only when its field is null, so calling initPop again keeps the
        // existing instances and their data. None of them closes on an outside touch.
        if (mDevicePop == null)
            mDevicePop = XPopup.Builder(this).dismissOnTouchOutside(false).maxHeight(DisplayUtils.dp2px(300f).toInt()).asCustom(FaclityMainListBottomPopView(this, "设备名称", mutableListOf<CommonSelect>())) as FaclityMainListBottomPopView

        if (mainViewPop == null)
            mainViewPop = XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(FaclityMainListBottomPopView(this, "是否已维护", mutableListOf<CommonSelect>(CommonMainViewBean("是"), CommonMainViewBean("否")))) as FaclityMainListBottomPopView

        if (deviceWayPop == null)
            deviceWayPop = XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(FeedMainWayPopView(this)) as FeedMainWayPopView

        // View is preselected so the first state matches currentEditFlag being false.
        var defaultSelect = CommonMainViewBean("查看").apply {
            select = true
        }

        if (operationPop == null)
            operationPop = XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(FaclityMainListBottomPopView(this, "操作类型", mutableListOf<CommonSelect>(defaultSelect, CommonMainViewBean("编辑")), true)) as FaclityMainListBottomPopView

        // Position 0 is view mode and position 1 is edit mode. Any other position changes nothing.
        operationPop?.setListener(fun(_: CommonSelect, position: Int) {
            when (position) {
                0 -> {
                    dataBinding.saveLayout.visibility = View.GONE
                    currentEditFlag = false
                }

                1 -> {
                    dataBinding.saveLayout.visibility = View.VISIBLE
                    currentEditFlag = true
                }
            }
        })

        // Shown on every entry so the user picks a mode before working on the list.
        if (operationPop?.isShow == false)
            operationPop?.show()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.add_layout -> {
                // New rows carry addFlag true, which is how save tells them apart from fetched
                // rows. The callback is attached before the row enters the list.
                mAdapter.addData(RecordItemBean(addFlag = true).apply {
                    this.addOnPropertyChangedCallback(ItemParamCallback())
                })
            }

            R.id.rl_filed_type_layout, R.id.tv_filed_type -> {
                mFeedFileTypePop.show()
            }

            R.id.tv_view_device_way -> {
                deviceWayPop?.show()
            }

            R.id.save_layout -> {

                // The field type is checked first because every new row copies it.
                if (dataBinding.tvFiledType.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择厂区类型")
                    return
                }


                // Only rows with a modifyBean are sent as edits. flatMap over a one-item list acts
                // as a map, so the result holds one entry per row; it may hold nulls, which are
                // dropped before sending.
                var modifyBeans: List<ModifyBean?> = mAdapter.data.filter {
                    it.modifyBean != null
                }.flatMap {
                    it.modifyBean?.let { bean ->

                        val equipmentName = it.equipmentName

                        // Rows whose equipment name contains the marker checked here have separate
                        // before and after photo lists; all other rows have one list.
                        if (equipmentName?.contains("称重") == true) {
                            // Only slots that are already uploaded (non-empty servicePath) count,
                            // and their paths are joined with commas. For example, slots with
                            // paths a, empty and b give "a,b" in picture.
                            it.mBeforeWeighAdapter?.let { adapter ->
                                val images: List<ImageEntity> = (adapter as BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>).data.filter { imageEntity -> imageEntity.servicePath.isNotEmpty() }
                                val beforePhotoList: List<String> = images.map { it.servicePath }
                                bean.picture = beforePhotoList.joinToString(",")
                            }

                            // After-photo paths go into attr1 in the same comma format.
                            it.mAfterWeighAdapter?.let { adapter ->
                                val afterImages: List<ImageEntity> = (adapter as BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>).data.filter { imageEntity -> imageEntity.servicePath.isNotEmpty() }
                                val afterPhotoList: List<String> = afterImages.map { it.servicePath }
                                bean.attr1 = afterPhotoList.joinToString(",")
                            }
                        } else {
                            it.mImageAdapter?.let { adapter ->
                                val images: List<ImageEntity> = (adapter as BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>).data.filter { imageEntity -> imageEntity.servicePath.isNotEmpty() }
                                val afterPhotoList: List<String> = images.map { it.servicePath }
                                bean.picture = afterPhotoList.joinToString(",")
                            }
                        }

                    }
                    listOf(it.modifyBean)
                }

                // Only an interval exactly equal to the empty string is rejected. TextUtils.equals
                // treats null as different from "", so a null interval passes this check.
                modifyBeans.find {
                    TextUtils.equals(it?.maintenanceInterval, "")
                }?.let {
                    ToastUtils.showShort("请输入维护周期")
                    return
                }


                // Each new row becomes a fresh AddModifyBean. A null source field leaves the
                // bean's default value in place.
                var addModifyBeans: MutableList<AddModifyBean> = mAdapter.data.filter {
                    it.addFlag == true
                }.toMutableList().flatMap {
                    val addModify = AddModifyBean().apply {

                        val equipmentName = it.equipmentName
                        if (equipmentName?.contains("称重") == true) {
                            it.mBeforeWeighAdapter?.let { adapter ->
                                val images: List<ImageEntity> = (adapter as BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>).data.filter { imageEntity -> imageEntity.servicePath.isNotEmpty() }
                                val beforePhotoList: List<String> = images.map { it.servicePath }
                                picture = beforePhotoList.joinToString(",")
                            }

                            it.mAfterWeighAdapter?.let { adapter ->
                                val afterImages: List<ImageEntity> = (adapter as BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>).data.filter { imageEntity -> imageEntity.servicePath.isNotEmpty() }
                                val afterPhotoList: List<String> = afterImages.map { it.servicePath }
                                attr1 = afterPhotoList.joinToString(",")
                            }
                        } else {
                            it.mImageAdapter?.let { adapter ->
                                val images: List<ImageEntity> = (adapter as BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>).data.filter { imageEntity -> imageEntity.servicePath.isNotEmpty() }
                                val afterPhotoList: List<String> = images.map { it.servicePath }
                                attr1 = afterPhotoList.joinToString(",")
                            }
                        }


                        it.equipmentId?.let { itItem ->
                            equipmentId = itItem
                        }
                        it.equipmentName?.let { itItem ->
                            this.equipmentName = itItem
                        }
                        it.fieldId?.let { itItem ->
                            fieldId = itItem
                        }
                        it.fieldName?.let { itItem ->
                            fieldName = itItem
                        }

                        // Every new row takes its field type from the screen, not from the row.
                        fieldType = dataBinding.tvFiledType.text.toString()

                        it.maintenanceInterval?.let { itItem ->
                            maintenanceInterval = itItem
                        }
                        it.stationNum?.let { itItem ->
                            stationNum = itItem
                        }
                        // statusVO is carried as attr5, which the check below requires.
                        it.statusVO?.let { itItem ->
                            attr5 = itItem
                        }
                        // The placeholder "--" becomes an empty time. An empty or null time leaves
                        // the default untouched.
                        if (!TextUtils.isEmpty(it.maintenanceTime) && !TextUtils.equals(it.maintenanceTime, "--"))
                            maintenanceTime = it.maintenanceTime
                        else if (TextUtils.equals(it.maintenanceTime, "--"))
                            maintenanceTime = ""
                    }
                    listOf(addModify)
                }.toMutableList()

                // Only the first incomplete new row is reported, and the messages are checked in
                // the order name, interval, status. For example, a row missing both interval and
                // status shows only the interval message.
                addModifyBeans.find {
                    it.equipmentName.isNullOrEmpty() || it.attr5.isNullOrEmpty() || it.maintenanceInterval.isNullOrEmpty()
                }?.run {
                    if (this.equipmentName.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择设备名称")
                    } else if (this.maintenanceInterval.isNullOrEmpty()) {
                        ToastUtils.showShort("请输入维护周期")
                    } else if (this.attr5.isNullOrEmpty()) {
                        ToastUtils.showShort("请选择是否维护")
                    }
                    return
                }

                // The request list lives in the view model and is rebuilt from scratch on each
                // save, with edits first and additions after.
                viewModel.request.clear()
                viewModel.request.addAll(modifyBeans.filterNotNull())
                viewModel.request.addAll(addModifyBeans)

                viewModel.request.let {
                    // Nothing is sent when there are no edited or added rows.
                    if (it.isNullOrEmpty()) {
                        ToastUtils.showShort("暂无提交数据")
                    } else {
                        viewModel.updateRecord(viewModel.request)

                    }
                }
            }
        }
    }


    override fun startObserve() {

        // Each load starts before its observer is attached. A LiveData observer still receives the
        // latest value once it becomes active, so a result that arrives early is not lost.
        viewModel.getDeviceName()
        viewModel.deviceDatas.observe(this, Observer {
            it?.let {
                mDevicePop?.setNewData(it)
            }
        })

        stationAndPipeInfoData?.let {
            // A null fieldId ends the let block without loading anything. The loading dialog is
            // suppressed for this first load.
            viewModel.getDeviceRecord(it.fieldId ?: return@let, isShowDialog = false)
        }

        viewModel.deviceRecordBean.observe(this, Observer {
            it?.let {
                // Empty rows clear the list. Null rows fail this check, so the else branch also
                // passes null to setNewInstance.
                if (it.rows?.isEmpty() == true) {
                    mAdapter.setNewInstance(null)
                } else {
                    mAdapter.setNewInstance(it.rows?.toMutableList())
                }
            }
        })


        viewModel.deviceMainWay()
        viewModel.deviceMainWay.observe(this, Observer {
            it?.let {
                // An empty method list keeps the popup's previous data.
                if (it.rows?.isNotEmpty() == true) {
                    deviceWayPop?.setNewData(it.rows)
                }
            }
        })

    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        // Codes 1 and 2 reload the station's records. Codes 2 and 3 also drop the pending request
        // list, and code 200 carries an uploaded photo.
        when (msg.code) {
            1 -> {
                stationAndPipeInfoData?.let {
                    viewModel.getDeviceRecord(it.fieldId ?: return)
                }
            }
            2 -> {
                viewModel.request.clear()
                stationAndPipeInfoData?.let {
                    viewModel.getDeviceRecord(it.fieldId ?: return)
                }
            }
            3 -> {
                viewModel.request.clear()
            }
            200 -> {
                val any = msg.obj ?: return
                // Any payload that is not a LocalMedia is ignored.
                val localMedia = any as? LocalMedia ?: return

                // The slot keeps the server path, which save later collects from servicePath.
                mCurImageAdapter?.getItem(mCurrentPosition)?.servicePath = localMedia.servicePath
                mCurImageAdapter?.getItem(mCurrentPosition)?.uploadFlag = true

                mCurImageAdapter?.let { it ->
                    it.data.takeIf { it.size < 6 }?.takeIf {
                        mCurrentPosition == it.size - 1
                    }?.run {
                        mCurImageAdapter?.addData(ImageEntity())
                    }
                }
                // Redraws only the filled slot.
                mCurImageAdapter?.notifyItemChanged(mCurrentPosition)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // 拍照
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> if (resultCode == RESULT_OK) {
                // The camera writes to a Uri that RxPhotoTool holds, so the result intent is not
                // read.
                with(RxPhotoTool.imageUriFromCamera) {
                    addPictureUI(this, null)
                }
            }

            // 相册选择
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> if (resultCode == RESULT_OK && data != null) {
                addPictureUI(data.data, null)
            }

            // 多图选择
            2000 -> {
                // Each selected image is handled separately and starts its own compression.
                val images: ArrayList<Image>? = data?.getParcelableArrayListExtra("images")
                if (images != null) {
                    for (image in images) {
                        addPictureUI(null, image.path)
                    }
                }
            }
        }
        // super runs after handling, so base-class logic also sees every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun addPictureUI(uri: Uri? = null, filePath: String? = null) {
        // A path resolved from the Uri wins. If resolution gives null, filePath stays, and that is
        // null for camera and gallery picks.
        var imgPath = filePath
        if (uri != null) {
            GetPhotoFromAlbum.getRealPathFromUri(this, uri)?.let {
                imgPath = it
            }
        }

        // Built before compression so the original Uri and path travel with the request.
        val localMedia = LocalMedia(0, "", uri, imgPath, false)

        // When there is no path, nothing happens and no loading indicator is shown.
        imgPath?.let {
            showLoadingV()
            LogUtils.d("文件路径$it" + "压缩前文件大小" + File(it).length() / 1024)

            // Compression runs on IO; the view model uploads the file and hands the result back
            // as message 200 to handleEvent.
            launch(Dispatchers.IO) {
                compressPicture(it, it, localMedia)
            }
        }
    }

}
