/*
 * Lets the user write a solution description and attach up to maxImgSize photos, then submits both
 * to the view model as a self-resolved problem. Photos come from the camera, the album or a
 * multi-image picker through onActivityResult. addPictureUI compresses each one with Luban off the
 * main thread and hands it to the view model for upload. The picturePush observer then puts the
 * uploaded link into the grid, ahead of the add placeholder item. The OK button joins every
 * servicePath with "|" for problemSolve, and a successful result closes the screen and posts a
 * list refresh on LiveEventBus.
 */
package com.solmetix.production.ui.task.question

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldato.common.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityQuestionStartBinding
import com.solmetix.production.ui.adapter.TaskChoseAdapter
import com.solmetix.production.util.ProductionImageLoader
import com.solmetix.production.util.ProductionObserver

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.zibin.luban.Luban

class QuestionStartActivity :
    BaseActivity<ProductionActivityQuestionStartBinding, QuestionStartViewModel>(
        R.layout.production_activity_question_start,
        useCustomTitle = true
    ) {

    /**
     * Incremented once per picked picture, including ones whose path cannot be resolved, so each
     * LocalMedia built in addPictureUI gets a new id; the picturePush observer reuses the latest
     * value.
     */
    private var imageId = 0
    /**
     * Stays null until the add cell is first clicked while no upload runs; the picturePush
     * observer ignores results while it is null.
     */
    private var selectAdapter: TaskChoseAdapter? = null
    /**
     * The placeholder is dropped once the grid holds this many photos.
     */
    val maxImgSize: Int = 12

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs first because it calls initBundle, which loads the intent extras before
        // the observers start.
        initView()
        startObserver()
    }

    private fun initView() {
        viewModel.initBundle(intent.extras)
        setTitle("开始处理")
        //图片选择
        val pictureChaseAdapter = TaskChoseAdapter(null)
        // viewModel.addPicture is the placeholder cell that opens the photo chooser, and it is
        // kept as the last item of the grid.
        pictureChaseAdapter.addData(viewModel.addPicture)
        dataBinding.recyclerView.adapter = pictureChaseAdapter
        setAdapterChildListener(pictureChaseAdapter)
        dataBinding.edSolveDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The "/200" text is only a counter: nothing here stops input beyond 200
                // characters.
                dataBinding.tvSolveDescCount.text = "${(s?.length ?: 0)}/200"
            }
        })
    }

    private fun startObserver() {
        viewModel.picturePush.observe(this,
            ProductionObserver({ s ->
                if (s != null) {
                    // The placeholder is removed before the new photo and re-added after it, so it
                    // stays last. With 11 photos the list becomes 12 and no placeholder is added
                    // back.
                    selectAdapter?.let { adapter ->
                        adapter.remove(viewModel.addPicture)
                        val localMedia = s.link?.let { link ->
                            LocalMedia(
                                imageId,
                                "",
                                null,
                                null,
                                false,
                                link
                            )
                        }
                        // The view type 2 item is what showLargeImage's picture list and the
                        // submit loop read.
                        adapter.addData(PictureMultiItem(2, localMedia))
                        if (adapter.data.size < maxImgSize) {
                            adapter.addData(viewModel.addPicture)
                        }
                        // Clearing the flag lets the next add click reassign selectAdapter.
                        viewModel.upload = false
                    }
                }
            }, isShowPrompt = false to true)
        )
        // On success the result is set before finish so the caller receives RESULT_OK; on failure
        // the screen stays open and shows the server message, if there is one.
        viewModel.problemSolveResult.observe(this, Observer { bean ->
            if (bean.rel) {
                setResult(Activity.RESULT_OK)
                finish()
                LiveEventBus.get<Boolean>("MyTaskActivity_list_refresh").post(null)
            } else {
                bean.msg?.let { ToastUtils.showLong(it) }
            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v) {
            dataBinding.tvOk -> {
                // return@decs leaves only this run block, so a failed check ends the click without
                // submitting.
                dataBinding.edSolveDesc.text.toString().run decs@{
                    if (TextUtils.isEmpty(this)) {
                        ToastUtils.showLong("未输入解决办法描述")
                        return@decs
                    }
                    val data = selectAdapter?.data
                    val stringBuffer = StringBuffer()
                    if (data != null) {
                        // Any item with a non-null localMedia is added, so two uploaded photos
                        // with paths a and b give "a|b".
                        for (item in data) {
                            val localMedia = item.localMedia
                            if (localMedia != null) {
                                if (stringBuffer.isNotEmpty()) {
                                    stringBuffer.append("|")
                                }
                                stringBuffer.append(localMedia.servicePath)
                            }
                        }
                    }
                    if (TextUtils.isEmpty(stringBuffer.toString())) {
                        ToastUtils.showLong("请上传解决照片")
                        return@decs
                    }
                    // The description text is the receiver of run, so this is passed as the
                    // description.
                    viewModel.problemSolve("自行解决", this, stringBuffer.toString())
                }
            }
        }
    }

    /**
     * 图片列表点击事件
     */
    private fun setAdapterChildListener(pictureChaseAdapter: TaskChoseAdapter) {
        // The child id decides the action: image_iv opens the viewer, image_delete removes the
        // photo and iv_add opens the chooser popup.
        pictureChaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            val entity = adapter.data[position] as PictureMultiItem
            if (view.id == R.id.image_iv) {
                val pictureList = ArrayList<Any>()
                for (i in 0 until pictureChaseAdapter.data.size) {
                    // Only photo items (type 2) that have a servicePath go to the viewer, and the
                    // viewer is skipped when none do.
                    if ((pictureChaseAdapter.data[i] as PictureMultiItem).itemType == 2) {
                        val localMedia = (pictureChaseAdapter.data[i] as PictureMultiItem).localMedia
                        if (localMedia != null && !TextUtils.isEmpty(localMedia.servicePath)) {
                            pictureList.add(localMedia.servicePath!!)
                        }
                    }
                }
                if (pictureList.isEmpty()) {
                    return@setOnItemChildClickListener
                }
                showLargeImage(view, adapter, pictureList, position)
            }
            if (view.id == R.id.image_delete) {
                adapter.data.remove(entity)
                adapter.notifyItemRemoved(position)
                // The placeholder is missing only when the grid was full, so deleting one of 12
                // photos brings it back.
                if (!adapter.data.contains(viewModel.addPicture)) {
                    (adapter as BaseQuickAdapter<PictureMultiItem, *>).addData(viewModel.addPicture)
                }
            }
            if (view.id == R.id.iv_add) {
                if (!viewModel.upload) {
                    // While an upload runs, the adapter set on the earlier add click is kept.
                    selectAdapter = pictureChaseAdapter
                }
                // The popup's count is the remaining free slots, because data.size includes the
                // placeholder. For example, 3 photos plus the placeholder give 12 + 1 - 4 = 9.
                XPopup.Builder(this@QuestionStartActivity).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        PhotoSelectPopup(
                            this@QuestionStartActivity,
                            maxImgSize + 1 - pictureChaseAdapter.data.size
                        )
                    )
                    .show()
            }
        }
    }

    /**
     * 图片大图显示
     */
    private fun showLargeImage(
        view: View,
        adapter: BaseQuickAdapter<*, *>,
        data: List<Any>,
        position: Int
    ) {
        // The clicked adapter position is the starting index, and the viewer uses the fixed dark
        // background colour.
        XPopup.Builder(this)
            .asImageViewer(view as ImageView, position, data, false,
                false, -1, -1, -1, false, Color.rgb(32, 36, 46),
                object : OnSrcViewUpdateListener {
                    // The viewer asks for the source view of the current page so it can animate
                    // back to the right grid cell. For TaskChoseAdapter, image_iv is looked up
                    // inside the row view.
                    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
                        if (adapter is TaskChoseAdapter) {
                            popupView.updateSrcView(
                                adapter.recyclerView.getChildAt(position)
                                    .findViewById<View>(R.id.image_iv) as ImageView
                            )
                        } else {
                            popupView.updateSrcView(
                                adapter.recyclerView.getChildAt(position) as ImageView
                            )
                        }
                    }
                }, ProductionImageLoader()) //加载器
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // The camera result carries no data, so the Uri kept by RxPhotoTool is used.
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> if (resultCode == Activity.RESULT_OK) {
                //调用相机返回
                addPictureUI(RxPhotoTool.imageUriFromCamera)
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                //相册返回
                if (resultCode == Activity.RESULT_OK && data != null) {
                    addPictureUI(data.data)
                }
            }
            // Request 2000 does not check resultCode. A missing "images" list adds nothing, and
            // each returned Image is added by its file path.
            2000 -> {
                val pathList: ArrayList<Image>? =
                    data?.getParcelableArrayListExtra("images")
                pathList?.forEach { addPictureUI(null, it.path) }
            }
        }
        // super is called after handling, so BaseActivity still sees every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun addPictureUI(data: Uri? = null, path: String? = null) {
        imageId++
        val filePath = if (data != null) {
            // A content Uri is turned into a file path because Luban and the size check below need
            // a file. If no path is found, the picture is skipped without a dialog.
            GetPhotoFromAlbum.getRealPathFromUri(this, data)
        } else {
            path
        }
        val localMedia = LocalMedia(
            imageId,
            "",
            data,
            filePath,
            false
        )
        filePath?.let {
            // upload stays true until the push result arrives or one of the failure branches below
            // clears it.
            viewModel.upload = true
            showLoadingDialog()
            LogUtils.d("文件路径${filePath}压缩前文件大小${File(it).length() / 1024}")
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // ignoreBy(512) returns files of 512 KB or less unchanged. Only the first
                    // result is used, since exactly one path is loaded.
                    Luban.with(this@QuestionStartActivity).load(it).ignoreBy(512).get()?.get(0)?.let { file ->
                        localMedia.compressed = true
                        // The compressed file's path replaces the path in fileName so it is the
                        // one uploaded.
                        localMedia.fileName = file.absolutePath
                        withContext(Dispatchers.Main) {
                            // Luban skips files of 512 KB or less (ignoreBy), so this limit also
                            // covers uncompressed files. Only results under 1024 KB are uploaded:
                            // a 900 KB result uploads, a 1500 KB one only shows the toast and closes
                            // the loading dialog, as no upload will.
                            if (file.length() / 1024 < 1024) {
                                viewModel.addPictureToService(file, localMedia)
                            } else {
                                Toast.makeText(this@QuestionStartActivity, "请选择小于1M的图片", Toast.LENGTH_SHORT).show()
                                loadingDialog?.dismiss()
                                viewModel.upload = false
                            }
                        }
                        // This log runs on the IO thread after the main-thread block has finished.
                        LogUtils.d("文件路径${localMedia.fileName}压缩后文件大小${file.length() / 1024}")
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
}
