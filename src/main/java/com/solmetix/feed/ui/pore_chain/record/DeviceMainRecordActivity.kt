/*
 * Lists a field's device records, where each row holds grids of photo thumbnails, and lets the
 * user add photos and save changes. startObserve registers an observer on the view model's record
 * list, which feeds mAdapter. It then asks the view model to load the records for the field passed
 * in the intent. Each row builds its own photo grids: rows whose equipment name matches get
 * separate before and after grids, and other rows get a single grid. Captured or picked images go
 * through addPictureUI, which compresses them off the main thread and passes them to the view
 * model for upload. handleEvent receives the upload result, and the save button sends the view
 * model's collected changes.
 */
package com.solmetix.feed.ui.pore_chain.record

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.event.Message
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.ExpandableLayout
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityDeviceMainRecordBinding
import com.solmetix.feed.databinding.FeedItemDeviceMainRecordViewBinding
import com.solmetix.feed.databinding.FeedItemImageRecordUpdateBinding
import com.solmetix.feed.entity.ImageEntity
import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

class DeviceMainRecordActivity :
    BaseMvvmActivity<FeedActivityDeviceMainRecordBinding, DeviceMainRecordModel>(
        R.layout.feed_activity_device_main_record,
        BR.viewModel,
        BR.clickListener
    ) {

    /**
     * Filled by the ARouter injector from the intent extra of the same name. Its fieldId selects
     * which records startObserve loads.
     */
    @JvmField
    var stationAndPipeInfoData: StationAndPipeInfoData? = null
    /**
     * Row that upload results are attached to in handleEvent; while it is null, a successful
     * upload changes nothing.
     */
    private var updateItem: RecordItemBean? = null
    private var indexImage = -1
    /**
     * Outer list adapter. Its convert creates fresh inner adapters for a row's photo grids each
     * time the row is bound, so the grids are rebuilt from the item's current picture fields.
     */
    private val mAdapter =
        object :
            BaseQuickAdapter<RecordItemBean, BaseDataBindingHolder<FeedItemDeviceMainRecordViewBinding>>(
                R.layout.feed_item_device_main_record_view
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<FeedItemDeviceMainRecordViewBinding>,
                item: RecordItemBean
            ) {
                val dataBinding = holder.dataBinding
                dataBinding?.itemData = item
                dataBinding?.executePendingBindings()

                // Weighing equipment (or equipment without a name) shows photos before and after weighing
                if (item.equipmentName?.contains("称重") != false) {
                    dataBinding?.recyclerBeforeWeigh?.layoutManager =
                        GridLayoutManager(this@DeviceMainRecordActivity, 3)
                    dataBinding?.recyclerBeforeWeigh?.apply {
                        adapter =
                            object :
                                BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageRecordUpdateBinding>>(
                                    R.layout.feed_item_image_record_update
                                ) {

                                // Runs once per thumbnail but works over the whole grid: list
                                // holds every non-empty path and uploadList every entry with the
                                // upload flag set.
                                override fun convert(
                                    holder: BaseDataBindingHolder<FeedItemImageRecordUpdateBinding>,
                                    itemImage: ImageEntity
                                ) {
                                    val imageBinding = holder.dataBinding
                                    imageBinding?.ivImage?.let {
                                        Glide.with(it).load(itemImage.servicePath ?: "").into(it)
                                    }
                                    val list = data.filter { !it.servicePath.isNullOrEmpty() }
                                        .map { it.servicePath ?: "" }
                                    val uploadList = data.filter { it.uploadFlag }
                                        .map { it.servicePath ?: "" }

                                    // When any entry carries the upload flag, a row that already
                                    // has an id only gets a modifyBean tagged with that id. A row
                                    // without an id has picture overwritten with the joined paths;
                                    // for example, paths a and b give "a,b".
                                    if (uploadList.isNotEmpty()) {
                                        if (!TextUtils.isEmpty(item.id)) {
                                            item.modifyBean = item.modifyBean ?: ModifyBean()
                                            item.modifyBean?.id = item.id
                                        } else {
                                            item.picture = list.joinToString(",")
                                        }
                                    }
                                    // Counter of non-empty paths against a cap of six; for
                                    // example, two filled entries and one empty entry show 2/6.
                                    dataBinding?.ivBeforeCount?.text = "${list.size}/6"
                                    // Entries with a null or empty path show the placeholder in
                                    // place of an image.
                                    imageBinding?.ivPlaceHolder?.visibility =
                                        if (itemImage.servicePath.isNullOrEmpty()) View.VISIBLE else View.GONE
                                }

                            }.apply {
                                // Seeds the grid from pictureArr, with one entity per path and
                                // only servicePath set.
                                this.setNewInstance(item.pictureArr?.map {
                                    ImageEntity().apply {
                                        servicePath = it
                                    }
                                }?.toMutableList())
                                addChildClickViewIds(R.id.iv_image)
                                // Tapping a thumbnail opens the preview route, with the entity's
                                // servicePath passed as image_url as it stands.
                                setOnItemChildClickListener { adapter, view, position ->
                                    when (view.id) {
                                        R.id.iv_image -> {
                                            val entity =
                                                adapter.getItem(position) as ImageEntity
                                            ARouter.getInstance()
                                                .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/preview")
                                                .withString("image_url", entity.servicePath)
                                                .navigation()
                                        }
                                    }
                                }
                            }
                    }
                    dataBinding?.recyclerAfterWeigh?.layoutManager =
                        GridLayoutManager(this@DeviceMainRecordActivity, 3)
                    dataBinding?.recyclerAfterWeigh?.apply {
                        adapter =
                            object :
                                BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageRecordUpdateBinding>>(
                                    R.layout.feed_item_image_record_update
                                ) {

                                // Same scheme as the before grid, but the joined paths go to attr1
                                // and the count goes to ivAfterCount.
                                override fun convert(
                                    holder: BaseDataBindingHolder<FeedItemImageRecordUpdateBinding>,
                                    itemImage: ImageEntity
                                ) {
                                    val imageBinding = holder.dataBinding
                                    imageBinding?.ivImage?.let {
                                        Glide.with(it).load(itemImage.servicePath ?: "").into(it)
                                    }
                                    val list = data.filter { !it.servicePath.isNullOrEmpty() }
                                        .map { it.servicePath ?: "" }
                                    val uploadList = data.filter { it.uploadFlag }
                                        .map { it.servicePath ?: "" }

                                    if (uploadList.isNotEmpty()) {
                                        if (!TextUtils.isEmpty(item.id)) {
                                            item.modifyBean = item.modifyBean ?: ModifyBean()
                                            item.modifyBean?.id = item.id
                                        } else {
                                            item.attr1 = list.joinToString(",")
                                        }
                                    }
                                    dataBinding?.ivAfterCount?.text = "${list.size}/6"
                                    imageBinding?.ivPlaceHolder?.visibility =
                                        if (itemImage.servicePath.isNullOrEmpty()) View.VISIBLE else View.GONE
                                }

                            }.apply {
                                // attr1 is split on commas. An empty attr1 yields one entity with
                                // an empty path, which shows the placeholder and adds nothing to
                                // the count.
                                this.setNewInstance(item.attr1?.split(",")?.map {
                                    ImageEntity().apply {
                                        servicePath = it
                                    }
                                }?.toMutableList())
                                addChildClickViewIds(R.id.iv_image)
                                setOnItemChildClickListener { adapter, view, position ->
                                    when (view.id) {
                                        R.id.iv_image -> {
                                            val entity =
                                                adapter.getItem(position) as ImageEntity
                                            ARouter.getInstance()
                                                .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/preview")
                                                .withString("image_url", entity.servicePath)
                                                .navigation()
                                        }
                                    }
                                }
                            }
                    }

                } else {

                    dataBinding?.recycler?.layoutManager =
                        GridLayoutManager(this@DeviceMainRecordActivity, 3)
                    dataBinding?.recycler?.apply {
                        adapter =
                            object :
                                BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageRecordUpdateBinding>>(
                                    R.layout.feed_item_image_record_update
                                ) {

                                // Single grid for other equipment. Like the before grid, it writes
                                // the joined paths back to picture and the count to ivCount.
                                override fun convert(
                                    holder: BaseDataBindingHolder<FeedItemImageRecordUpdateBinding>,
                                    itemImage: ImageEntity
                                ) {
                                    val imageBinding = holder.dataBinding
                                    imageBinding?.ivImage?.let {
                                        Glide.with(it).load(itemImage.servicePath ?: "").into(it)
                                    }
                                    val list = data.filter { !it.servicePath.isNullOrEmpty() }
                                        .map { it.servicePath ?: "" }
                                    val uploadList = data.filter { it.uploadFlag }
                                        .map { it.servicePath ?: "" }

                                    if (uploadList.isNotEmpty()) {
                                        if (!TextUtils.isEmpty(item.id)) {
                                            item.modifyBean = item.modifyBean ?: ModifyBean()
                                            item.modifyBean?.id = item.id
                                        } else {
                                            item.picture = list.joinToString(",")
                                        }
                                    }
                                    dataBinding?.ivCount?.text = "${list.size}/6"
                                    imageBinding?.ivPlaceHolder?.visibility =
                                        if (itemImage.servicePath.isNullOrEmpty()) View.VISIBLE else View.GONE
                                }

                            }.apply {
                                this.setNewInstance(item.pictureArr?.map {
                                    ImageEntity().apply {
                                        servicePath = it
                                    }
                                }?.toMutableList())
                                addChildClickViewIds(R.id.iv_image)
                                setOnItemChildClickListener { adapter, view, position ->
                                    when (view.id) {
                                        R.id.iv_image -> {
                                            val entity =
                                                adapter.getItem(position) as ImageEntity
                                            ARouter.getInstance()
                                                .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/preview")
                                                .withString("image_url", entity.servicePath)
                                                .navigation()
                                        }
                                    }
                                }
                            }
                    }
                }
            }
        }

    /**
     * Attaches the outer adapter and wires the expand toggle; the rows themselves arrive later
     * through startObserve.
     */
    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle(getString(R.string.feed_history_record))

        dataBinding.recyclerView.apply {
            adapter = mAdapter
        }
        mAdapter.addChildClickViewIds(R.id.tv_expand)

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_expand -> {
                    // The tapped label's grandparent is taken as the row container, so this lookup
                    // depends on tv_expand sitting two levels inside the view that holds
                    // expandableLayout. If either lookup fails, nothing changes.
                    val parentView = view.parent?.parent as? View
                    parentView?.findViewById<ExpandableLayout>(R.id.expandableLayout)?.apply {
                        if (isExpanded) {
                            collapse()
                        } else {
                            expand(true)
                        }
                        // The label text is chosen from isExpanded as read right after the toggle
                        // call.
                        parentView.findViewById<TextView>(R.id.tv_expand)?.text =
                            if (isExpanded) "收起" else "展开"
                    }
                }
            }
        }
    }

    /**
     * The observer is registered before the request so the loaded rows reach the adapter. If
     * stationAndPipeInfoData or its fieldId is null, the return leaves startObserve without asking
     * for any records.
     */
    override fun startObserve() {
        viewModel.deviceRecordBean.observe(this) {
            // Replaces every row at once with the loaded list.
            mAdapter.setNewInstance(it?.rows?.toMutableList())
        }
        viewModel.getDeviceRecord(
            stationAndPipeInfoData?.fieldId ?: return
        )
    }

    /**
     * Routes the three image sources into addPictureUI. The camera result uses the URI held by
     * RxPhotoTool, and the gallery result uses the returned data URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> {
                //拍照
                if (resultCode == RESULT_OK) {
                    addPictureUI(RxPhotoTool.imageUriFromCamera)
                }
            }
            // Multi-image picker result: reads the Image entries stored under the images key and
            // adds each one by its file path. A null intent or a null list adds nothing.
            2000 -> {
                val array = data?.getParcelableArrayListExtra<Image>("images")
                array?.forEach {
                    addPictureUI(null, it.path)
                }
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                //相册
                if (resultCode == RESULT_OK && data != null) {
                    addPictureUI(data.data)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Sends whatever changes the view model has collected, including the updateList
            // entries written in handleEvent.
            R.id.save_layout -> {
                //保存修改
                viewModel.updateDeviceRecord()
            }
        }
    }


    /**
     * Takes either a content URI, resolved to a file path, or a plain path; the resolved URI wins
     * and path is the fallback. With no usable path, nothing happens and no loading indicator
     * appears.
     */
    private fun addPictureUI(data: Uri? = null, path: String? = null) {
        val absolutePath =
            data?.let { GetPhotoFromAlbum.getRealPathFromUri(this, it) } ?: path
        // Built before compression. The compressed flag and the compressed file name are filled in
        // once Luban returns.
        val media = LocalMedia(indexImage, "", data, absolutePath, false)
        absolutePath?.let {
            showLoadingV()
            LogUtils.d("文件路径${it}压缩前文件大小${File(it).length() / 1024}")
            // Compression and file size reads run on the IO dispatcher, and each UI call switches
            // back to Main.
            launch(Dispatchers.IO) {
                try {
                    // Luban leaves images under 512 KB uncompressed, since ignoreBy takes
                    // kilobytes. Only the first returned file is used.
                    val list = Luban.with(this@DeviceMainRecordActivity).load(it).ignoreBy(512)
                        .get()
                    list?.get(0)?.let { file ->
                        media.compressed = true
                        media.fileName = file.absolutePath
                        withContext(Dispatchers.Main) {
                            // Checks the size in whole kilobytes after integer division: 1,048,575
                            // bytes gives 1023 and is uploaded, while 1,048,576 bytes gives 1024
                            // and is rejected with a toast.
                            if (file.length() / 1024 < 1024) {
                                // The loading indicator stays on here; handleEvent hides it on the
                                // next message it receives.
                                viewModel.addPictureToService(file, media)
                            } else {
                                hideLoadingV()
                                ToastUtils.showLong("请选择小于1M的图片")
                            }
                        }
                        LogUtils.d("文件路径${media.fileName}压缩后文件大小${file.length() / 1024}")
                    }
                } catch (e: IOException) {
                    // On an I/O failure, the loader is hidden and a failure toast is shown on
                    // Main.
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        hideLoadingV()
                        ToastUtils.showLong("图片压缩失败")
                    }
                }
            }
        }
    }


    /**
     * Hides the loader for every message, whatever its code. For code 200 with a LocalMedia
     * payload, it appends that media's id and servicePath to updateItem. It then stores
     * updateItem's picture string in the view model's updateList under the row id, which replaces
     * any earlier entry for that row.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        hideLoadingV()
        if (msg.code == 200) {
            (msg.obj as? LocalMedia)?.let { uploadFile ->
                updateItem?.addPictureUrl(uploadFile.id, uploadFile.servicePath)
                updateItem?.id?.let {
                    viewModel.updateList[it] = updateItem?.picture ?: ""
                }
            }
        }
    }
}
