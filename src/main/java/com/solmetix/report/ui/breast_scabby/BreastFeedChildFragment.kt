/*
 * Shows a grid of sixteen picture slots for one position and lets the user fill them from the
 * album, the camera or a content picker. startObserve adds the empty slots to the adapter. If
 * setUrl was given exactly as many paths as there are slots, it fills the non-empty ones as shown
 * server images. Tapping an add slot stores its index in imageId and opens ReportPhotoPopup.
 * onActivityResult passes the picked file to addPictureUI, which compresses it off the main thread
 * and calls viewModel.addPictureToService. A message with code 200 then writes the returned
 * LocalMedia into its slot.
 */
package com.solmetix.report.ui.breast_scabby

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
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.common.util.GetPhotoFromAlbum
import com.solmetix.common.util.ImageLoader
import com.solmetix.common.widget.multipleimageselect.models.Image
import com.solmetix.report.R
import com.solmetix.report.databinding.ReportFragmentBreastFeedChildBinding
import com.solmetix.report.ui.adapter.BreastChoseAdapter
import com.solmetix.report.ui.photo.ReportPhotoPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import top.zibin.luban.Luban

class BreastFeedChildFragment(var position:Int): BaseVMFragment<ReportFragmentBreastFeedChildBinding, PregnancyViewModel>(R.layout.report_fragment_breast_feed_child){
    /**
     * Index of the slot whose add button was last tapped; each picture picked afterwards is built
     * into a LocalMedia with this index.
     */
    private var imageId = 0
    /**
     * Server paths set through setUrl; startObserve uses them only when their count equals the
     * number of slots.
     */
    private var imageUrl:Array<String>?=null
    private val COLUMN_LENTH = 16

