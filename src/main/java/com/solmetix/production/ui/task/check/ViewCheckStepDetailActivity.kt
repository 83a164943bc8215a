/*
 * Shows one step of an inspection check in read-only form and lets the user page forward through
 * the steps. Each screen instance gets checkId, index and inspectionId from its route extras, and
 * init asks the view model for the ordered list of step ids. When that list arrives, the 1-based
 * index picks which step result to load. The loaded result fills three lists: standard photos,
 * feedback items, and either problem or result photos, and tapping a photo opens a full-screen
 * viewer. Moving forward opens a new instance of this screen with index plus one, so steps stack
 * up, while picked or captured images are compressed off the main thread and handed to the view
 * model for upload.
 */
package com.solmetix.production.ui.task.check

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.util.ActivityUtils
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityViewCheckListDetailBinding
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.ui.adapter.TaskChoseAdapter
import com.solmetix.production.util.ProductionImageLoader
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 * This route path must match the string goNEXT builds, because the next step is opened through
 * this same route.
 */
@Route(path = "/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity")
class ViewCheckStepDetailActivity :
    BaseMvvmActivity<ProductionActivityViewCheckListDetailBinding, CheckStepDetailViewModel>(
        R.layout.production_activity_view_check_list_detail, BR.viewModel, BR.clickListener, null, true) {
    /**
     * Results are delivered later through the view model's LiveData, which startObserve observes
     * to fill these adapters.
     */
    override fun init(savedInstanceState: Bundle?) {
        viewModel.getAllInspectionExecuteTaskId(checkId, inspectionId)
        dataBinding.recyclerStand.adapter =
            CommonImageAdapter(R.layout.production_item_task_detail_image)
        // The feedback list adapter is created lazily, on this first access.
        dataBinding.recycleResult.adapter = mResultAdapter
        dataBinding.recyclerResultPhoto.adapter =
            CommonImageAdapter(R.layout.production_item_task_detail_image)
    }

    /**
     * The handler reads commonImageAdapter.data at tap time, so it shows the current photo list
     * even after setNewInstance has replaced it.
     */
    private fun setItemClickListener(commonImageAdapter: CommonImageAdapter) {
        commonImageAdapter.setOnItemClickListener { adapter, view, position ->
            showLargeImage(view, adapter, commonImageAdapter.data, position)

        }
    }

    override fun startObserve() {
       // Publishes this screen's 1-based step position to the view model.
       viewModel.stepInDex.postValue(index)
        viewModel.idList.observe(this, Observer {
            // index is 1-based: with index 3 and five ids, it[2] is loaded, while index 0 or an
            // index beyond the list size loads nothing and leaves the screen empty.
            if (it != null && it.isNotEmpty() && index > 0 && index - 1 < it.size) {
                viewModel.getInspectionExecuteResult(it[index - 1], inspectionId)
            }
        })
        viewModel.checkStepDetail.observe(this, Observer {
            it?.let {
                // addFeedBackResult runs for every loaded step, but the feedback list is only
                // replaced when backFeed has text, so an empty backFeed leaves the adapter as it
                // was.
                viewModel.addFeedBackResult(it, checkId)
                if (!TextUtils.isEmpty(it.backFeed)) {
                    mResultAdapter.setData(viewModel.getResultList(it, false))
                }
                setImagAdapterData(dataBinding.recyclerStand, it.photo)
                // Only resultType "2" switches the lower section to problem photos with its label;
                // any other value, including null, shows result photos.
                if (it.resultType == "2") {
                    dataBinding.tvPhotoResult.text = "问题照片"
                    setImagAdapterData(dataBinding.recyclerResultPhoto, it.problemPhoto)
                } else {
                    dataBinding.tvPhotoResult.text = "结果照片"
                    setImagAdapterData(dataBinding.recyclerResultPhoto, it.resultPhoto)

                }

            }
        })
    }

    /**
     * Photo fields hold paths joined by '|'. Blanks from doubled or trailing separators are
     * dropped, so "a.jpg||b.jpg|" gives two images, and a null field passes null to
     * setNewInstance.
     */
    private fun setImagAdapterData(recycleView: RecyclerView, photoStr: String?) {
        (recycleView.adapter as CommonImageAdapter).setNewInstance(photoStr?.split("|")
            ?.filter { !TextUtils.isEmpty(it) }?.toMutableList())
        // The listener is registered again on every update, replacing the one already set on the
        // same adapter.
        setItemClickListener(recycleView.adapter as CommonImageAdapter)
    }


    /**
     * Filled from the route extra of the same name; stays 0 if the extra is absent.
     */
    @JvmField
    @Autowired(name = "checkId")
    var checkId: Int = 0

    /**
     * 1-based position of this step within viewModel.idList; goNEXT passes index + 1 to the next
     * screen.
     */
    @JvmField
    @Autowired(name = "index")
    var index: Int = 0


    @JvmField
    @Autowired(name = "inspectionId")
    var inspectionId: Int = 0

    /**
     * Previous only finishes this instance, returning to the step screen underneath it, since each
     * Next pushed a new one.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next_unit -> {
                goNEXT()
            }
            R.id.tv_previous_unit -> {
                finish()
            }
        }
    }

    private fun goNEXT() {
        // Does nothing until the id list has loaded.
        viewModel.idList.value?.let {
            // On the last step, for example index 4 of four ids, the screen closes instead of
            // opening another; with index 2 of four, a new instance opens with index 3.
            if (index == it.size) {
                ActivityUtils.finishActivity(ViewCheckStepDetailActivity::class.java)
                finish()
            } else {
                ARouter.getInstance()
                    .build("/production/activity/com/solmetix/production/ui/task/check/ViewCheckStepDetailActivity")
                    .withInt("checkId", checkId)
                    .withInt("index", index + 1)
                    .withInt("inspectionId", inspectionId)
                    .navigation(this)
            }
        }

    }

    /**
     * Back calls ActivityUtils.finishActivity with this class before the default back handling,
     * the same exit path as Next on the last step.
     */
    override fun onBackPressed() {
        ActivityUtils.finishActivity(ViewCheckStepDetailActivity::class.java)
        super.onBackPressed()
    }

    private val mResultAdapter: BaseBindingAdapter<ProductionCommonPopBean> by lazy {
        BaseBindingAdapter<ProductionCommonPopBean>(R.layout.production_item_qusetion_select,
            BR.itemData,
            BR.listener)
    }

    /**
     * Opens an image viewer over the tapped thumbnail, starting at position within data.
     */
    private fun showLargeImage(
        view: View,
        adapter: BaseQuickAdapter<*, *>,
        data: List<Any>,
        position: Int,
    ) {
        XPopup.Builder(this)
            .asImageViewer(view as ImageView,
                position,
                data,
                false,
                false,
                -1,
                -1,
                -1,
                false,
                Color.rgb(32, 36, 46),
                OnSrcViewUpdateListener { popupView, position ->
                    if (adapter is TaskChoseAdapter) {
                        // As the user swipes, the viewer asks for the thumbnail at the new
                        // position so its close animation targets it; TaskChoseAdapter items wrap
                        // the picture, so it is found by id.
                        val imageView =
                            adapter.recyclerView.getChildAt(position)
                                .findViewById<View>(R.id.image_iv) as ImageView
                        //依然是更新srcView
                        popupView.updateSrcView(imageView)

                    } else {
                        // Other adapters are expected to use the ImageView itself as each item's
                        // root; position is used as a child index of the RecyclerView.
                        val childAt = adapter.recyclerView.getChildAt(position) as ImageView
                        popupView.updateSrcView(childAt)
                    }

                },
                ProductionImageLoader())
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {

            // 获取从图库获取的图片
            2000 -> {
                // Gallery results carry the chosen images as an "images" list, and each path is
                // added one by one, each starting its own compression.
                val pathList = data?.getParcelableArrayListExtra<Image>("images")
                pathList?.forEach {
                    addPictureUI(null, it.path)
                }

            }
            // 拍照获取照片
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The camera image is read from RxPhotoTool.imageUriFromCamera, not from the
                    // returned Intent.
                    addPictureUI(RxPhotoTool.imageUriFromCamera, null)
                }
            }
            // 获取到照片资源
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The picked image's Uri arrives in the Intent's data.
                    data?.let { addPictureUI(it.data, null) }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Counter giving each added picture a new LocalMedia id, 1 for the first; it is not reset
     * while the screen lives.
     */
    private var imageId: Int = 0
    private fun addPictureUI(data: Uri? = null, path: String? = null) {
        imageId++
        val realPathFromUri =
            if (data != null) GetPhotoFromAlbum.getRealPathFromUri(this, data) else path
        val localMedia = LocalMedia(imageId, "", data, realPathFromUri, false)
        realPathFromUri?.let { realPath ->

            showLoadingV()
            LogUtils.d("文件路径$realPath" + "压缩前文件大小${File(realPath).length() / 1024}")
            // Compression and size checks run on the IO dispatcher, and UI calls switch back to
            // Main.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    // Luban leaves files under 512 KB uncompressed, and the first file of its
                    // result is the one used.
                    Luban.with(this@ViewCheckStepDetailActivity).load(realPath).ignoreBy(512)
                        .get()?.get(0)?.let {
                            // compressed and fileName are set before the size check, so the
                            // LocalMedia handed to the view model points at the compressed file.
                            localMedia.compressed = true
                            localMedia.fileName = it.absolutePath
                            withContext(Dispatchers.Main) {
                                // The limit applies after compression and sizes are whole KB by
                                // integer division. An 1,048,575-byte file is 1023 KB and uploads,
                                // while 1,048,576 bytes is 1024 KB and shows the toast and
                                // closes the loading indicator, as no upload will.
                                if (it.length() / 1024 < 1024) {
                                    viewModel.addPictureToService(it, localMedia)
                                } else {
                                    Toast.makeText(this@ViewCheckStepDetailActivity,
                                        "请选择小于1M的图片",
                                        Toast.LENGTH_SHORT).show()
                                    hideLoadingV()
                                }
                            }
                            // Runs only after the Main block has finished, since withContext
                            // suspends until it returns.
                            LogUtils.d("文件路径${localMedia.fileName}" + "压缩后文件大小${it.length() / 1024}")
                        }
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Nothing will be uploaded, so the loading indicator closes here too.
                    withContext(Dispatchers.Main) { hideLoadingV() }
                }
            }
        }
    }
}
