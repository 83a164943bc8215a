/*
 * Shows one step of a multi-step inspection check and collects the user's feedback for it, then
 * moves on to the next step by opening a fresh copy of itself with the step index raised by one.
 * The flow is driven by the view model. init asks for the step id list, and the idList observer
 * uses the 1-based index to load this step's detail. The checkStepDetail observer then fills the
 * reference photos, the result options and the editable photo list. Clicking a result option sets
 * viewModel.resultType. onClick reads that value and writes the answers into
 * viewModel.addFeedBackResult before submitting, and an addId value above zero triggers navigation
 * to the next step. Picked photos are compressed, checked for size and uploaded, and the uploaded
 * link comes back through picturePush into selectAdapter.
 */
package com.solmetix.production.ui.task.check

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.util.clickEnable
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.util.ActivityUtils
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityCheckListDetailBinding
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.ui.adapter.TaskChoseAdapter
import com.solmetix.production.util.ProductionImageLoader

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.zibin.luban.Luban

/**
 * goNEXT builds this same route path, so every following step opens a new instance of this
 * activity on top of the current one.
 */
@Route(path = "/production/activity/com/solmetix/production/ui/task/check/CheckStepDetailActivity")
class CheckStepDetailActivity :
    BaseMvvmActivity<ProductionActivityCheckListDetailBinding, CheckStepDetailViewModel>(
        R.layout.production_activity_check_list_detail,
        BR.viewModel,
        BR.clickListener,
        null,
        true
    ) {

    /**
     * ARouter fills this from the extra of the same name. The index is 1-based: the idList
     * observer reads it[index - 1], the last step is reached when index equals the list size, and
     * goNEXT passes index + 1.
     */
    @JvmField
    @Autowired
    var index: Int = 0 //步骤进度

    /**
     * Passed to getAllInspectionExecuteTaskId and addFeedBackResult, and forwarded unchanged to
     * the next step.
     */
    @JvmField
    @Autowired
    var checkId: Int = 0//开启状态任务id

    @JvmField
    @Autowired
    var inspectionId: Int = 0// 任务id

    @JvmField
    @Autowired
    var length: Int = 0

    /**
     * Holds the result or problem photos as PictureMultiItem entries. Uploaded photos use item
     * type 2, and viewModel.addPicture sits at the end as an add tile while there is room.
     */
    private var selectAdapter = TaskChoseAdapter(null)

    /**
     * Raised once per picked photo in addPictureUI, so each LocalMedia built here gets a distinct
     * id. picturePush reuses the current value for the uploaded item.
     */
    private var imageId = 0
    /**
     * Starts loading the step id list, whose arrival drives the idList observer. recyclerStand
     * gets a CommonImageAdapter because setImagAdapterData later casts its adapter back to that
     * type.
     */
    override fun init(savedInstanceState: Bundle?) {
        viewModel.getAllInspectionExecuteTaskId(checkId, inspectionId)
        val stringAdapter = CommonImageAdapter(R.layout.production_item_task_detail_image)
        dataBinding.recyclerStand.adapter = stringAdapter
        dataBinding.recycleResult.adapter = mResultAdapter
        dataBinding.recyclerResultPhoto.adapter = selectAdapter
        setAdapterChildListener(selectAdapter)
    }

    /**
     * Reinstalled on every setImagAdapterData call. It passes the adapter's current string list,
     * so the viewer pages through all the reference photos.
     */
    private fun setItemClickListener(commonImageAdapter: CommonImageAdapter) {
        commonImageAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            showLargeImage(view, baseQuickAdapter, commonImageAdapter.data, i)
        }
    }

    /**
     * Removes the keyboard listener registered in startObserve before the activity is torn down.
     */
    override fun onDestroy() {
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        super.onDestroy()
    }

    override fun startObserve() {
        // When the reported soft keyboard height is above 500, the scroll view jumps to its bottom
        // so the lower input fields come into view.
        KeyboardUtils.registerSoftInputChangedListener(window) { height: Int ->
            //获取scrollview高度
            if (height > 500) {
                LogUtils.e((dataBinding.scrollView.measuredHeight.toString() + ""))
                //滚动到底部
                dataBinding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }


        // postValue hands the step index to the view model asynchronously on the main thread.
        viewModel.stepInDex.postValue(index)
        viewModel.idList.observe(this) {
            // A step index of 0 (the default when the extra is missing) or one past the list loads
            // nothing. With three ids and index 2, the result for it[1] is requested.
            if ((!it.isNullOrEmpty()) && index > 0 && index - 1 < it.size) {
                viewModel.getInspectionExecuteResult(it[index - 1], inspectionId)
            }
        }
        viewModel.checkStepDetail.observe(this) {
            it?.let {
                // The loaded detail and checkId go to the view model first; onClick later writes
                // the user's answers into viewModel.addFeedBackResult.
                viewModel.addFeedBackResult(it, checkId)
                // The option list is only rebuilt when backFeed is non-empty; otherwise
                // mResultAdapter keeps whatever data it already had.
                if (!TextUtils.isEmpty(it.backFeed)) {
                    mResultAdapter.setData(viewModel.getResultList(it))
                }

                setImagAdapterData(dataBinding.recyclerStand, it.photo)

                // Type "2" shows the stored problemPhoto and every other type shows resultPhoto,
                // matching the field that onClick writes for each type.
                if (it.resultType == "2") {
                    setAddImagAdapterData(it.problemPhoto)
                } else {
                    setAddImagAdapterData(it.resultPhoto)
                }
            }
        }
        // Runs after an upload. The add tile is removed, the uploaded photo is appended as a type
        // 2 item built from its link, and the tile is re-added only while fewer than 12 items
        // remain. With 11 photos the list becomes 11 photos plus the tile; with 12 photos no tile
        // is shown. A null link yields an item whose localMedia is null.
        viewModel.picturePush.observe(this) {
            it?.let { pic ->
                selectAdapter.remove(viewModel.addPicture)
                selectAdapter.addData(
                    PictureMultiItem(
                        2, pic.link?.let { link ->
                            LocalMedia(imageId, "", null, null, false, link)
                        }
                    )
                )
                LogUtils.e("picturePush" + selectAdapter.data.size + "--------" + pic)
                if (selectAdapter.data.size < 12) {
                    selectAdapter.addData(viewModel.addPicture)
                }
            }
        }
        viewModel.addId.observe(this) {
            if (it > 0) {
                goNEXT()
            }
        }
    }

    /**
     * Splits a '|'-separated string and drops empty pieces, so "a||b|" becomes [a, b]. A null
     * photoStr passes a null list to setNewInstance.
     */
    private fun setImagAdapterData(recycleView: RecyclerView, photoStr: String?) {
        val strList = photoStr?.split("|")?.toMutableList()
            ?.filter {
                !TextUtils.isEmpty(it)
            }
        (recycleView.adapter as CommonImageAdapter).setNewInstance(
            strList?.toMutableList()
        )
        setItemClickListener(recycleView.adapter as CommonImageAdapter)
    }

    /**
     * Each non-empty path becomes a type 2 item carrying it as servicePath. The tile is appended
     * when there are fewer than 12 photos, so a null or empty string leaves only the tile.
     */
    private fun setAddImagAdapterData(photoStr: String?) {
        val picList = photoStr?.split("|")?.toMutableList()
            ?.filter {
                !TextUtils.isEmpty(it)
            }
        val list = mutableListOf<PictureMultiItem>()
        if (picList != null) {
            for (s1 in picList) {
                list.add(
                    PictureMultiItem(
                        2, LocalMedia(
                            servicePath = s1
                        )
                    )
                )
            }
        }
        if (list.size < 12) {
            list.add(viewModel.addPicture)
        }
        selectAdapter.setNewInstance(list)
    }

    /**
     * Created lazily on first use. It keeps at most one option selected and derives the resultType
     * code from the selection on each click.
     */
    private val mResultAdapter by lazy {
        val listAdapter: BaseBindingAdapter<ProductionCommonPopBean> =
            BaseBindingAdapter(
                R.layout.production_item_qusetion_select,
                BR.itemData,
                BR.listener
            )
        listAdapter.setItemListener(object :
            BaseBindingAdapter.OnItemListener<ProductionCommonPopBean> {
            override fun onClick(v: View, item: ProductionCommonPopBean) {
                // Selecting an option clears every entry and then re-marks the clicked one, so at
                // most one stays selected. Clicking the already selected option leaves none
                // selected, and the code falls back to "0".
                item.select = !item.select
                if (item.select) {
                    for (productionCommonPopBean in listAdapter.getData()) {
                        productionCommonPopBean.select = false
                    }
                    item.select = true
                }
                listAdapter.notifyDataSetChanged()


                // "0" is the default. When the selected entry is 其他结果 or 存在问题, the code becomes
                // "1" if the clicked item is named 其他结果 and "2" otherwise. A selected name
                // containing 没有相关设备 gives "-1". onClick branches on exactly these values.
                var positiveResult = "0"
                for (productionCommonPopBean in listAdapter.getData()) {
                    if (productionCommonPopBean.select) {
                        if (productionCommonPopBean.name == "其他结果" || productionCommonPopBean.name == "存在问题") {
                            positiveResult = if (item.name == "其他结果") {
                                "1"
                            } else {
                                "2"
                            }
                        }
                        if (productionCommonPopBean.name.contains("没有相关设备")) {
                            positiveResult = "-1"
                        }
                    }
                }
                viewModel.resultType.postValue(positiveResult)
            }
        })
        listAdapter
    }


    /**
     * Each branch checks its required inputs in order, shows a toast and returns at the first gap,
     * and calls addCheckTask only when all checks pass. A null resultType (no option ever clicked)
     * matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        v?.let {
            if (clickEnable(v)) {
                when (it.id) {
                    R.id.tv_next_unit -> {
                        when (viewModel.resultType.value) {
                            "0", "-1" -> {
                                // Both "0" and "-1" are stored as result type "0"; the difference
                                // only decides whether photos are required.
                                viewModel.addFeedBackResult?.resultType = "0"
                                // The name of the last selected entry wins, and since the adapter
                                // keeps a single selection this is the chosen option.
                                var resultStr = ""
                                for (productionCommonPopBean in mResultAdapter.getData()) {
                                    if (productionCommonPopBean.select) {
                                        resultStr = productionCommonPopBean.name
                                    }
                                }
                                if (TextUtils.isEmpty(resultStr)) {
                                    Toast.makeText(this, "结果反馈选项未选择", Toast.LENGTH_SHORT).show()
                                    return
                                }
                                viewModel.addFeedBackResult?.resultsOptions = resultStr
                                // Every item with a localMedia adds its servicePath followed by
                                // '|'. Paths a and b give "a|b|", which the substring up to the
                                // last '|' trims to "a|b".
                                var filename = ""
                                for (productionCommonPopBean in selectAdapter.data) {
                                    productionCommonPopBean.localMedia?.let { filename += "${it.servicePath}|" }
                                }
                                // Code "0" requires at least one photo. For "-1", resultPhoto is
                                // cleared and photos are not checked.
                                if (viewModel.resultType.value == "0") {
                                    if (!TextUtils.isEmpty(filename)) viewModel.addFeedBackResult?.resultPhoto =
                                        filename.substring(0, filename.lastIndexOf("|"))
                                    if (TextUtils.isEmpty(filename)) {
                                        Toast.makeText(this, "结果照片未选择", Toast.LENGTH_SHORT).show()
                                        return
                                    }
                                } else {
                                    viewModel.addFeedBackResult?.resultPhoto = ""
                                }
                                addCheckTask()

                            }
                            "1" -> {
                                // The "1" branch requires the other-result text first and then at
                                // least one photo.
                                viewModel.addFeedBackResult?.resultType = "1"
                                if (TextUtils.isEmpty(dataBinding.etOtherResult.text.toString())) {
                                    Toast.makeText(this, "请输入排查结果", Toast.LENGTH_SHORT).show()
                                    return
                                }
                                viewModel.addFeedBackResult?.otherResults =
                                    dataBinding.etOtherResult.text.toString()

                                var filename = ""
                                for (productionCommonPopBean in selectAdapter.data) {
                                    productionCommonPopBean.localMedia?.let { filename += "${it.servicePath}|" }
                                }
                                if (TextUtils.isEmpty(filename)) {
                                    Toast.makeText(this, "结果照片未选择", Toast.LENGTH_SHORT).show()
                                    return
                                }
                                viewModel.addFeedBackResult?.resultPhoto =
                                    filename.substring(0, filename.lastIndexOf("|"))
                                addCheckTask()
                            }
                            "2" -> {
                                // The "2" branch requires photos first; after that, the
                                // description, deadline and nature are read from the form and then
                                // validated.
                                viewModel.addFeedBackResult?.resultType = "2"
                                var filename = ""
                                for (productionCommonPopBean in selectAdapter.data) {
                                    productionCommonPopBean.localMedia?.let { filename += "${it.servicePath}|" }
                                }

                                if (TextUtils.isEmpty(filename)) {
                                    Toast.makeText(this, "问题照片未选择", Toast.LENGTH_SHORT).show()
                                    return
                                }

                                viewModel.addFeedBackResult?.problemPhoto =
                                    filename.substring(0, filename.lastIndexOf("|"))

                                viewModel.addFeedBackResult?.problemDescription =
                                    dataBinding.etWorkRequirement.text.toString()

                                // The deadline is the number before 天内 in the checked date
                                // button's text, so "7天内" gives 7. That prefix must be digits for
                                // toInt. If no checked button contains 天内, problemTimeHorizon
                                // keeps its previous value.
                                var timeStr: String? = null
                                val childCount = dataBinding.radioGroupDate.childCount
                                for (i in 0 until childCount) {
                                    (dataBinding.radioGroupDate.getChildAt(i) as RadioButton).let { button ->
                                        if (button.isChecked) {
                                            timeStr = button.text.toString()
                                            if (!TextUtils.isEmpty(timeStr) && timeStr!!.contains("天内")) {
                                                timeStr?.let {
                                                    if (it.contains("天内")) {
                                                        viewModel.addFeedBackResult?.problemTimeHorizon =
                                                            timeStr!!.substring(
                                                                0, timeStr!!.indexOf("天内")
                                                            ).toInt()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The problem nature is the text of the checked button in
                                // radioGroupProblem.
                                val problemCount = dataBinding.radioGroupProblem.childCount
                                for (i in 0 until problemCount) {
                                    (dataBinding.radioGroupProblem.getChildAt(i) as RadioButton).let { button ->
                                        if (button.isChecked) {
                                            viewModel.addFeedBackResult?.problemNature =
                                                button.text.toString()

                                        }
                                    }
                                }
                                // These checks run after the assignments above, so a deadline of
                                // null or 0 counts as not chosen.
                                if (viewModel.addFeedBackResult?.problemTimeHorizon == null || viewModel.addFeedBackResult?.problemTimeHorizon == 0) {
                                    Toast.makeText(this, "请选择问题整改期限", Toast.LENGTH_SHORT).show()
                                    return
                                }

                                if (TextUtils.isEmpty(viewModel.addFeedBackResult?.problemNature)) {
                                    Toast.makeText(this, "请选择问题性质", Toast.LENGTH_SHORT).show()
                                    return
                                }

                                if (TextUtils.isEmpty(dataBinding.etWorkRequirement.text.toString())) {
                                    Toast.makeText(this, "请输入问题描述", Toast.LENGTH_SHORT).show()
                                    return
                                }

                                addCheckTask()
                            }
                        }
                    }
                    // Finishing returns to the activity underneath, which is the previous step's
                    // instance because goNEXT opens each new step without finishing the current
                    // one.
                    R.id.tv_previous_unit -> {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Returns silently if the id list has not arrived. On the last step (index equals the list
     * size), submission waits for a confirmation popup; earlier steps submit directly.
     */
    private fun addCheckTask() {
        val idList = viewModel.idList.value ?: return
        if (index == idList.size) {
            XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false) //点击外部是否可以关闭弹窗
                .asConfirm(
                    null,
                    "点击确认提交后，所有排查任务内容将不可编辑，请谨慎操作！",
                    "取消",
                    "确认提交",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            viewModel.addCheckTask()
                        }
                    },
                    null,
                    false,
                    R.layout.production_common_tips_confirm_layout
                ).show()
        } else {
            viewModel.addCheckTask()
        }

    }

    /**
     * Called once the addId observer sees a value above zero. On the first and last step, a list
     * refresh event is posted with a 1000 ms delay. On the last step, the class is passed to
     * ActivityUtils.finishActivity and this instance finishes. Otherwise the id list is reloaded
     * and the next step opens with the same checkId and inspectionId.
     */
    private fun goNEXT() {
        val idList = viewModel.idList.value ?: return
        if (index == 1 || index == idList.size) {
            val liveEventBus = LiveEventBus.get<Any>("MyTaskActivity_list_refresh")
            liveEventBus.postDelay(null, 1000)
        }
        if (index == idList.size) {
            ActivityUtils.finishActivity(CheckStepDetailActivity::class.java)
            finish()
        } else {
            viewModel.getAllInspectionExecuteTaskId(checkId, inspectionId)
            ARouter.getInstance()
                .build("/production/activity/com/solmetix/production/ui/task/check/CheckStepDetailActivity")
                .withInt("checkId", checkId)
                .withInt("index", index + 1)
                .withInt("inspectionId", inspectionId)
                .navigation(this);
        }
    }

    /**
     * Handles the preview, delete and add taps on the photo list items.
     */
    private fun setAdapterChildListener(pictureChaseAdapter: TaskChoseAdapter) {
        pictureChaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as PictureMultiItem
            if (view.id == R.id.image_iv) {
                // The viewer receives only the non-empty servicePath values of type 2 items, while
                // the clicked adapter position is passed unchanged as the start index.
                val pictureList = mutableListOf<String>()
                for (i in 0 until pictureChaseAdapter.data.size) {
                    if ((pictureChaseAdapter.data[i] as PictureMultiItem).itemType == 2) {
                        (pictureChaseAdapter.data[i] as PictureMultiItem).localMedia?.let {
                            if (!TextUtils.isEmpty(it.servicePath)) pictureList.add(it.servicePath!!)
                        }
                    }
                }
                if (pictureList.isNullOrEmpty()) return@setOnItemChildClickListener
                showLargeImage(view, adapter, pictureList, position)
            }
            // After a removal, the add tile is re-added if it is missing, so deleting from a full
            // list of 12 photos brings the tile back.
            if (view.id == R.id.image_delete) {
                adapter.data.remove(item)
                adapter.notifyItemRemoved(position)
                if (!adapter.data.contains(viewModel.addPicture)
                ) {
                    (adapter as BaseQuickAdapter<PictureMultiItem, *>).addData(viewModel.addPicture)
                }
            }
            // The popup receives 13 minus the current item count; 5 photos plus the tile (6 items)
            // pass 7.
            if (view.id == R.id.iv_add) {
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(PhotoSelectPopup(this, 13 - pictureChaseAdapter.data.size))
                    .show()
            }
        }
    }

    /**
     * Opens a full-screen viewer over the list. When the viewer pages, the source view is taken
     * from the RecyclerView child at that index: the image_iv inside it for TaskChoseAdapter, or
     * the child itself cast to ImageView otherwise.
     */
    private fun showLargeImage(
        view: View, adapter: BaseQuickAdapter<*, *>, mutableList: List<Any?>, position: Int
    ) {
        val imageViewerPopupView = XPopup.Builder(this).asImageViewer(
            view as ImageView,
            position,
            mutableList,
            false,
            false,
            -1,
            -1,
            -1,
            false,
            Color.rgb(32, 36, 46),
            object : OnSrcViewUpdateListener {
                override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
                    if (adapter is TaskChoseAdapter) {
                        popupView.updateSrcView(
                            adapter.recyclerView.getChildAt(position)
                                .findViewById(R.id.image_iv)
                        )
                    } else {
                        popupView.updateSrcView(
                            adapter.recyclerView.getChildAt(
                                position
                            ) as ImageView
                        )
                    }
                }
            },
            ProductionImageLoader()

        )
        imageViewerPopupView.show()
    }

    /**
     * Gallery results carry a Uri in data, camera results use RxPhotoTool.imageUriFromCamera, and
     * code 2000 carries an "images" list whose paths are added one by one. Every one of these goes
     * through addPictureUI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                if (resultCode == RESULT_OK && data != null) {
                    addPictureUI(data.data)

                }
            }
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> if (resultCode == RESULT_OK) {
                addPictureUI(RxPhotoTool.imageUriFromCamera)

            }
            2000 -> {
                val list = data?.getParcelableArrayListExtra<Image>("images")
                list?.let {
                    for (image in it) {
                        addPictureUI(null, image.path)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The file path is resolved from the Uri if one is given, or else taken from imagePath. If
     * neither yields a path, only imageId changes. Otherwise the file is compressed off the main
     * thread with Luban, and files at or under 512 KB are left as they are. The size check and the
     * upload call then run on the main thread.
     */
    private fun addPictureUI(imageUri: Uri? = null, imagePath: String? = null) {
        imageId++
        var fileName: String? = null
        if (imageUri != null) {
            fileName = GetPhotoFromAlbum.getRealPathFromUri(this, imageUri)
        } else if (imagePath != null) {
            fileName = imagePath
        }
        val localMedia = LocalMedia(imageId, "", imageUri, fileName, false)
        fileName?.let { filePath ->
            showLoadingV()
            LogUtils.d("文件路径" + filePath + "压缩前文件大小" + (File(filePath).length() / 1024))
            lifecycleScope.launch(Dispatchers.IO) {//协程开启异步任务
                // 压缩大小
                try {
                    val results: List<File>? =
                        Luban.with(this@CheckStepDetailActivity).load(filePath).ignoreBy(512).get()
                    // Only the first returned file is used, and a null result ends the coroutine
                    // without uploading.
                    val biggestFile = results?.get(0) ?: return@launch
                    localMedia.compressed = true
                    localMedia.fileName = biggestFile.absolutePath
                    withContext(Dispatchers.Main) { // context为主线程，当前协程的上下文
                        // Sizes are compared in KB: a 900 KB file is uploaded through the view
                        // model, while a 1536 KB file only shows a toast.
                        if (biggestFile.length() / 1024 < 1024) {
                            viewModel.addPictureToService(biggestFile, localMedia)
                        } else {
                            Toast.makeText(this@CheckStepDetailActivity, "请选择小于1M的图片", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                    LogUtils.d("文件路径" + localMedia.fileName + "压缩后文件大小" + (biggestFile.length() / 1024))
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Back needs confirmation. On confirm, the class is passed to ActivityUtils.finishActivity and
     * then the default back handling runs.
     */
    override fun onBackPressed() {
        XPopup.Builder(this@CheckStepDetailActivity).isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false) //点击外部是否可以关闭弹窗
            .asConfirm(null,
                "确定退出当前排查",
                "取消",
                "确定",
                object : OnConfirmListener {
                    override fun onConfirm() {
                        ActivityUtils.finishActivity(CheckStepDetailActivity::class.java)
                        super@CheckStepDetailActivity.onBackPressed()
                    }
                },
                null,
                false,
                R.layout.production_common_confirm_layout)
            .show()
    }
}
