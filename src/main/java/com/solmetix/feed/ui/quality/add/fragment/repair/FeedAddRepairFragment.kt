/*
 * Builds a repair report for a device. The user picks a part, a manufacturer and a work time,
 * writes feedback, can ask for support and attaches up to three photos. Choices from bottom popups
 * and text fields are written straight into the shared mReport, while the view model supplies part
 * and manufacturer lists through LiveData and uploads each photo. Picked images come back through
 * onActivityResult, are compressed off the main thread and uploaded, then inserted into the grid
 * when a code 200 event arrives. setData should run before commit, since commit reads the bucket
 * and device ids from the stored format bean.
 */
package com.solmetix.feed.ui.quality.add.fragment.repair

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.basefragment.BaseVMFragment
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
import com.solmetix.feed.databinding.FeedFragmentAddRepairBinding
import com.solmetix.feed.entity.DeviceMaintenanceFacturersBean
import com.solmetix.feed.entity.DeviceMaintenancePartBean
import com.solmetix.feed.entity.DeviceMaintenanceReportBean
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.ui.quality.PhotoChoseAdapter
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

class FeedAddRepairFragment : BaseVMFragment<FeedFragmentAddRepairBinding, FeedAddRepairViewModel>(R.layout.feed_fragment_add_repair) {
    /**
     * Picture tiles use item type 2 and carry the uploaded servicePath; the view model's
     * addPicture tile is kept at the end as the add button.
     */
    private val pictureChaseAdapter = PhotoChoseAdapter(null)
    /**
     * Given to each new LocalMedia as its id, so every picked image in this fragment instance gets
     * a distinct number starting at 1.
     */
    private var imageId: Int = 0
    /**
     * Popups are built on first use and then reused, so partPop and timePop keep the list they
     * were built with; facturePop is cleared whenever a new part is chosen so the next
     * manufacturer list gets a fresh popup.
     */
    var partPop: CommonListBottomPopView? = null
    var facturePop: CommonListBottomPopView? = null
    var timePop: CommonListBottomPopView? = null
    /**
     * Set by setData; commit takes bucketId and macId from it and falls back to empty strings when
     * it is null.
     */
    private var formatBean: DeviceRecordFormatBean? = null
    /**
     * Starts as empty strings and zeros; onViewCreated sets its fixed fields, the popups and radio
     * group fill in choices, and commit adds the rest before sending it.
     */
    var mReport: DeviceMaintenanceReportBean = DeviceMaintenanceReportBean("", "", "", "", 0, "", "", "", "", "", "", 0, 0, "", "")
    private var deviceInfo: FeedStationUnitData? = null
    /**
     * Six work-time options from 0.5 to 3 in steps of 0.5, with indexes 0 to 5; the chosen name is
     * stored as text in maintenanceTime.
     */
    val timeList: List<CommonPopBean>  by lazy {
        listOf(
            CommonPopBean("0.5", 0, false),
            CommonPopBean("1", 1, false),
            CommonPopBean("1.5", 2, false),
            CommonPopBean("2", 3, false),
            CommonPopBean("2.5", 4, false),
            CommonPopBean("3", 5, false),
        )
    }

    fun setData(reportDetail: DeviceRecordFormatBean?, deviceInfo: FeedStationUnitData?) {
        formatBean = reportDetail
        this.deviceInfo = deviceInfo
    }

