/*
 * Shows one task's detail, and when the task's status is 0 it also collects and submits the
 * worker's feedback. The injected record sets the status badge, starts the detail load and picks
 * either read-only image grids or editable picture grids. View-model LiveData fill in the standard
 * images, the feedback form type, each uploaded picture and the submit result. A picked picture is
 * compressed on the IO dispatcher, uploaded through the view model, and the picturePush result
 * appends it to selectAdapter. confirmTask copies the visible form into the current FeedBackType,
 * joins the uploaded picture paths and submits the object as JSON; a successful submit sets result
 * 1 and finishes.
 */
package com.solmetix.production.ui.task.feeder

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldato.common.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.util.Dp2Px
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTaskDetailBinding
import com.solmetix.production.databinding.ProductionViewWorkFeedback5Binding
import com.solmetix.production.entity.FeedBackType
import com.solmetix.production.entity.Record
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.ui.adapter.TaskChoseAdapter
import com.solmetix.production.ui.task.VideoWebActivity
import com.solmetix.production.util.ProductionImageLoader
import com.solmetix.production.util.ProductionObserver
import com.solmetix.production.util.ShareUtil
import com.tencent.wework.api.WWAPIFactory
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 * Both image grids share the recyclerAdd id: the top-level one is editable only for status 0, and
 * each type-5 block has its own.
 */
