/*
 * Builds and submits a "normal damage replacement" maintenance record, collecting a part, a
 * manufacturer, work hours, feedback text, an optional resource demand and up to three photos. All
 * choices are written into the shared `mReport` bean. `commit` checks `mReport` and passes it to
 * `viewModel.addOperation`. The `subSuccess` observer then closes the host activity. Photos are
 * compressed off the main thread and uploaded through the view model, and they join the grid only
 * when `handleEvent` receives a code-200 message. `setData` supplies `formatBean` and
 * `deviceInfo`, which feed `bucketId`, the QR (`macId`) handling and the post-submit navigation.
 */
package com.solmetix.feed.ui.quality.add.fragment.normal

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import com.solmetix.feed.databinding.FeedFragmentAddNormalReplaceBinding
import com.solmetix.feed.entity.DeviceMaintenanceFacturersBean
import com.solmetix.feed.entity.DeviceMaintenancePartBean
import com.solmetix.feed.entity.DeviceMaintenanceReportBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.ui.quality.PhotoChoseAdapter
import com.solmetix.feed.ui.quality.add.DeviceAddMaintenanceActivity
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 * Uses the `feed_fragment_add_normal_replace` layout with its generated binding and
 * `FeedAddNormalReplaceViewModel`; all user input ends up in `mReport`.
 */
class FeedAddNormalReplaceFragment : BaseVMFragment<FeedFragmentAddNormalReplaceBinding, FeedAddNormalReplaceViewModel>(R.layout.feed_fragment_add_normal_replace) {
    /**
     * Starts with empty strings and zero numbers, so every field has a value even if the user
     * never touches it; `onViewCreated` and the pickers overwrite the relevant ones.
     */
    var mReport = DeviceMaintenanceReportBean("", "", "", "", 0, "", "", "", "", "", "", 0, 0, "", "")
    private val pictureChaseAdapter: PhotoChoseAdapter = PhotoChoseAdapter(null)
    /**
     * Incremented before each new picture, so every `LocalMedia` created in `addPictureUI` gets a
     * distinct local id starting at 1.
     */
    private var imageId = 0
    /**
     * Written into `mReport.recordType` as the string "3" in `onViewCreated`.
     */
    val recordType=3
    /**
     * Set by `setData` and only used as the parcelable passed to the segment page after a
     * successful submit.
     */
    private var deviceInfo:FeedStationUnitData?=null
    /**
     * Set by `setData`; supplies `bucketId` for `commit` and the original `macId`/`status` used
     * when QR handling is undone.
     */
    private var formatBean : DeviceRecordFormatBean?=null