    /**
     * Android recreates fragments through a no-argument constructor, so position starts at 0 here
     * and onCreate restores the saved value.
     */
    constructor() : this(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to the current position when the Bundle has no "position" key.
        savedInstanceState?.let { position = it.getInt("position", position) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("position", position)
    }

    override fun startObserve() {
        mBinding?.recycler?.adapter = pictureChaseAdapter
        pictureChaseAdapter.addPosition(position)
        setListener(pictureChaseAdapter)
        for (i in 0 until COLUMN_LENTH) {
            pictureChaseAdapter.addData(PictureMultiItem(1,null))
        }
        // Example: with 16 slots, an array of 16 paths fills every non-empty entry as type 2,
        // while an array of 15 is ignored entirely.
        if(pictureChaseAdapter.data.size == imageUrl?.size){
            pictureChaseAdapter.setAdd(false)
            imageUrl!!.forEachIndexed { index, s ->
                if(!TextUtils.isEmpty(s)){
                    pictureChaseAdapter.data[index].type = 2
                    pictureChaseAdapter.data[index].itemType = 2
                    pictureChaseAdapter.data[index].localMedia = LocalMedia(servicePath = s)
                }
            }
            pictureChaseAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View?) {

    }


    private val pictureChaseAdapter = BreastChoseAdapter(null)

    private fun setListener(pictureAdapter: BreastChoseAdapter) {
        pictureAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val data = adapter.data[position] as PictureMultiItem
                if (view.id == R.id.image_iv) {
                    val imgList = ArrayList<Any>()
                    // Collects server paths only from filled slots (itemType 2). The viewer then
                    // pages through uploaded images alone. Example: if slots 0 and 3 are filled,
                    // tapping slot 3 opens the viewer at index 1.
                    for (i in pictureAdapter.data.indices) {
                        if (pictureAdapter.data[i].itemType == 2
                        ) {
                            if(!TextUtils.isEmpty(pictureAdapter.data[i].localMedia?.servicePath)){
                                //顺便传递服务器图片地址
                                imgList.add(pictureAdapter.data[i].localMedia!!.servicePath!!)
                            }
                        }
                    }
                    if (data.localMedia?.servicePath.isNullOrEmpty()||imgList.isEmpty()) {
                        return
                    }
                    // indexOf returns the first match, so two slots holding the same path both
                    // open at that first index.
                    showLargeImage(view, imgList, imgList.indexOf(data.localMedia!!.servicePath))
                }
                // Delete only empties the slot locally and redraws that one row; no server call is
                // made here.
                if (view.id == R.id.iv_delete) {
                    adapter.data[position]
                    data.type = 1
                    data.itemType = 1
                    data.localMedia = null
                    adapter.notifyItemChanged(position)
                }
                if (view.id == R.id.tv_add) {
                    // When a full server path set was loaded, add taps return before any popup
                    // opens.
                    if ((pictureChaseAdapter.data.size == imageUrl?.size)) {
                        return
                    }
                    // Stored before the popup opens, so the picture that comes back is tied to the
                    // tapped slot.
                    imageId = position
                    XPopup.Builder(activity).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .dismissOnTouchOutside(false)
                        .asCustom(activity?.let { ReportPhotoPopup(it, 1, this@BreastFeedChildFragment) })
                        .show()
                }
            }
        })
    }

    /**
     * 图片预览
     */
    private fun showLargeImage(imageView: View, imageList: List<Any>, selectedNo: Int) {
        //预览图片
        XPopup.Builder(activity)
            .asImageViewer(imageView as ImageView, selectedNo, imageList, false, false, -1, -1, -1, false, Color.rgb(32, 36, 46), null, ImageLoader())
            .show()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            ReportPhotoPopup.ALBUM -> {
                // The album branch does not check resultCode. Every image in one result carries
                // the same imageId, so each finished upload lands in that one slot.
                data?.getParcelableArrayListExtra<Image>("images")?.forEach {
                    addPictureUI(null, it.path)
                }
            }
            ReportPhotoPopup.CAMERA -> {
                // 如果是照相，相片已经保存到指定路径
                if (resultCode == Activity.RESULT_OK) {
                    addPictureUI(null, data?.getStringExtra("iPhotoPath"))
                }
            }
            // 5002 carries a content Uri in data.data instead of a file path, so addPictureUI
            // resolves it.
            5002 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    addPictureUI(data.data, null)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 添加图片UI
     */
    private fun addPictureUI(uri: Uri? = null, path: String? = null) {
        // 用于区分是否为库拍照入口
        var filePath: String?
        if (uri != null) {
            // If the fragment is detached, activity is null, filePath stays null and nothing is
            // uploaded.
            filePath = activity?.let { GetPhotoFromAlbum.getRealPathFromUri(it, uri) }
        } else filePath = path
        // Built before compression; isCompressed and fileName are then set on it from the IO
        // coroutine.
        var localMedia = LocalMedia(imageId, "", uri, filePath, false)
        filePath?.let {
            LogUtils.d("文件路径$filePath" + "压缩前文件大小" + File(it).length() / 1024)
            // lifecycleScope ties the compression job to the fragment's lifecycle.
            lifecycleScope.launch(Dispatchers.IO){
                try {
                    // ignoreBy(512) leaves files of 512 KB or less uncompressed; a null result
                    // ends the coroutine without a message.
                    val compressedImageFile = Luban.with(activity)//传入Activity或者Context
                        .load(it)
                        .ignoreBy(512) //这里设置的是：多少k不进行压缩
                        .get()?.get(0) ?: return@launch
                    localMedia.isCompressed = true
                    localMedia.fileName = compressedImageFile.absolutePath
                    withContext(Dispatchers.Main){
                        // Integer division in KB: 1,048,575 bytes gives 1023 and is uploaded,
                        // while 1,048,576 bytes gives 1024 and shows the size toast.
                        if (compressedImageFile.length() / 1024 < 1024) {
                            viewModel.addPictureToService(compressedImageFile, localMedia)
                        } else {
                            ToastUtils.showShort("请选择小于1M的图片")
                        }
                    }
                    LogUtils.d("文件路径${localMedia.fileName}" + "压缩后文件大小" + compressedImageFile.length() / 1024)
                } catch ( e:IOException) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main){
                        ToastUtils.showShort("图片处理失败，请重新选择")
                    }
                }
            }
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        when (msg.code) {
            200 -> {
                val localMedia = msg.obj as LocalMedia
                // Accepts ids from 0 to size minus 1; with 16 slots, an id of 16 or -1 is dropped.
                if (localMedia.id < pictureChaseAdapter.data.size&&localMedia.id>-1) {
                    pictureChaseAdapter.data[localMedia.id!!].type = 2
                    pictureChaseAdapter.data[localMedia.id!!].itemType = 2
                    pictureChaseAdapter.data[localMedia.id!!].localMedia = localMedia
                    pictureChaseAdapter.notifyItemChanged(localMedia.id!!)
                }
            }
        }
    }

    /**
     * Returns every slot, including empty ones of type 1 with null localMedia.
     */
    fun getUrl(): List<PictureMultiItem> {
        return pictureChaseAdapter.data
    }

    /**
     * Takes effect only if called before startObserve runs.
     */
    fun setUrl(strings: Array<String>) {
        imageUrl = strings
    }

    /**
     * Clears the adapter and adds sixteen empty slots again; imageUrl is left unchanged.
     */
    fun reset() {
        pictureChaseAdapter.setNewInstance(null)
        for (i in 0 until COLUMN_LENTH) {
            pictureChaseAdapter.addData(PictureMultiItem(1, null))
        }
    }


}