class TaskDetailActivity :
    BaseActivity<ProductionActivityTaskDetailBinding, TaskDetailViewModel>(R.layout.production_activity_task_detail, BR.viewModel, BR.clickListener, true) {

    //任务对象
    @Autowired(name = "record")
    @JvmField
    var record: Record? = null
    /**
     * Counter bumped once per picked picture in addPictureUI, so each LocalMedia gets a new id;
     * the picturePush observer reuses the latest value.
     */
    private var imageId = 0
    /**
     * Grid that receives the next uploaded picture. It is set when the add tile is tapped, but
     * only while no upload is running, so a picture still uploading lands in the grid it was
     * picked for.
     */
    private var selectAdapter: TaskChoseAdapter? = null
    /**
     * Lazy so that startObserver and initView share one standard-image adapter whichever touches
     * it first.
     */
    private val standAdapter by lazy { CommonImageAdapter(R.layout.production_item_task_detail_image) }

    /**
     * initView runs first, so the detail request and setFeedBack fire before the observers attach;
     * LiveData still hands any value already set to an observer once the activity is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        startObserver()
    }

    private fun startObserver() {
        // Splits the comma-separated standardImages and drops empty pieces, e.g. "a.jpg,,b.jpg"
        // gives [a.jpg, b.jpg]; a null or empty string leaves the grid as it was.
        viewModel.detail.observe(this, (ProductionObserver({
            it?.let {
                dataBinding.data = it
                //展示图片
                if (!TextUtils.isEmpty(it.mySop?.standardImages)) {
                    standAdapter.setNewInstance(it.mySop?.standardImages?.split(",")?.filter { value -> !TextUtils.isEmpty(value) }?.toMutableList())
                }
            }
        }, isShowPrompt = false to true)))
        //显示工作反馈选择
        viewModel.feedBackType.observe(this, {
            dataBinding.feedBackType = it
            showTypeView(it)
        })
        // Handles one finished upload: the add tile is taken off so that the new type-2 picture
        // goes last, then put back behind it.
        viewModel.picturePush.observe(this, (ProductionObserver({
            it?.let {
                selectAdapter?.let { adapter ->
                    //移除添加按钮
                    adapter.remove(viewModel.addPicture)
                    adapter.addData(
                        PictureMultiItem(
                            2,
                            it.link?.let { url -> LocalMedia(imageId, "", null, null, false, url) })
                    )
                    //加上添加按钮
                    if (adapter.data.size < 12) {
                        adapter.addData(viewModel.addPicture)
                    }
                    // Clearing the flag lets the next add-tile tap retarget selectAdapter.
                    viewModel.upload = false
                }
            }
        }, isShowPrompt = false to true)))
        //提交
        viewModel.submit.observe(this,
            ProductionObserver({
                it?.let {
                    setResult(1)
                    finish()
                }
            })
        )

    }

    /**
     * 初始化页面
     */
    private fun initView() {
        //传递任务状态
        record?.let {
            dataBinding.record = it
            /**
             * Only statuses 0, 1 and -1 get a badge and label; any other value keeps whatever the
             * layout defines.
             */
            when (it.taskStatus) {
                0 -> {
                    dataBinding.tvTaskStatus.background =
                        getDrawable(R.drawable.production_feeding_ic)
                    dataBinding.tvTaskStatus.text = "未处理"
                }
                1 -> {
                    dataBinding.tvTaskStatus.background =
                        getDrawable(R.drawable.production_task_unreslove_ic)
                    dataBinding.tvTaskStatus.text = "未评分"
                }
                -1 -> {
                    dataBinding.tvTaskStatus.background =
                        getDrawable(R.drawable.production_task_timeout_ic)
                    dataBinding.tvTaskStatus.text = "已超时"
                }
            }
            /**
             * Without an id no detail request is made, so the standard images and video stay
             * empty.
             */
            it.id?.let {id->
                viewModel.getTaskDetail(id.toString())
            }
            //展示工作反馈
            if (it.taskStatus != 0) {
                val adapter = CommonImageAdapter(R.layout.production_item_task_detail_image)
                dataBinding.recyclerAdd.setAdapter(adapter)
                //查看大图
                adapter.setOnItemClickListener { quickAdapter, view, position ->
                    //大图查看
                    showLargeImage(view, quickAdapter, adapter.data, position)
                }
                //展示反馈图片
                if (!TextUtils.isEmpty(it.resultImages))
                    adapter.setNewInstance(it.resultImages?.split(",")?.filter { value -> !TextUtils.isEmpty(value) }?.toMutableList())
            } else {
                //图片添加
                val pictureChaseAdapter = TaskChoseAdapter(null)
                dataBinding.recyclerAdd.setAdapter(pictureChaseAdapter)
                pictureChaseAdapter.addData(viewModel.addPicture)
                setAdapterChildListener(pictureChaseAdapter)
            }
            //反馈结果
            viewModel.setFeedBack(it.sopRes)
        }
        //标准
        dataBinding.recyclerStand.setAdapter(standAdapter)
        //查看大图
        standAdapter.setOnItemClickListener { adapter, view, position ->
            //大图查看
            showLargeImage(view, adapter, standAdapter.data, position)
        }
        //监听评分
        dataBinding.ratingStar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (!fromUser) {
                when (rating) {
                    1f -> viewModel.scoreStr.set("做了，标准有待提升")
                    2f -> viewModel.scoreStr.set("大部分能按照标准执行")
                    3f -> viewModel.scoreStr.set("全部按照标准执行，不漏项")
                }
            }
        }
        //分享
        tvTitleRight?.text = "分享"
    }

    /**
     * 内部点击事件
     */
    private fun setAdapterChildListener(pictureChaseAdapter: TaskChoseAdapter) {
        // One listener per editable grid handles three child views: the picture itself, its delete
        // icon and the add tile.
        pictureChaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            val pictureMultiItem = adapter.data[position] as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // Gathers the server paths of uploaded (type 2) pictures only, skipping the add
                // tile and items without a servicePath; with none, no viewer opens.
                val pathList: MutableList<Any?> = ArrayList()
                for (i in pictureChaseAdapter.data.indices) {
                    if (pictureChaseAdapter.data[i].itemType == 2) {
                        val media = pictureChaseAdapter.data[i].localMedia
                        if (media != null && !TextUtils.isEmpty(media.servicePath)) {
                            pathList.add(media.servicePath)
                        }
                    }
                }
                if (pathList.isEmpty())
                    return@setOnItemChildClickListener
                //大图查看
                showLargeImage(view, adapter, pathList, position)
            }
            // Deleting always makes room, so the add tile is restored if it was dropped at the
            // 12-item cap, e.g. 12 pictures minus one gives 11 pictures plus the tile.
            if (view.id == R.id.image_delete) {
                //删除
                adapter.data.remove(pictureMultiItem)
                adapter.notifyItemRemoved(position)
                //判断是否有添加按钮
                if (!adapter.data.contains(viewModel.addPicture)) {
                    (adapter as BaseQuickAdapter<PictureMultiItem, *>).addData(viewModel.addPicture)
                }
            }
            // Remembers this grid as the upload target, then opens the picker with the remaining
            // count 12 + 1 − size, where size includes the add tile, e.g. 3 pictures + tile = 4
            // allows 9 more.
            if (view.id == R.id.iv_add) {
                if (!viewModel.upload) {
                    selectAdapter = pictureChaseAdapter
                }
                XPopup.Builder(this@TaskDetailActivity)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        PhotoSelectPopup(
                            this@TaskDetailActivity,
                            12 + 1 - pictureChaseAdapter.data.size
                        )
                    )
                    .show()
            }
        }
    }

    /**
     * 根据类型获取不同布局
     */
    private fun showTypeView(feedBackType: FeedBackType?) {
        // Types 3 and 4 only gain a live character counter here, type 5 builds its blocks, and any
        // other type gets no extra setup.
        when (feedBackType?.resultType) {
            3 -> {
                dataBinding.viewFeedback3.etRemark.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    // After each edit the counter shows the current length against 300, e.g. 25
                    // characters give "25/300".
                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            dataBinding.viewFeedback3.tvLimitNum.text = it.length.toString() + "/300"
                        }
                    }
                })
            }
            4 -> {
                dataBinding.viewFeedback4.etRemark.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            dataBinding.viewFeedback3.tvLimitNum.text = it.length.toString() + "/300"
                        }
                    }
                })
            }
            // Clearing first means a repeated feedBackType emission rebuilds the blocks instead of
            // stacking duplicates; confirmTask relies on child i matching comboBox entry i.
            5 -> {
                //多项文本于图片
                dataBinding.llWorkFeedback5.removeAllViews()
                feedBackType.comboBox?.forEach { comboBox ->
                    val view =
                        View.inflate(
                            dataBinding.llWorkFeedback5.context,
                            R.layout.production_view_work_feedback5,
                            null
                        )
                    // Each block is bound to its own inflated view, so its remark, counter and
                    // picture grid are independent of the other blocks.
                    DataBindingUtil.bind<ProductionViewWorkFeedback5Binding>(view)?.apply {
                        this.etRemark.addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {

                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {

                            }

                            override fun afterTextChanged(s: Editable?) {
                                s?.let {
                                    tvLimitNum.text = it.length.toString() + "/300"
                                }
                            }
                        })
                        // Adding the view first gives it LinearLayout params, which the margin
                        // cast below depends on.
                        dataBinding.llWorkFeedback5.addView(
                            this.root,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                        this.record = this@TaskDetailActivity.record
                        this.comboBox = comboBox
                        (view.layoutParams as LinearLayout.LayoutParams).setMargins(
                            0,
                            Dp2Px.dip2px(this@TaskDetailActivity, 10f),
                            0,
                            0
                        )
                        // Assigning the params again makes the 10 dp top margin take effect.
                        view.layoutParams = view.layoutParams
                        // Same read-only versus editable split as initView, driven by the shared
                        // record's status.
                        if (this.record?.taskStatus != 0) {
                            val adapter = CommonImageAdapter(R.layout.production_item_task_detail_image)
                            this.recyclerAdd.setAdapter(adapter)
                            //展示图片
                            if (!TextUtils.isEmpty(comboBox.images)) {
                                adapter.setNewInstance(comboBox.images?.split(",")?.filter { value -> !TextUtils.isEmpty(value) }?.toMutableList())
                                adapter.setOnItemClickListener { quickAdapter, v, position ->
                                    showLargeImage(v, quickAdapter, adapter.data, position)
                                }
                            }
                        } else {
                            // This block's grid goes through the same child listener, so an add
                            // tap here makes it selectAdapter and uploads land in this block.
                            val adapter = TaskChoseAdapter(null)
                            adapter.addData(viewModel.addPicture)
                            this.recyclerAdd.setAdapter(adapter)
                            setAdapterChildListener(adapter)
                        }
                    }
                }
            }
        }
    }

    /**
     * 查看大图
     */
    fun showLargeImage(view: View, adapter: BaseQuickAdapter<*, *>, data: List<Any?>, position: Int) {
        // Opens the viewer at position over data; the clicked view must be an ImageView or the
        // cast throws. The listener maps viewer page i back to grid child i as the animation
        // source: TaskChoseAdapter rows look up image_iv inside the row, while other adapters'
        // rows are used as the ImageView directly.
        XPopup.Builder(this)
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
                    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, i: Int) {
                        if (adapter is TaskChoseAdapter) {
                            val childAt: View =
                                adapter.recyclerView.getChildAt(i)
                            popupView.updateSrcView(childAt.findViewById<ImageView>(R.id.image_iv))
                        } else {
                            popupView.updateSrcView(adapter.recyclerView.getChildAt(i) as ImageView)
                        }

                    }
                },
                ProductionImageLoader()
            )
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Three picker paths feed addPictureUI: request 2000 reads an "images" list without
        // checking resultCode, the camera path uses the URI RxPhotoTool stored and needs
        // RESULT_OK, and the gallery path uses the returned data URI.
        when (requestCode) {
            2000 -> {
                val images: ArrayList<Image>? = data?.getParcelableArrayListExtra("images")
                images?.forEach {
                    addPictureUI(path = it.path)
                }
            }
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> {
                if (resultCode == RESULT_OK) {
                    addPictureUI(
                        uri = RxPhotoTool.imageUriFromCamera
                    )
                }
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                if (resultCode == RESULT_OK && data != null) {
                    addPictureUI(uri = data.data)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 图片添加一项
     */
    private fun addPictureUI(uri: Uri? = null, path: String? = null) {
        // A URI is turned into a file path; if no path results, nothing is compressed or uploaded,
        // and neither the loading dialog nor the upload flag changes.
        imageId += 1
        val fileParh = if (uri != null) {
            GetPhotoFromAlbum.getRealPathFromUri(this, uri)
        } else {
            path
        }
        val localMedia = LocalMedia(imageId, "", uri, fileParh, false)
        fileParh?.let {
            // Raising the flag before the work starts keeps add taps during this upload from
            // moving selectAdapter to another grid.
            viewModel.upload = true
            showLoadingDialog()
            LogUtils.d("文件路径" + fileParh + "压缩前文件大小" + File(fileParh).length() / 1024)
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val file = Luban.with(this@TaskDetailActivity)
                        .load(it) //传入要压缩的图片
                        .ignoreBy(512) //忽略不压缩图片的大小
                        .get()
                    // Only the first compressed file is used, since exactly one path was loaded.
                    val image = file?.get(0)
                    if (image != null) {
                        localMedia.compressed = true
                        localMedia.fileName = image.absolutePath
                        withContext(Dispatchers.Main) {
                            // Size is in whole KB, so the limit is under 1024 KB. For example,
                            // 1,048,575 bytes is 1023 KB and is uploaded; a larger one only shows
                            // the toast and closes the loading dialog, as no upload will.
                            if (image.length() / 1024 < 1 * 1024) {
                                // The upload result comes back through picturePush, which adds the
                                // picture and clears the upload flag.
                                viewModel.addPictureToService(image, localMedia)
                            } else {
                                Toast.makeText(
                                    this@TaskDetailActivity,
                                    "请选择小于1M的图片",
                                    Toast.LENGTH_SHORT
                                ).show()
                                loadingDialog?.dismiss()
                                viewModel.upload = false
                            }
                        }
                        LogUtils.d("文件路径" + localMedia.fileName + "压缩后文件大小" + image.length() / 1024)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Nothing will be uploaded, so the loading dialog closes here too.
                    withContext(Dispatchers.Main) {
                        loadingDialog?.dismiss()
                        viewModel.upload = false
                    }
                }
            }
        }

    }

    override fun onClick(v: View?) {
        // super runs first so that the base class handles its own clicks before the ids below.
        super.onClick(v)
        when (v?.id) {
            //确认
            R.id.tv_confirm -> {
                confirmTask()
            }
            //分享
            R.id.tvTitleRight -> {
                //企业微信获取api
                val api = WWAPIFactory.createWWAPI(this@TaskDetailActivity)
                // The share title is built as name(number) plus a fixed suffix; a null record or
                // id gives the literal string "null" through toString.
                ShareUtil.shareWxTaskFeedback(
                    api,
                    record?.name,
                    record?.id.toString(),
                    record?.executorName + "(" + record?.executorNo + ")" + "的工作反馈",
                    "1"
                )
            }
            R.id.tv_video -> {
                // The video button does nothing until the detail has loaded and includes a
                // standardVideo address, which is passed on under "url".
                viewModel.detail.value?.data?.mySop?.standardVideo?.let {
                    startActivity(Intent(this,VideoWebActivity::class.java).apply {
                        putExtra("url",it)
                    })
                }
            }
        }
    }

    /**
     * 提交
     */
    private fun confirmTask() {
        // With no feedback type loaded, tapping confirm does nothing; each branch below writes
        // answers into this object, and an early return skips the submit.
        viewModel.feedBackType.value?.let {
            when (it.resultType) {
                // Options are checked in order and a later one overwrites an earlier one, e.g.
                // opt2 and opt4 both checked store "4".
                1 -> {
                    if (dataBinding.viewFeedback1.opt1.isChecked) {
                        it.selectBox?.get(0)?.res = "1"
                    }
                    if (dataBinding.viewFeedback1.opt2.isChecked) {
                        it.selectBox?.get(0)?.res = "2"
                    }
                    if (dataBinding.viewFeedback1.opt3.isChecked) {
                        it.selectBox?.get(0)?.res = "3"
                    }
                    if (dataBinding.viewFeedback1.opt4.isChecked) {
                        it.selectBox?.get(0)?.res = "4"
                    }
                    if (TextUtils.isEmpty(it.selectBox?.get(0)?.res)) {
                        Toast.makeText(this, "请完善工作反馈选项", Toast.LENGTH_SHORT).show()
                        return
                    }
                }
                2 -> {
                    // Checked boxes join into a comma list, e.g. boxes 1 and 3 give "1,3," while
                    // 1, 2 and 4 give "1,2,4"; nothing checked blocks the submit.
                    var res = ""
                    if (dataBinding.viewFeedback2.checkbox1.isChecked) {
                        res += "1,"
                    }
                    if (dataBinding.viewFeedback2.checkbox2.isChecked) {
                        res += "2,"
                    }
                    if (dataBinding.viewFeedback2.checkbox3.isChecked) {
                        res += "3,"
                    }
                    if (dataBinding.viewFeedback2.checkbox4.isChecked) {
                        res += "4"
                    }
                    it.selectBox?.get(0)?.res = res
                    if (TextUtils.isEmpty(res)) {
                        Toast.makeText(this, "请完善工作反馈选项", Toast.LENGTH_SHORT).show()
                        return
                    }
                }
                3 -> {
                    // Type 3 needs a non-empty remark, stored as the first text box's content.
                    if (TextUtils.isEmpty(dataBinding.viewFeedback3.etRemark.text.toString())) {
                        Toast.makeText(this, "请完善工作反馈", Toast.LENGTH_SHORT).show()
                        return
                    } else {
                        it.textBox?.get(0)?.content =
                            dataBinding.viewFeedback3.etRemark.text.toString()
                    }
                }
                4 -> {
                    // Type 4 combines the type 1 option rule with a required remark, both stored
                    // on the first textSelectBox entry.
                    if (dataBinding.viewFeedback4.opt1.isChecked) {
                        it.textSelectBox?.get(0)?.res = "1"
                    }
                    if (dataBinding.viewFeedback4.opt2.isChecked) {
                        it.textSelectBox?.get(0)?.res = "2"
                    }
                    if (dataBinding.viewFeedback4.opt3.isChecked) {
                        it.textSelectBox?.get(0)?.res = "3"
                    }
                    if (dataBinding.viewFeedback4.opt4.isChecked) {
                        it.textSelectBox?.get(0)?.res = "4"
                    }
                    if (TextUtils.isEmpty(it.textSelectBox?.get(0)?.res)) {
                        Toast.makeText(this, "请完善工作反馈选项", Toast.LENGTH_SHORT).show()
                        return
                    }
                    if (TextUtils.isEmpty(dataBinding.viewFeedback4.etRemark.text.toString())) {
                        Toast.makeText(this, "请完善工作反馈", Toast.LENGTH_SHORT).show()
                        return
                    }
                    it.textSelectBox?.get(0)?.content =
                        dataBinding.viewFeedback4.etRemark.text.toString()
                }
                5 -> {
                    //文本+图片组合，必填不能为空
                    for (i in 0 until (dataBinding.llWorkFeedback5.childCount)) {
                        val viewBind =
                            DataBindingUtil.bind<ProductionViewWorkFeedback5Binding>(dataBinding.llWorkFeedback5.getChildAt(i))
                        //文本
                        it.comboBox?.get(i)?.content = viewBind?.etRemark?.text.toString()
                        //图片
                        val adapter = viewBind?.recyclerAdd?.adapter as TaskChoseAdapter
                        val sb = StringBuilder()
                        adapter.data.forEach { item ->
                            val media = item.localMedia
                            if (media != null) {
                                sb.append(media.servicePath).append(",")
                            }
                        }
                        // Every block needs at least one picture; otherwise the submit stops at
                        // the first empty one.
                        if (TextUtils.isEmpty(sb)) {
                            Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show()
                            return
                        } else {
                            // Cuts the trailing comma, e.g. "a,b," becomes "a,b".
                            val substring = sb.substring(0, sb.lastIndexOf(","))
                            it.comboBox?.get(i)?.images = substring
                        }
                    }
                }
            }
            //图片
            val adapter = dataBinding.recyclerAdd.adapter as TaskChoseAdapter
            val sb = StringBuilder()
            adapter.data.forEach { item ->
                val media = item.localMedia
                if (media != null) {
                    sb.append(media.servicePath).append(",")
                }
            }
            var pictures: String? = null
            if (TextUtils.isEmpty(sb)) {
                if (it.resultType != 5) {
                    Toast.makeText(this, "请上传图片", Toast.LENGTH_SHORT).show()
                    return
                }
            } else {
                pictures = sb.substring(0, sb.lastIndexOf(","))
            }
            // The answers travel as the whole mutated FeedBackType serialized to JSON, with the
            // joined picture paths as url.
            viewModel.submit(
                record?.id.toString(),
                url = pictures,
                sopRes = GsonUtils.toJson(it)
            )
        }
    }
}
