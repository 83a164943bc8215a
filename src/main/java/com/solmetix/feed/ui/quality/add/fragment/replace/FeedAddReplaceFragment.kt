/*
 * Collects a replacement-repair report for one device and submits it through the view model. The
 * form lets the user pick a part, a manufacturer, labor hours, feedback text, a support flag and
 * text, and up to three photos. Picked photos are compressed off the main thread, uploaded by the
 * view model, and shown again once a code-200 event delivers the uploaded media. Part choices can
 * branch into a confirm dialog or a QR-scan flow, which swaps the report's macId and oldMacId and
 * tells the host activity. setData should run before submitting, because commit and the mac-id
 * helpers read formatBean and deviceInfo from it.
 */
package com.solmetix.feed.ui.quality.add.fragment.replace

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.util.ImageLoader
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedFragmentAddReplaceBinding
import com.solmetix.feed.entity.DeviceMaintenanceFacturersBean
import com.solmetix.feed.entity.DeviceMaintenancePartBean
import com.solmetix.feed.entity.DeviceMaintenanceReportBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.ui.quality.PhotoChoseAdapter
import com.solmetix.feed.ui.quality.add.DeviceAddMaintenanceActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import top.zibin.luban.Luban
import java.io.File
import java.io.IOException

class FeedAddReplaceFragment : BaseVMFragment<FeedFragmentAddReplaceBinding, FeedAddReplaceViewModel>(
    R.layout.feed_fragment_add_replace
) {

    /**
     * Holds both the picture tiles and the view model's add tile; tiles of itemType 2 carry a
     * LocalMedia whose servicePath is what gets submitted.
     */
    private val pictureChaseAdapter = PhotoChoseAdapter(null)

    private var deviceInfo: FeedStationUnitData? = null

    /**
     * The single report object that every picker, dialog and commit writes into; its empty
     * defaults are partly overwritten in onViewCreated and setData.
     */
    var mReport = DeviceMaintenanceReportBean("", "", "", "", 0, "", "", "", "", "", "", 0, 0, "", "")

    /**
     * Incremented on every addPictureUI call, including calls whose path cannot be resolved, so
     * ids stay unique but may skip numbers.
     */
    private var imageId = 0

    /**
     * Hour choices for the labor-time popup; the chosen name string, for example "1.5", is stored
     * as maintenanceTime.
     */
    val timeList by lazy {
        listOf(
            CommonPopBean("0.5", 0, false),
            CommonPopBean("1", 1, false),
            CommonPopBean("1.5", 2, false),
            CommonPopBean("2", 3, false),
            CommonPopBean("2.5", 4, false),
            CommonPopBean("3", 5, false),
        )
    }

    private var formatBean: DeviceRecordFormatBean? = null

    override fun startObserve() {
        mBinding?.recyclePic?.adapter = pictureChaseAdapter

        // On success, a part code of 1 additionally opens the segment page with deviceInfo before
        // the host activity is closed.
        viewModel.subSuccess.observe(viewLifecycleOwner) {
            if(it){
                ToastUtils.showLong("提交成功", 0)
                if(viewModel.equipmentPartsCode.get()==1){
                    ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/quality/segment_page").withParcelable("data",deviceInfo as Parcelable?).navigation()
                }
                activity?.finish()
            }
        }

        //添加头部添加图片动作
        pictureChaseAdapter.addData(viewModel.addPicture)
        setListener(pictureChaseAdapter)
        pictureChaseAdapter.setAdd(false)
        // pictureAddress is parsed as a JSON string array; a parse failure is only printed,
        // leaving just the add tile.
        if(mReport.pictureAddress != null){
            try {
                val picList: List<String> = Gson().fromJson(mReport.pictureAddress,object : TypeToken<List<String>>() {}.type)
                picList.forEach {
                    pictureChaseAdapter
                        .addData(
                            PictureMultiItem(
                                2,
                                LocalMedia(servicePath = it)
                            )
                        )
                }
            }catch (ex:Exception){
                ex.printStackTrace()
            }
        }
        // Runs last so that the restored pictures are already in the adapter when isAdd is posted.
        viewModel.isAdd.postValue(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null part list is ignored rather than opening an empty popup.
        viewModel.partListLiveData.observe(viewLifecycleOwner){
            showPartPop(it ?: return@observe)
        }

        // The manufacturer popup opens only when the pair's first flag is true; a true flag with a
        // null or empty list shows a toast instead.
        viewModel.facturerLiveData.observe(viewLifecycleOwner){
            if(it.first){
                if(it.second!=null && it.second?.isNotEmpty()==true){
                    showFacturePop(it.second!!)
                }else{
                    ToastUtils.showLong("未获取到厂家数据")
                }
            }
        }

        //默认设置为支持，故障更换，4
        mReport.support = "1"
        viewModel.support.set(true)
        mReport.recordType = "2"
        mReport.activationEvent = "故障更换"
        mReport.submissionType = 4

        // Keeps mReport.support and the observable flag in step; commit reads the observable to
        // decide whether support text is required.
        mBinding?.rgBackstage?.setOnCheckedChangeListener { _, checkedId ->
            if(checkedId == R.id.rg_true){
                mReport.support = "1"
                viewModel.support.set(true)
            }
            if(checkedId == R.id.rg_false){
                mReport.support = "0"
                viewModel.support.set(false)
            }
        }

        setListener(pictureChaseAdapter)
    }

    var partPop: CommonListBottomPopView? = null
    /**
     * Maps each part to a CommonPopBean whose index equals its list position, so the click
     * position indexes straight back into mutableList.
     */
    fun showPartPop(mutableList: List<DeviceMaintenancePartBean>) {
        val nameList = arrayListOf<CommonPopBean>()
        mutableList.forEachIndexed { index, popBean ->
            nameList.add(
                CommonPopBean(
                    popBean.equipmentParts,index,false
                )
            )
        }
        // The popup is built only on the first call, so the names shown and the list the click
        // handler indexes into come from that first call.
        if (partPop == null) {
            partPop =
                XPopup.Builder(activity).dismissOnTouchOutside(false)
                    .asCustom(activity?.let {
                        CommonListBottomPopView(it,
                            "选择更换部件",
                            nameList) { commonPopBean: CommonPopBean, position: Int ->
                            when(mutableList[position].equipmentPartsCode){
                                1 ->{
                                    showCommonDialog(0,mutableList[position])
                                }
                                4 ->{
                                    showCommonDialog(1,mutableList[position])
                                }
                                else ->{
                                    updatePartData(mutableList[position])
                                    resetMacId()
                                }
                            }
                        }
                    }) as CommonListBottomPopView
        }
        if (partPop != null) {
            if (!partPop!!.isShow) {
                partPop!!.show()
            }
        }
    }

    /**
     * Changing the part invalidates the manufacturer: it is cleared, the label returns to the
     * placeholder, and facturePop is dropped so the next list builds a fresh popup.
     */
    private fun updatePartData(data: DeviceMaintenancePartBean?){
        mReport.equipmentParts = data?.equipmentParts?:""
        mBinding?.tvPart?.text = data?.equipmentParts
        mReport.equipmentPartsCode = data?.equipmentPartsCode?:0
        viewModel.equipmentPartsCode.set(data?.equipmentPartsCode)
        mReport.equipmentManufacturer = ""
        mBinding?.tvFactory?.text = "请选择"
        facturePop = null
        if(data!=null){
            // Passes false as the second argument here, while the factory label's click passes
            // true.
            viewModel.getFacturerList(data.equipmentPartsCode,false)
        }
    }

    var facturePop:CommonListBottomPopView?=null
    /**
     * Same build-once pattern as showPartPop, but updatePartData nulls facturePop, so each part
     * change gets a popup built from the new list.
     */
    fun showFacturePop(mutableList: List<DeviceMaintenanceFacturersBean>) {
        val nameList = arrayListOf<CommonPopBean>()
        mutableList.forEachIndexed { index, popBean ->
            nameList.add(
                CommonPopBean(
                    popBean.equipmentManufacturer,index,false
                )
            )
        }
        if (facturePop == null) {
            facturePop =
                XPopup.Builder(activity).dismissOnTouchOutside(false)
                    .asCustom(activity?.let {
                        CommonListBottomPopView(it,
                            "选择厂家",
                            nameList) { commonPopBean: CommonPopBean, position: Int ->
                            mReport.equipmentManufacturer = commonPopBean.name
                            mBinding?.tvFactory?.text = commonPopBean.name

                        }
                    }) as CommonListBottomPopView
        }
        if (facturePop != null) {
            if (!facturePop!!.isShow) {
                facturePop!!.show()
            }
        }
    }

    //使用兰博压缩图片
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 2000 returns a list of picked images under "images" and is handled without
        // checking resultCode; each path is compressed and uploaded separately.
        if (requestCode == 2000) {
            data?.getParcelableArrayListExtra<Image>("images")?.forEach {
                //调用接口获取地址进行压缩处理
                addPictureUI(localPath = it.path)
            }
        }
        if (requestCode == RxPhotoTool.GET_IMAGE_BY_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera result carries no data, so the URI saved in RxPhotoTool when the
                // camera was launched is used.
                addPictureUI(cameraUri = RxPhotoTool.imageUriFromCamera)

            }
        }
        if (requestCode == RxPhotoTool.GET_IMAGE_FROM_PHONE) {
            if (resultCode == Activity.RESULT_OK) {
                data?.let {
                    // The gallery URI is passed in the cameraUri slot so that it goes through the
                    // same real-path resolution.
                    addPictureUI(it.data)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Resolves a file path, compresses it with Luban on Dispatchers.IO, then switches to Main to
     * upload it or reject it; a null path ends the call without any feedback.
     */
    private fun addPictureUI(
        cameraUri: Uri? = null,
        localPath: String? = null,
    ) {
        imageId += 1
        var path = localPath

        //照片路径处理
        if (cameraUri != null) {
            path = activity?.let { GetPhotoFromAlbum.getRealPathFromUri(it, cameraUri) }
        }
        val localMedia = LocalMedia(
            imageId,
            "",
            cameraUri,
            path, false
        )

        if (path != null) {
            LogUtils.d("文件路径${path}压缩前文件大小${File(path).length() / 1024}")
            //进行压缩处理
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val list = Luban.with(activity)
                        .load(path)
                        .ignoreBy(512)
                        .get()

                    // An empty or null result list ends the coroutine silently.
                    val file = list?.get(0) ?: return@launch

                    localMedia.compressed = true
                    localMedia.fileName = file.absolutePath

                    withContext(Dispatchers.Main) {
                        // The size check uses whole kilobytes from integer division: 1,048,575
                        // bytes gives 1023 and is uploaded, while 1,048,576 bytes gives 1024 and
                        // is rejected.
                        if (file.length() / 1024 < 1024) {
                            //上传文件到服务器
                            viewModel.addPictureToService(file, localMedia)
                        } else {
                            ToastUtils.showShort("请选择小于1M的图片")
                        }
                    }
                    LogUtils.d("文件路径${localMedia.fileName}压缩后文件大小${file.length() / 1024}")
                } catch (e: IOException) {
                    // Only IOException is caught; the toast is shown on Main because ToastUtils is
                    // called from the IO coroutine.
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        ToastUtils.showShort("图片压缩失败")
                    }
                }
            }
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        when (msg.code) {
            // The add tile is removed and appended again so it stays after the newly uploaded
            // picture.
            200 -> {//上传成功
                pictureChaseAdapter.remove(viewModel.addPicture)
                pictureChaseAdapter.addData(PictureMultiItem(2, msg.obj as LocalMedia))
                pictureChaseAdapter.addData(viewModel.addPicture)
            }
            else -> {

            }
        }
    }

    /**
     * Handles the three tile child views: preview, delete and add.
     */
    private fun setListener(pictureAdapter: PhotoChoseAdapter) {
        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // The preview list holds only uploaded pictures that have a servicePath; if none
                // exist, nothing opens.
                val images = arrayListOf<String?>()
                pictureAdapter.data.forEachIndexed { index, it ->
                    if (pictureAdapter.data[index].itemType == 2) {
                        val localMedia = pictureAdapter.data[index].localMedia
                        if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                            images.add(localMedia.servicePath)
                        }
                    }
                }
                if (images.isEmpty()) return@setOnItemChildClickListener
                showLargeImage(view, adapter, images, position)
            }
            if (view.id == R.id.image_delete) {
                // After a deletion, the add tile is put back if it is missing, so the user can
                // always add again.
                adapter.data.remove(item)
                adapter.notifyItemRemoved(position)
                //判断一下集合里是否有加号，没有就要加上
                if (!adapter.data.contains(viewModel.addPicture)) {
                    @Suppress("UNCHECKED_CAST")
                    (adapter as BaseQuickAdapter<Any, *>).addData(viewModel.addPicture)
                }
            }
            if (view.id == R.id.root_add) {
                // The size includes the add tile; with two photos plus the add tile the size is 3
                // and the picker opens, while with three photos it is 4 and the limit toast shows.
                if(adapter.data.size>3){
                    ToastUtils.showLong("最多上传三张图片")
                }else{
                    XPopup.Builder(activity)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(activity?.let { PhotoSelectPopup(it, 1, this) })
                        .show()
                }
            }
        }
    }

    /**
     * Opens a full-screen viewer over the tapped ImageView; the listener remaps the source view
     * when the viewer pages.
     */
    private fun showLargeImage(
        view: View,
        adapter: BaseQuickAdapter<*, *>,
        data: List<Any?>,
        position: Int,
    ) {
        XPopup.Builder(activity)
            .asImageViewer(
                view as ImageView,
                position,
                data,
                false,
                false,
                -1,
                -1,
                -1,
                false,
                Color.rgb(32, 36, 46),
                object : OnSrcViewUpdateListener {
                    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
                        if (adapter is PhotoChoseAdapter) {
                            // getChildAt returns attached child views by index, so the position is
                            // taken as an index into the RecyclerView's currently attached rows.
                            val childAt = adapter.recyclerView.getChildAt(position)
                            val imageView =
                                childAt.findViewById<ImageView>(R.id.image_iv)
                            popupView.updateSrcView(imageView)
                        } else {
                            val childAt = adapter.recyclerView.getChildAt(position)
                            popupView.updateSrcView(childAt as ImageView)
                        }
                    }
                }, ImageLoader()).show()
    }

    /**
     * Validation runs in a fixed order and stops at the first failure: part, manufacturer, hours,
     * feedback, pictures, then support text.
     */
    fun commit(){
        // The label placeholder is compared directly, so the part and hours checks depend on
        // updatePartData and the time popup replacing that text.
        if(mBinding?.tvPart?.text == "请选择"){
            ToastUtils.showLong("请选择部件")
            return
        }
        // A manufacturer is required only when the most recently fetched manufacturer list is
        // non-empty.
        if((viewModel.facturerLiveData.value?.second?.size?:0) > 0){
            if(TextUtils.isEmpty(mReport.equipmentManufacturer)){
                ToastUtils.showLong("请选择选择厂家")
                return
            }
        }
        if(mBinding?.tvTime?.text == "请选择"){
            ToastUtils.showLong("请选择工时")
            return
        }
        if(mBinding?.etFeedback?.text?.toString().isNullOrEmpty()){
            ToastUtils.showLong("请输入问题反馈")
            return
        }
        mReport.questionFeedback = mBinding?.etFeedback?.text.toString()
        mReport.bucketId = formatBean?.bucketId?.toString() ?: ""
        // Status 2 and bucketId are set before picture validation, so a rejected commit still
        // leaves them on mReport.
        mReport.status = 2
        val images = arrayListOf<String?>()
        pictureChaseAdapter.data.forEachIndexed { index, it ->
            if ((pictureChaseAdapter.data[index]).itemType == 2) {
                val localMedia = (pictureChaseAdapter.data[index]).localMedia
                if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                    images.add(localMedia.servicePath)
                }
            }
        }
        if(images.isEmpty()){
            ToastUtils.showShort("请选择图片")
            return
        }
        if(viewModel.support.get()){
            if(mBinding?.etBackstage?.text?.toString().isNullOrEmpty()){
                ToastUtils.showLong("请输入资源需求")
                return
            }
        }
        // Support text is copied even when support is off; it is only required when support is on.
        mReport.supportContent = mBinding?.etBackstage?.text.toString()
        // The uploaded server paths are submitted as one comma-separated string.
        mReport.pictureAddress = images.joinToString(separator = ",")
        //提交报修
        viewModel.addOperation(mReport)
    }

    var timePop:CommonListBottomPopView?=null
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_part->{
                viewModel.getPartsList()
            }
            R.id.tv_factory->{
                // Manufacturers can only be fetched after a part has set equipmentPartsCode.
                if(viewModel.equipmentPartsCode.get()!=null){
                    viewModel.getFacturerList(viewModel.equipmentPartsCode.get()!!,true)
                }else{
                    ToastUtils.showLong("请先选择部件")
                }
            }
            R.id.tv_time->{
                // The hours popup is built once and reused; a selection stores the name string
                // both in the report and on the label.
                if (timePop == null) {
                    timePop =
                        XPopup.Builder(activity).dismissOnTouchOutside(false)
                            .asCustom(activity?.let {
                                CommonListBottomPopView(
                                    it,
                                    "选择维修工时", timeList.toMutableList(),
                                ) { commonPopBean: CommonPopBean, position: Int ->
                                    mReport.maintenanceTime = commonPopBean.name
                                    mBinding?.tvTime?.text = commonPopBean.name

                                }
                            }) as CommonListBottomPopView
                }
                if (timePop != null) {
                    if (timePop!!.isShow == false) {
                        timePop!!.show()
                    }
                }
            }
            R.id.tv_device_back->{
                activity?.finish()
            }
        }
    }

    /**
     * Keeps the record and the device for later use by commit, navigation and the mac-id helpers,
     * and seeds macId from the record.
     */
    fun setData(reportDetail: DeviceRecordFormatBean?, deviceInfo: FeedStationUnitData?){
        formatBean = reportDetail
        this.deviceInfo = deviceInfo
        mReport.macId = reportDetail?.macId?:""
    }

    /**
     * One dialog instance is shared by both dialog types; each showCommonDialog call replaces its
     * arguments and listener.
     */
    val commonDialog by lazy {
        SwitchDialogFragment("","取消","确定")
    }

    private fun showCommonDialog(type: Int, dataBean: DeviceMaintenancePartBean?) {
        val bundle = Bundle()
        if(type == 0){
            bundle.putString("Title","确认注销吗?")
            bundle.putString("LeftMsg","取消")
            bundle.putString("RightMsg","确认注销")
        }else{
            bundle.putString("Title","请更新二维码信息")
            bundle.putString("LeftMsg","取消")
            bundle.putString("RightMsg","去扫码")
        }
        // The previous arguments are cleared and replaced before showing, and a visible dialog is
        // dismissed first so it can be shown again.
        commonDialog.arguments?.clear()
        commonDialog.arguments = bundle
        if(commonDialog.isVisible){
            commonDialog.dismiss()
        }
        commonDialog.show(childFragmentManager,"")
        // The listener is attached after show and captures this call's type and part, so the right
        // button acts on the latest choice.
        commonDialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun rightClick() {
                if(type== 0){
                    updatePartData(dataBean)
                    resetMacId()
                }else{
                    changePartNeedScan(dataBean)
                }
            }

            override fun leftClick() {
                commonDialog.dismiss()
            }

        })
    }

    /**
     * 更新部件并跳转扫码
     */
    private fun changePartNeedScan(dataBean: DeviceMaintenancePartBean?) {
        updatePartData(dataBean)
        // Launches the scanner with request code 1001, then clears macId and keeps the record's
        // mac id as oldMacId until a scan result or resetMacId changes them.
        ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/scan").navigation(requireActivity(), 1001)
        mReport.macId = ""
        mReport.oldMacId = formatBean?.macId?:""
        if(requireActivity() is DeviceAddMaintenanceActivity){
            (requireActivity() as DeviceAddMaintenanceActivity).updateMacId(null,null)
        }
    }

    private fun resetMacId() {
        // oldMacId is non-empty only after a scan flow started, so this restores the record's mac
        // id only when a scan swap is pending.
        if(!TextUtils.isEmpty(mReport.oldMacId)){
            mReport.macId = formatBean?.macId?:""
            mReport.oldMacId = ""
            if(requireActivity() is DeviceAddMaintenanceActivity){
                (requireActivity() as DeviceAddMaintenanceActivity).updateMacId(formatBean?.macId,formatBean?.status)
            }
        }
    }

    fun updateMacIdByScan(macId: String?) {
        // A null scan result stores an empty macId; oldMacId is left unchanged.
        mReport.macId = macId?:""
    }
}