    override fun startObserve() {
        mBinding?.recyclePic?.adapter = pictureChaseAdapter
        // On a successful submit, shows a toast, optionally navigates, and always finishes the
        // activity; a false value does nothing.
        viewModel.subSuccess.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(it: Boolean) {
                if (it) {
                    ToastUtils.showLong("提交成功", 0)
                    // Part code 1 is the branch the part picker routes through the deregistration
                    // confirmation, and only then is the segment page opened with `deviceInfo`.
                    val integer = viewModel.equipmentPartsCode.get()
                    if (integer==1){
                        ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/quality/segment_page").withParcelable("data", deviceInfo).navigation()
                    }
                    activity?.finish()
                }
            }
        })

        //设置加号图片 固定好下标 不添加时才能替换掉
        pictureChaseAdapter.addData(viewModel.addPicture)

        // The same click handling is installed again at the end of `onViewCreated`; both calls
        // pass the same adapter.
        setListener(pictureChaseAdapter)

        // `mReport` is declared non-null, so this block runs on every call: the adapter's add mode
        // is switched off and any stored picture addresses are loaded.
        if (mReport != null) {
            pictureChaseAdapter.setAdd(false)
            if (mReport!!.pictureAddress != null) {
                try {
                    // Expects `pictureAddress` to be a JSON array of strings; a parse failure is
                    // printed and leaves only the add tile in the grid.
                    var urlList: List<String> = Gson().fromJson(mReport!!.pictureAddress, object : TypeToken<List<String?>?>() {}.type)
                    for (url in urlList) {
                        // Item type 2 with `servicePath` set is exactly what the preview and
                        // `commit` collect, so restored URLs count as uploaded photos.
                        pictureChaseAdapter.addData(PictureMultiItem(2, LocalMedia(servicePath = url)))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            viewModel.isAdd.postValue(false)
        }
    }

    /**
     * Six work-hour choices from 0.5 to 3 in half-hour steps; each entry's index doubles as its
     * id.
     */
    val timeList:List<CommonPopBean> by lazy {
        listOf(CommonPopBean("0.5", 0, false),
                CommonPopBean("1", 1, false),
                CommonPopBean("1.5", 2, false),
        CommonPopBean("2", 3, false),
        CommonPopBean("2.5", 4, false),
       CommonPopBean("3", 5, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires after `getPartsList` (triggered by tapping the part field) and opens the part
        // picker; the list is assumed non-null.
        viewModel.partListLiveData.observe(viewLifecycleOwner,object :Observer<List<DeviceMaintenancePartBean>>{
            override fun onChanged(t: List<DeviceMaintenancePartBean>?) {
                showPartPop(t!!)
            }
        })

        // The boolean in the pair says whether to show the picker: tapping the manufacturer field
        // requests with true, while `updatePartData` requests with false so the list is only
        // cached for `commit`.
        viewModel.facturerLiveData.observe(viewLifecycleOwner,object :Observer<Pair<Boolean,List<DeviceMaintenanceFacturersBean>?>>{
            override fun onChanged(t: Pair<Boolean, List<DeviceMaintenanceFacturersBean>?>?) {
                if (t!!.first){
                    if ((t.second?.size?:0)>0){
                        showFacturePop(t.second!!)
                    }else{
                        ToastUtils.showLong("未获取到厂家数据")
                    }
                }
            }
        })

        // Defaults before any radio change: support "1" and `viewModel.support` true, so `commit`
        // requires the resource-demand text unless the user picks `rg_false`.
        mReport.support = "1"
        viewModel.support.set(true);
        mReport.recordType=recordType.toString()
        mReport.activationEvent="正常损坏更换"
        mReport.submissionType=4
        // Keeps the string flag in `mReport.support` and the boolean in `viewModel.support` in
        // step; any other checked id changes neither.
        mBinding?.rgBackstage?.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rg_true) {
                mReport.support = "1"
                viewModel.support.set(true);
            }
            if (checkedId == R.id.rg_false) {
                mReport.support = "0"
                viewModel.support.set(false);
            }
        }

        setListener(pictureChaseAdapter)
    }

    var timePop:CommonListBottomPopView?=null

    var partPop:CommonListBottomPopView?=null
    /**
     * The chosen row index maps back into `mutableList`. Code 1 asks for deregistration
     * confirmation, code 4 asks for a QR rescan, and any other code is applied at once with the
     * original `macId` restored.
     */
    fun showPartPop(mutableList: List<DeviceMaintenancePartBean>){
        val nameList=ArrayList<CommonPopBean>()
        mutableList.forEachIndexed { index, deviceMaintenancePartBean ->
            nameList.add(CommonPopBean(deviceMaintenancePartBean.equipmentParts,index,false))
        }
        // The popup is built once and cached; later calls only show the existing instance.
        if (partPop==null){
            partPop=XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(activity?.let {
                CommonListBottomPopView(it,"选择更换部件",nameList){ bean, index->
                    when(mutableList[index].equipmentPartsCode){
                        1->{//注销
                            showCommonDialog(0,mutableList[index])
                        }
                        4->{//需要更换二维码的部件
                            showCommonDialog(1,mutableList[index])
                        }
                        else->{
                            updatePartData(mutableList[index])
                            resetMacId()
                        }
                    }

                }
            }) as CommonListBottomPopView
        }
        // Showing is skipped while the popup is already open, so a repeated `LiveData` emission
        // does not stack it.
        if (!partPop!!.isShow){partPop?.show()}
    }

    var facturePop:CommonListBottomPopView?=null
    /**
     * Unlike the part picker, this popup is rebuilt whenever it is not showing, so its rows always
     * come from the latest manufacturer list.
     */
    fun showFacturePop(mutableList: List<DeviceMaintenanceFacturersBean>){

        val nameList=ArrayList<CommonPopBean>()
        mutableList.forEachIndexed { index, deviceMaintenanceFacturers ->
            nameList.add(CommonPopBean(deviceMaintenanceFacturers.equipmentManufacturer,index,false))
        }
        if (facturePop?.isShow != true){
            facturePop=XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(activity?.let {
                CommonListBottomPopView(it,"选择厂家",nameList){ bean, index->
                  mReport!!.equipmentManufacturer=bean.name
                    mBinding?.tvFactory?.text=bean.name
                }
            }) as CommonListBottomPopView
        }
        // Skips `show` while already visible; selection writes the manufacturer name into both
        // `mReport` and the label.
        if (!facturePop!!.isShow){facturePop?.show()}
    }

    /**
     * The camera result carries no image, so the URI comes from `RxPhotoTool.imageUriFromCamera`;
     * the gallery returns a URI in `data`; request 2000 returns an "images" list of file paths.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> {
                if (resultCode == Activity.RESULT_OK) {
                    addPictureUI(RxPhotoTool.imageUriFromCamera, null)
                }
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    addPictureUI(data.data, null)
                }
            }
            2000 -> {
                var images: ArrayList<Image?>? = null
                if (data != null) {
                    images = data.getParcelableArrayListExtra("images")
                }
                if (images != null) {
                    for (image in images) {
                        addPictureUI(null, image?.path)
                    }
                }
            }
        }
        // The super call runs for every request code, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Resolves a file path from either a URI or a direct path, compresses it on `Dispatchers.IO`,
     * and hands the result to the view model for upload; nothing happens if no path can be
     * resolved.
     */
    private fun addPictureUI(data: Uri?, path: String?) {
        imageId++
        var filePath: String? = path
        if (data != null) {
            filePath = activity?.let { GetPhotoFromAlbum.getRealPathFromUri(it, data) }
        }
        // Built before compression; its `fileName` is later replaced with the compressed file's
        // path.
        val media = LocalMedia(imageId, "", data, filePath, false)
        if (filePath != null) {
            LogUtils.d("文件路径" + filePath + "压缩前文件大小" + File(filePath).length() / 1024)
            // 后台线程压缩，主线程校验大小并上传
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // Luban leaves files under the `ignoreBy` threshold of 512 KB uncompressed;
                    // only the first file of the returned list is used.
                    val compressedImageFile = Luban.with(activity).load(filePath).ignoreBy(512).get()?.get(0)
                    if (compressedImageFile != null) {
                        media.compressed = true
                        media.fileName = compressedImageFile.absolutePath
                        withContext(Dispatchers.Main) {
                            // Size check uses integer kilobytes: 1,000,000 bytes gives 976 KB and
                            // is uploaded, while 1,200,000 bytes gives 1171 KB and is rejected
                            // with a toast.
                            if (compressedImageFile.length() / 1024 < 1024) {
                                // The upload result is not shown here; the picture is added to the
                                // grid when `handleEvent` gets code 200 with a `LocalMedia`.
                                viewModel.addPictureToService(compressedImageFile, media)
                            } else {
                                ToastUtils.showShort("请选择小于1M的图片")
                            }
                        }
                        LogUtils.d("文件路径" + media.fileName + "压缩后文件大小" + compressedImageFile.length() / 1024)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        ToastUtils.showShort("图片压缩失败")
                    }
                }
            }
        }
    }

    /**
     * Removes the add tile, appends the uploaded photo, then re-appends the tile, so the tile
     * always stays last.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        if (msg.code == 200) {
            pictureChaseAdapter.remove(viewModel.addPicture)
            val localMedia = msg.obj as LocalMedia
            pictureChaseAdapter.addData(PictureMultiItem(2, localMedia))
            pictureChaseAdapter.addData(viewModel.addPicture)
        }
        when (msg.code) {
        }
    }

    /**
     * 大图查看相关
     *
     * @param pictureAdapter
     */
    private fun setListener(pictureAdapter: PhotoChoseAdapter) {
        // One handler serves three child views: the thumbnail opens the viewer, the delete icon
        // removes the item, and the add tile opens the photo source chooser.
        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // Only uploaded photos (type 2 with a non-empty `servicePath`) go into the viewer
                // list; if none qualify, tapping does nothing.
                val list = ArrayList<String?>()
                for (i in 0 until pictureAdapter.data.size) {
                    if ((pictureAdapter!!.data.get(i) as PictureMultiItem).itemType == 2) {
                        var localMedia = (pictureAdapter!!.data.get(i) as PictureMultiItem).localMedia
                        if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                            list.add(localMedia.servicePath)
                        }
                    }
                }
                if (list.isEmpty()) {
                    return@setOnItemChildClickListener
                }
                // Because the add tile is kept last, a photo's adapter position matches its index
                // in `list` as long as every photo before it has a `servicePath`.
                showLargeImage(view, adapter, list, position)
            }
            if (view.id == R.id.image_delete) {
                // After removal, the add tile is restored if it was missing, so the user can add
                // again.
                pictureAdapter.data.remove(item)
                adapter.notifyItemRemoved(position)
                if (!adapter.data.contains(viewModel.addPicture)) {
                    pictureAdapter.addData(viewModel.addPicture)
                }
            }
            if (view.id == R.id.root_add) {
                // The count includes the add tile: two photos plus the tile is 3 and allowed,
                // while three photos plus the tile is 4 and refused.
                if (adapter.data.size <= 3) {
                    XPopup.Builder(getActivity()).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                            .asCustom(activity?.let { PhotoSelectPopup(it, 1,this) }).show()
                } else {
                    ToastUtils.showLong("最多上传三张图片")
                }
            }
        }
    }

    /**
     * Opens a full-screen viewer starting at `position`; `onSrcViewUpdate` gives the viewer the
     * thumbnail matching each swiped page.
     */
    private fun showLargeImage(view: View, adapter: BaseQuickAdapter<*, *>, fileArrayList: List<Any?>, position: Int) {
        XPopup.Builder(getActivity())
                .asImageViewer(view as ImageView, position, fileArrayList,
                        false, false, -1,
                        -1, -1, false,
                        Color.rgb(32, 36, 46),
                        object : OnSrcViewUpdateListener {
                            override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
                                if (adapter is PhotoChoseAdapter) {
                                    val mediaAdapter = adapter as PhotoChoseAdapter
                                    // `getChildAt` indexes the currently attached child views, and
                                    // the `image_iv` inside that child becomes the source view.
                                    val childAt = mediaAdapter.recyclerView.getChildAt(position)
                                    val view = childAt.findViewById<View>(R.id.image_iv)
                                    popupView.updateSrcView(view as ImageView)
                                } else {
                                    val childAt = adapter.recyclerView.getChildAt(position)
                                    popupView.updateSrcView(childAt as ImageView)
                                }
                            }
                        }, ImageLoader()).show()
    }

    /**
     * Checks, in order: part, manufacturer (only when the last fetched list was non-empty), hours,
     * feedback, at least one uploaded photo, and resource demand when support is on; the first
     * failure shows a toast and returns.
     */
    fun commit(){
        // The placeholder text the labels start with means nothing has been chosen yet.
        if (mBinding?.tvPart?.text=="请选择"){
            ToastUtils.showLong("请选择部件")
            return
        }
        // Reads the cached manufacturer list, including the silent fetch from `updatePartData`; a
        // null or empty list makes the manufacturer optional.
        if (viewModel.facturerLiveData.value?.second?.size?:0>0){
            if (TextUtils.isEmpty(mReport!!.equipmentManufacturer)){
                ToastUtils.showLong("请选择选择厂家")
                return
            }
        }
        if (mBinding?.tvTime?.text=="请选择"){
            ToastUtils.showLong("请选择工时")
            return
        }
        if (mBinding?.etFeedback?.text.isNullOrEmpty()){
            ToastUtils.showLong("请输入问题反馈")
            return
        }
        mReport!!.questionFeedback=mBinding?.etFeedback?.text.toString()

        // Uses the same type-2, non-empty-`servicePath` filter as the viewer, so photos still
        // uploading or without a server path are ignored.
        val picList = ArrayList<String?>()
        for (i in 0 until pictureChaseAdapter.data.size) {
            if ((pictureChaseAdapter!!.data.get(i) as PictureMultiItem).itemType == 2) {
                var localMedia = (pictureChaseAdapter!!.data.get(i) as PictureMultiItem).localMedia
                if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                    picList.add(localMedia.servicePath)
                }
            }
        }
        if (picList.isEmpty()) {
            ToastUtils.showShort("请选择图片")
            return
        }
        if (viewModel.support.get()){
            if (mBinding?.etBackstage?.text.isNullOrEmpty()){
                ToastUtils.showLong("请输入资源需求")
                return
            }
        }
        // Written even when support is off, in which case it holds whatever text the field
        // contains.
        mReport!!.supportContent=mBinding?.etBackstage?.text.toString()
        // Falls back to an empty string when `setData` supplied no `formatBean` or it has no
        // `bucketId`.
        mReport!!.bucketId = formatBean?.bucketId?.toString() ?: ""
        mReport!!.status = 2
        // Stored as a comma-joined string, e.g. two URLs become "a,b"; status is set to 2 just
        // before sending.
        mReport!!.pictureAddress = picList.joinToString(",")
        viewModel.addOperation(mReport!!)
    }


    /**
     * A single dialog instance, reused for both prompts, with new arguments on every show.
     */
    val commonDialog:SwitchDialogFragment by lazy{
        SwitchDialogFragment("", "取消","确定")
    }

    /**
     * Tapping the part field fetches parts, which opens the picker through its observer; the
     * manufacturer field needs a part code first; the hours picker is built once and reused.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_part->{
                viewModel.getPartsList()
            }
            R.id.tv_factory->{
                if (viewModel.equipmentPartsCode.get()!=null){
                    // Passing true makes the `facturerLiveData` observer open the picker, or toast
                    // when the list is empty.
                    viewModel.getFacturerList(viewModel.equipmentPartsCode.get()!!,true)
                }else{
                    ToastUtils.showLong("请先选择部件")
                }
            }
            R.id.tv_time->{
                if (timePop==null){
                    timePop= XPopup.Builder(activity).dismissOnTouchOutside(false)
                            .asCustom(activity?.let {
                                CommonListBottomPopView(it,"选择维修工时",timeList.toMutableList()){ bean, index->
                                    mReport!!.maintenanceTime=bean.name
                                    mBinding?.tvTime?.text=bean.name
                                }
                            }) as CommonListBottomPopView
                }
                if (!timePop!!.isShow){timePop?.show()}
            }
            R.id.tv_device_back->{
                activity?.finish()
            }
        }
    }


    //type 0注销提示  1需要扫码 需要扫码会保存原二维码
    private fun showCommonDialog(type:Int,dataBean:DeviceMaintenancePartBean?){
        val bundle = Bundle()
        if (type==0){
            bundle.putString("Title", "确认注销吗?")
            bundle.putString("LeftMsg", "取消")
            bundle.putString("RightMsg", "确认注销")
        }else{
            bundle.putString("Title", "请更新二维码信息")
            bundle.putString("LeftMsg", "取消")
            bundle.putString("RightMsg", "去扫码")
        }
        // Old arguments are cleared before the new bundle replaces them, so title and buttons
        // match the current type.
        val arguments = commonDialog.arguments
        arguments?.clear()
        commonDialog.arguments = bundle
        // Dismissing first avoids showing the same instance while it is still visible.
        if (commonDialog.isVisible) {
            commonDialog.dismiss()
        }
        commonDialog.show(childFragmentManager, "")

        // The listener is replaced on each call, so `rightClick` acts on this call's `type` and
        // part: type 0 applies the part and restores `macId`, otherwise the rescan flow starts.
        commonDialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun rightClick() {
                if (type==0){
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

    //注销不用改二维码 需要扫码部件不使用 页面一直保持没有扫码二维码的状态
    private fun changePartNeedScan(dataBean:DeviceMaintenancePartBean?){
        // Applies the part, opens the scanner with request code 1001 on the activity, clears
        // `macId` and saves the original in `oldMacId` so `resetMacId` can restore it later.
        updatePartData(dataBean)
        ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/scan").navigation(requireActivity(),1001)
        mReport!!.macId=""
        mReport!!.oldMacId=formatBean?.macId?:""
        // Only when hosted by `DeviceAddMaintenanceActivity` does the host get told to clear its
        // shown `macId`.
        if (requireActivity() is DeviceAddMaintenanceActivity){
            (requireActivity() as DeviceAddMaintenanceActivity).updateMacId(null,null)
        }
    }

    //如果之前选择的需要变更二维码 新件又不需要变更二维码 把状态值改回去
    private fun resetMacId(){
        // Acts only after a rescan part was chosen earlier, since only then is `oldMacId`
        // non-empty; it restores the original `macId` and informs the host activity.
        if (!TextUtils.isEmpty(mReport!!.oldMacId)) {
            mReport!!.macId = formatBean?.macId?:""
            mReport!!.oldMacId = ""
            if (requireActivity() is DeviceAddMaintenanceActivity){
                (requireActivity() as DeviceAddMaintenanceActivity).updateMacId(formatBean?.macId,formatBean?.status)
            }
        }
    }

    /**
     * A null scan result becomes an empty string, so `mReport.macId` never holds null.
     */
    fun updateMacIdByScan(macId:String?){
        mReport.macId=macId?:""
    }

    /**
     * The manufacturer depends on the part, so it is cleared and the list is refetched with false,
     * caching it silently for `commit` without opening a picker.
     */
    private fun updatePartData(data:DeviceMaintenancePartBean?){
        mReport.equipmentParts =data?.equipmentParts?:""
        mBinding?.tvPart?.text=data?.equipmentParts
        mReport!!.equipmentPartsCode=data?.equipmentPartsCode
        viewModel.equipmentPartsCode.set(data?.equipmentPartsCode)
        mReport.equipmentManufacturer = ""
        mBinding?.tvFactory?.text = "请选择"
        data?.equipmentPartsCode?.let { viewModel.getFacturerList(it,false) }
    }


    /**
     * Stores the record format and device, then seeds `mReport.macId` from the record so an
     * untouched form keeps the original code.
     */
    fun setData(reportDetail: DeviceRecordFormatBean?,deviceInfo:FeedStationUnitData?){
        this.formatBean=reportDetail
        this.deviceInfo=deviceInfo
        updateMacIdByScan(reportDetail?.macId)
    }
}