    /**
     * Closes the host activity once submission succeeds, seeds the grid with the add tile, then
     * adds any pictures already listed in mReport.pictureAddress.
     */
    override fun startObserve() {
        mBinding?.recyclePic?.adapter = pictureChaseAdapter
        with(viewModel) {
            subSuccess.observe(viewLifecycleOwner) {
                if (it) {
                    ToastUtils.showLong("提交成功", 0)
                    activity?.finish()
                }
            }
            pictureChaseAdapter.addData(addPicture)
            setListener(pictureChaseAdapter)
            pictureChaseAdapter.setAdd(false)
            try {
                // pictureAddress is parsed as a JSON array of URLs, each becoming a type 2 tile; a
                // malformed value is caught and only its stack trace is printed.
                mReport.pictureAddress?.let { address ->
                    val gson = Gson()
                    val returnData = gson.fromJson<List<String>>(
                        address,
                        object : TypeToken<List<String>>() {}.type
                    )
                    returnData.forEach { imageUrl ->
                        pictureChaseAdapter.addData(
                            PictureMultiItem(
                                2,
                                LocalMedia(servicePath = imageUrl)
                            )
                        )
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            isAdd.postValue(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            partListLiveData.observe(viewLifecycleOwner) {
                showPartPop(it)
            }
            // The pair's first value says whether to show the popup: false when the list was
            // loaded right after picking a part, so that load only fills the list commit checks,
            // and true when the manufacturer field is tapped. A shown request with an empty or
            // null list gives a toast instead.
            facturerLiveData.observe(viewLifecycleOwner) {
                if (it.first) {
                    if (it.second.isNullOrEmpty()) ToastUtils.showLong("未获取到厂家数据") else showFacturePop(
                        it.second!!
                    )
                }
            }
        }
        // Defaults for a new report: support requested, record type "1", the fault-repair
        // activation event and submission type 4.
        mReport.support = "1"
        viewModel.support.set(true)
        mReport.recordType = "1"
        mReport.activationEvent = "故障维修"
        mReport.submissionType = 4
        // Keeps mReport.support ("1" or "0") and the view model's support flag in step; commit
        // demands support text only while the flag is true.
        mBinding?.rgBackstage?.setOnCheckedChangeListener { _, id ->
            if (id == R.id.rg_true) {
                mReport.support = "1"
                viewModel.support.set(true)
            }
            if (id == R.id.rg_false) {
                mReport.support = "0"
                viewModel.support.set(false)
            }
        }
        setListener(pictureChaseAdapter)
    }

    /**
     * Rows carry their list index so the click callback can look up the original bean again.
     */
    fun showPartPop(mutableList: List<DeviceMaintenancePartBean>) {
        val mPartList = mutableList.mapIndexed { index, bean ->
            CommonPopBean(bean.equipmentParts, index, false)
        }.toMutableList()
        partPop = partPop ?: XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(
            activity?.let {
                CommonListBottomPopView(it, "选择维修部件", mPartList) { it, index ->
                    mReport.equipmentParts = it.name
                    mReport.equipmentManufacturer = ""
                    mBinding?.tvFactory?.text = "请选择"
                    facturePop = null
                    mBinding?.tvPart?.text = it.name
                    mReport.equipmentPartsCode = mutableList[index].equipmentPartsCode
                    viewModel.equipmentPartsCode.set(mutableList[index].equipmentPartsCode)
                    // Loaded with false so no popup opens, but the result still decides in commit
                    // whether a manufacturer is required.
                    viewModel.getFacturerList(mutableList[index].equipmentPartsCode, false)
                }
            }
        ) as CommonListBottomPopView
        // A popup already on screen is not shown a second time.
        partPop?.apply {
            if (!isShow) {
                show()
            }
        }
    }

    /**
     * Same pattern as showPartPop; only the manufacturer name is written to the report and the
     * label.
     */
    fun showFacturePop(mutableList: List<DeviceMaintenanceFacturersBean>) {
        val mFactoryList = mutableList.mapIndexed { index, bean ->
            CommonPopBean(bean.equipmentManufacturer, index, false)
        }.toMutableList()
        facturePop = facturePop ?: XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(
            activity?.let {
                CommonListBottomPopView(it, "选择厂家", mFactoryList) { factories: CommonPopBean, _ ->
                    mReport.equipmentManufacturer = factories.name.toString()
                    mBinding?.tvFactory?.text = factories.name
                }
            }
        ) as CommonListBottomPopView
        facturePop?.apply {
            if (!isShow) {
                show()
            }
        }
    }

    /**
     * Request 2000 returns a list of Image objects under "images" whose paths are used directly;
     * the camera result uses the URI saved by RxPhotoTool; the gallery result uses the URI in the
     * returned intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            2000 -> {
                val pathList = data?.getParcelableArrayListExtra<Image>("images")
                pathList?.forEach {
                    addPictureUI(null, it.path)
                }
            }
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> {
                if (resultCode == Activity.RESULT_OK) addPictureUI(RxPhotoTool.imageUriFromCamera, null)
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val selectedImage = data.data
                    addPictureUI(selectedImage, null)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Accepts either a content URI, resolved to a file path first, or a ready path; when no path
     * results nothing is compressed or uploaded, though imageId still advances.
     */
    private fun addPictureUI(data: Uri?, path: String?) {
        imageId += 1
        val filePath: String? = if (data != null) {
            activity?.let { GetPhotoFromAlbum.getRealPathFromUri(it, data) }
        } else path
        val localMedia = LocalMedia(imageId, "", data, filePath, false)
        filePath?.let {
            LogUtils.d("文件路径" + filePath + "压缩前文件大小" + File(filePath).length() / 1024)
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // With Luban, ignoreBy(512) leaves files of 512 KB or less uncompressed, so
                    // they come back as they were.
                    val files: List<File?>? = Luban.with(activity).load(it).ignoreBy(512).get()
                    files?.get(0)?.let { compressFile ->
                        localMedia.compressed = true
                        localMedia.fileName = compressFile.absolutePath
                        withContext(Dispatchers.Main) {
                            // Size limit in whole KB: 1,500,000 bytes gives 1464 KB and is refused
                            // with a toast, while 900,000 bytes gives 878 KB and is uploaded.
                            if (compressFile.length() / 1024 < 1024) {
                                viewModel.addPictureToService(compressFile, localMedia)
                            } else ToastUtils.showShort("请选择小于1M的图片")
                        }
                        LogUtils.d("文件路径" + localMedia.fileName + "压缩后文件大小" + compressFile.length() / 1024)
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
     * Code 200 carries the LocalMedia of an uploaded picture; the add tile is taken out, the
     * picture appended and the add tile put back so it stays last.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        when (msg.code) {
            200 -> {
                pictureChaseAdapter.remove(viewModel.addPicture)
                pictureChaseAdapter.addData(
                    PictureMultiItem(
                        2,
                        msg.obj as LocalMedia
                    )
                )
                pictureChaseAdapter.addData(viewModel.addPicture)
            }
        }
    }

    private fun setListener(pictureAdapter: PhotoChoseAdapter) {
        pictureAdapter.setOnItemChildClickListener { adapter, view, i ->
            val item = adapter.data[i] as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // Only type 2 tiles with a non-empty servicePath go to the viewer; with no such
                // tiles the tap does nothing.
                val largeNetList: MutableList<Any?> = ArrayList()
                for (j in 0 until pictureAdapter.data.size) {
                    if (pictureAdapter.data[j].itemType == 2) {
                        val localMedia = pictureAdapter.data[j].localMedia
                        if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath))
                            largeNetList.add(localMedia.servicePath)
                    }
                }
                if (largeNetList.isEmpty()) return@setOnItemChildClickListener
                showLargeImage(view, adapter, largeNetList, i)
            }
            // After a delete the add tile is restored if it is missing, so the grid can take new
            // photos again.
            if (view.id == R.id.image_delete) {
                adapter.data.remove(item)
                adapter.notifyItemRemoved(i)
                if (!adapter.data.contains(viewModel.addPicture)) {
                    @Suppress("UNCHECKED_CAST")
                    (adapter as BaseQuickAdapter<Any, BaseViewHolder>).addData(viewModel.addPicture)
                }
            }
            if (view.id == R.id.root_add) {
                // The size includes the add tile: two photos plus the add tile (size 3) open the
                // picker, while three photos plus the add tile (size 4) show the three-photo limit
                // toast.
                if (adapter.data.size <= 3) {
                    XPopup.Builder(activity).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                        .asCustom(activity?.let {
                            PhotoSelectPopup(it, 1, this@FeedAddRepairFragment)
                        }).show()
                } else ToastUtils.showLong("最多上传三张图片")
            }
        }
    }

    private fun showLargeImage(view: View, adapter: BaseQuickAdapter<*, *>, data: List<Any?>, position: Int) {
        val builder = XPopup.Builder(activity)
        builder.asImageViewer(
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
            OnSrcViewUpdateListener { popupView, showPosition ->
                if (adapter is PhotoChoseAdapter) {
                    // When the viewer pages, the RecyclerView child at that position becomes the
                    // source view; for PhotoChoseAdapter the ImageView inside the tile is used,
                    // otherwise the child itself is cast to ImageView.
                    val viewHolder = adapter.recyclerView.getChildAt(showPosition)
                    popupView.updateSrcView(
                        viewHolder.findViewById(R.id.image_iv) as ImageView
                    )
                } else {
                    val viewHolder = adapter.recyclerView.getChildAt(showPosition)
                    popupView.updateSrcView(viewHolder as ImageView)
                }
            }, ImageLoader()
        ).show()
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: part, manufacturer,
     * work time, feedback, photos, then support text; only after all pass is mReport completed and
     * sent through addOperation.
     */
    fun commit() {
        val part = mBinding?.tvPart?.text
        // The "请选择" placeholder on a label means nothing was picked yet.
        if (part == "请选择") {
            ToastUtils.showLong("请选择部件")
            return
        }
        // A manufacturer is required only when the last loaded list for the part has entries; for
        // a part with no manufacturers the check is skipped.
        if ((viewModel.facturerLiveData.value?.second?.size ?: 0) > 0) {
            if (TextUtils.isEmpty(mReport.equipmentManufacturer)) {
                ToastUtils.showLong("请选择选择厂家")
                return
            }
        }
        val time = mBinding?.tvTime?.text
        if (time == "请选择") {
            ToastUtils.showLong("请选择工时")
            return
        }
        if (mBinding?.etFeedback?.text.toString().isEmpty()) {
            ToastUtils.showLong("请输入问题反馈")
            return
        } else mReport.questionFeedback = mBinding?.etFeedback?.text.toString()
        mReport.bucketId = formatBean?.bucketId?.toString() ?: ""
        mReport.macId = formatBean?.macId ?: ""
        // Status is set to 2 for every submitted report.
        mReport.status = 2
        val pictureUrlList: MutableList<Any?> = ArrayList()
        for (i in 0 until pictureChaseAdapter.data.size) {
            if (pictureChaseAdapter.data[i].itemType == 2) {
                val item = pictureChaseAdapter.data[i].localMedia
                if (item != null && !TextUtils.isEmpty(item.servicePath))
                    pictureUrlList.add(item.servicePath)
            }
        }
        if (pictureUrlList.isEmpty()) {
            ToastUtils.showShort("请选择图片")
            return
        }
        if (viewModel.support.get()) {
            if (mBinding?.etBackstage?.text.toString().isEmpty()) {
                ToastUtils.showLong("请输入资源需求")
                return
            }
        }
        // Copied even when support is off, in which case it may be empty.
        mReport.supportContent = mBinding?.etBackstage?.text.toString()
        // Uploaded URLs are joined with commas, so two URLs a and b become "a,b".
        mReport.pictureAddress = pictureUrlList.joinToString(separator = ",")
        viewModel.addOperation(mReport)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_part -> viewModel.getPartsList()
            R.id.tv_factory -> {
                // Passing true makes the loaded list open the manufacturer popup through
                // facturerLiveData.
                if (viewModel.equipmentPartsCode.get() != null) {
                    viewModel.getFacturerList(viewModel.equipmentPartsCode.get()!!, true)
                } else ToastUtils.showLong("请先选择部件")
            }
            R.id.tv_time -> {
                timePop = timePop ?: XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(
                    activity?.let {
                        CommonListBottomPopView(it, "选择维修工时", timeList.toMutableList()) {
                                factories: CommonPopBean, _ ->
                            mReport.maintenanceTime = factories.name.toString()
                            mBinding?.tvTime?.text = factories.name
                        }
                    }
                ) as CommonListBottomPopView
                timePop?.apply {
                    if (!isShow) {
                        show()
                    }
                }
            }
            R.id.tv_device_back -> activity?.finish()
        }
    }
}
