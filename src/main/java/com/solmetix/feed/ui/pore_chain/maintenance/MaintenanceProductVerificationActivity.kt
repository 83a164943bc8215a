/*
 * This screen confirms a maintenance report using up to 20 photos and a remark. init gives the
 * injected report to the view model and starts the adapter with only the add tile. A picked or
 * captured photo goes from onActivityResult to addPictureUI, which compresses it on the IO
 * dispatcher and uploads it through the view model. A Message with code 200 carrying a LocalMedia
 * then adds the photo to the list. The confirm click sends the collected servicePaths and the
 * remark, and code 201 finishes the screen.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.util.RxPhotoTool
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.common.database.bean.MainTencanceReprot
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.util.ImageLoader
import com.solmetix.common.util.registerTextWatcher
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.adapter.PictureChoseAdapter
import com.solmetix.feed.databinding.FeedActivityFinishedProductVerificationBinding

import java.io.File
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.zibin.luban.Luban

/**
 * 维修确认
 */
class MaintenanceProductVerificationActivity :
    BaseMvvmActivity<FeedActivityFinishedProductVerificationBinding, MaintenanceProductVerificationViewModel>(
        R.layout.feed_activity_finished_product_verification,
        BR.viewModel,
        BR.clickListener
    ) {
    /**
     * Holds photo items of type 2 plus the viewModel.addPicture tile. The delete, add and event
     * code keep that tile last, and only while there is room.
     */
    private val pictureChaseAdapter = PictureChoseAdapter(null)
    /**
     * Gives each LocalMedia a distinct id. It goes up for every attempt, even one whose path
     * resolves to null.
     */
    private var imageId = 0
    /**
     * The generated injector sets this field directly. When it is null, the confirm click does
     * nothing.
     */
    @JvmField
    var mainTencanceReprot: MainTencanceReprot? = null

    override fun init(savedInstanceState: Bundle?) {
        //初始化
        dataBinding.toolbar?.setmTitle(getString(R.string.feed_device_maintain_verifivation))
        dataBinding.recyclerLayout.adapter = pictureChaseAdapter
        // The report reaches the view model only if one was injected.
        mainTencanceReprot?.let {
            viewModel.mainTencanceReprot.postValue(it)
        }
        // The list starts with only the add tile, so the first click can open the picker.
        pictureChaseAdapter.addData(viewModel.addPicture)

        pictureChaseAdapter.setOnItemChildClickListener { adapter, view, position ->
            val mainItem = adapter.data[position] as PictureMultiItem
            if (view.id == R.id.image_iv) {//查看大图
                // Only photos that already have a non-empty servicePath (uploaded ones) go to the
                // viewer.
                val imageList = ArrayList<Any>()
                for (i in 0 until pictureChaseAdapter.data.size) {
                    if (pictureChaseAdapter.data[i].itemType == 2) {
                        val localMedia =
                            pictureChaseAdapter.data[i].localMedia
                        if (localMedia != null) {
                            if (!TextUtils.isEmpty(localMedia.servicePath)) {
                                imageList.add(localMedia.servicePath)
                            }
                        }
                    }
                }
                // With no uploaded photo there is nothing to show, so no viewer opens.
                if (imageList.isEmpty()) {
                    return@setOnItemChildClickListener
                }
                XPopup.Builder(this@MaintenanceProductVerificationActivity).asImageViewer(
                    view as ImageView, position, imageList,
                    false, false, -1, -1, -1, false,
                    Color.rgb(32, 36, 46),
                    OnSrcViewUpdateListener { popupView, i ->
                        val imageView =
                            dataBinding.recyclerLayout.getChildAt(i).findViewById<View>(R.id.image_iv)
                        popupView.updateSrcView(imageView as ImageView)
                    },
                    ImageLoader()
                ).show()
            }
            if (view.id == R.id.image_delete) {//图片删除
                pictureChaseAdapter.data.remove(mainItem)
                pictureChaseAdapter.notifyItemRemoved(position)
                // The tile is missing only when the list was full. Deleting one photo frees a
                // slot, so the tile comes back.
                if (!pictureChaseAdapter.data.contains(viewModel.addPicture)) {
                    pictureChaseAdapter.addData(viewModel.addPicture)
                }
            }
            // Passes the number of photos still allowed. For example, 3 photos plus the tile make
            // 4 items, and 21 - 4 = 17, which is 20 - 3.
            if (view.id == R.id.iv_add) {//添加图片
                XPopup.Builder(this@MaintenanceProductVerificationActivity).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false).asCustom(
                        PhotoSelectPopup(
                            this@MaintenanceProductVerificationActivity,
                            21 - pictureChaseAdapter.data.size
                        )
                    ).show()
            }
        }
        // Shows the remark length against 200, e.g. "37/200", after each edit.
        dataBinding.etRemark?.addTextChangedListener(registerTextWatcher {
            afterTextChanged {
                if (it != null) {
                    dataBinding.tvLimitNum?.text = "${it.length}/200"
                }
            }
        })
    }

    override fun startObserve() {

    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        // Hides the spinner that addPictureUI shows before compressing.
        hideLoadingV()
        when (msg.code) {
            200 -> {//添加照片
                // The tile is taken out, the photo appended, and the tile re-added only while
                // fewer than 20 items remain. With 19 photos, the new one makes 20 and no tile
                // returns.
                pictureChaseAdapter.remove(viewModel.addPicture)
                pictureChaseAdapter.addData(PictureMultiItem(2, msg.obj as LocalMedia))
                if (pictureChaseAdapter.data.size < 20) {
                    pictureChaseAdapter.addData(viewModel.addPicture)
                }
            }
            201 -> {//提交成功
                // Returns result code 1 to the caller before closing.
                setResult(1)
                finish()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> {//维修确认回调
                // Runs only when both the report and its id are non-null. Otherwise the click is
                // ignored.
                mainTencanceReprot?.let {mainTencanceReprot ->
                    val imagePaths = ArrayList<String>()
                    pictureChaseAdapter.data.forEach {
                        // Items without a LocalMedia are skipped, so the add tile sends no path.
                        val localMedia = it.localMedia
                        if (localMedia != null) {
                            imagePaths.add(localMedia.servicePath)
                        }
                    }
                    mainTencanceReprot.id?.let {
                        viewModel.confirmMaintenanceRecordApp(
                            it, imagePaths,
                            dataBinding.etRemark?.text.toString()
                        )
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Request 2000 returns a list under "images". Each path goes through addPictureUI on
            // its own, so several compressions can run at once.
            2000 -> {//相册选择
                if (data != null) {
                    val images: ArrayList<Image>? =
                        data.getParcelableArrayListExtra("images")
                    images?.forEach {
                        addPictureUI(fileUrlString = it.path)
                    }
                }

            }
            // On success, the camera result uses the Uri stored by RxPhotoTool instead of the
            // returned Intent.
            RxPhotoTool.GET_IMAGE_BY_CAMERA -> {//拍照
                if (resultCode == RESULT_OK) {
                    addPictureUI(mUri = RxPhotoTool.imageUriFromCamera)
                }
            }
            RxPhotoTool.GET_IMAGE_FROM_PHONE -> {
                if (resultCode == RESULT_OK && data != null) {
                    addPictureUI(mUri = data.data)
                }
            }
        }
        // The base class still sees every result after the local handling.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Callers pass either a Uri or a file path. A Uri wins and is resolved to a real path first.
     */
    private fun addPictureUI(mUri: Uri? = null, fileUrlString: String? = null) {
        imageId++
        val realPathString: String? = if (mUri != null) {
            GetPhotoFromAlbum.getRealPathFromUri(this, mUri)
        } else {
            fileUrlString
        }
        val localMedia = LocalMedia(imageId, "", mUri, realPathString, false)
        // When the path cannot be resolved, no loader is shown and nothing is uploaded.
        realPathString?.let {
            showLoadingV()
            val file = File(it)
            LogUtils.d("文件路径" + it + "压缩前文件大小" + file.length() / 1024)
            launch(Dispatchers.IO) {
                try {
                    //压缩图片
                    val luban =
                        Luban.with(this@MaintenanceProductVerificationActivity).load(realPathString)
                            .ignoreBy(512)
                            .get()
                    // If Luban returns no file, the coroutine stops here.
                    val lubanFile = luban?.get(0) ?: return@launch
                    localMedia.compressed = true
                    localMedia.fileName = lubanFile.absolutePath
                    withContext(Dispatchers.Main) {
                        // Sizes are in whole KB, so anything under 1024 KB passes. For example, a
                        // 900 KB result uploads, while 1500 KB shows the toast.
                        if (lubanFile.length() / 1024 < 1024) {//小于1M
                            // The spinner stays up until handleEvent receives the upload's
                            // outcome.
                            viewModel?.addPictureToService(lubanFile, localMedia)
                        } else {
                            Toast.makeText(
                                this@MaintenanceProductVerificationActivity,
                                "请选择小于1M的图片",
                                Toast.LENGTH_SHORT
                            ).show()
                            hideLoadingV()
                        }
                    }
                    LogUtils.d("文件路径" + localMedia.fileName + "压缩后文件大小" + lubanFile.length() / 1024)

                } catch (e: IOException) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        hideLoadingV()
                        Toast.makeText(this@MaintenanceProductVerificationActivity, "图片压缩失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    }
}
