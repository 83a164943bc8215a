/*
 * Drives the image-recognition screen. A picked or captured photo is uploaded, the returned server
 * URL is stored in imageServerPath and pushed to the view, and case lookups by URL and name go
 * from the repository back to the view. Each network call subscribes a NormalObserver bound to
 * this presenter, and only its onSuccess is overridden here. Photo picking and preview share one
 * lazily built SelectPhotoModle, so the view must be attached, with an activity that is a
 * BaseActivity, the first time either is used.
 */
package com.solmetix.diagnosis.ui.image_recognation

import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.enty.FileInfor
import com.solmetix.common.http.api.UploadUtil
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.diagnosis.basepresenter.BaseModle
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter
import com.solmetix.diagnosis.entity.AutoCaseBean
import com.solmetix.diagnosis.entity.SymptomTypeBean
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity
import com.solmetix.diagnosis.utils.selectphoto.SelectPhotoModle

class ImageRecognitionPresenter : BaseNormalPresenter<ImageRecognitionContact.View>, ImageRecognitionContact.Presenter {
    constructor(dataReposity: DiagnosisDataReposity) : super(dataReposity)
    constructor(view: ImageRecognitionContact.View) : super(view)

    /**
     * Holds the URL from the latest successful upload. It starts empty and is only replaced on a
     * later successful upload, never cleared.
     */
    var imageServerPath = ""

    /**
     * Sends url and name as a string map. A non-empty result list goes to the view; a null or
     * empty list shows a toast instead.
     */
    override fun getAutoCaseBean(url: String, name: String) {
        val map: MutableMap<String, String> = mutableMapOf()
        map["url"] = url
        map["name"] = name
        dataRepository.getAutoCaseUrl(map).subscribe(object : NormalObserver<BaseBean<List<AutoCaseBean>>>(this) {
            override fun onSuccess(t: BaseBean<List<AutoCaseBean>>) {
                super.onSuccess(t)
                if (t.data != null && t.data.size > 0) {
                    view?.updateAutoCaseImage(t.data)
                } else {
                    ToastUtils.showLong("未匹配到诊断信息")
                }
            }
        })
    }

    override fun uploadImage(imgRealPath: String) {
        // The local file path is turned into an upload body by UploadUtil. Non-null data stores
        // and shows the server URL, and null data shows a toast.
        val requestBody = UploadUtil.getUploadBiosecurityRequestBody(imgRealPath)
        dataRepository.upload(requestBody).subscribe(object : NormalObserver<BaseBean<FileInfor>>(this) {
            override fun onSuccess(t: BaseBean<FileInfor>) {
                super.onSuccess(t)
                if (t.data != null) {
                    imageServerPath = t.data.url
                    view?.updateImage(imageServerPath)
                } else {
                    ToastUtils.showLong("图片上传失败")
                }
            }
        })
    }

    override fun getCaseTypeData() {
        dataRepository.symptomType.subscribe(object : NormalObserver<BaseBean<List<SymptomTypeBean>>>(this) {
            override fun onSuccess(t: BaseBean<List<SymptomTypeBean>>) {
                super.onSuccess(t)
                // The data is handed to the view as it is, even when null.
                view?.updateCaseType(t.data)

            }
        })
    }

    /**
     * Created on first access with the presenter, the view's activity and a count of 1. Before a
     * view is attached, view!! throws.
     */
    val selectPhotoModle: SelectPhotoModle by lazy {
        SelectPhotoModle(this, view!!.activity as BaseActivity, 1)
    }

    private fun previewImg(position: Int, imgList: List<LocalMedia>) {
        selectPhotoModle.startPreviewPhotos(imgList, position)
    }

    /**
     * Wraps each path in a LocalMedia with only path set, keeping order, so index points straight
     * into imgData.
     */
    fun previewImageData(imgData: List<String>, index: Int) {
        val imgList = mutableListOf<LocalMedia>()
        imgData.forEach {
            val localMedia = LocalMedia()
            localMedia.path = it
            imgList.add(localMedia)
        }
        previewImg(index, imgList)
    }

    /**
     * 选择照片
     */
    fun selectPhotos() {
        // Selection is capped at one image each time, so the callback only needs data[0].
        selectPhotoModle.setMaxCount(1)
        selectPhotoModle.requestPermission_SelectPhotos(null, object : BaseModle.ModleCallBack<List<LocalMedia?>?> {
            override fun success(data: List<LocalMedia?>?) {
                if (data != null && data.size > 0) {
                    // Prefers the compressed file and falls back to realPath when compressPath is
                    // null.
                    val imgPath = data[0]!!.compressPath ?: data[0]!!.realPath
                    uploadImage(imgPath)
                }
            }

            override fun requestError(message: Throwable?) {
            }

        })
    }

    /**
     * Uses the same compressed-or-real path choice as selectPhotos. A null media is ignored and
     * nothing is uploaded.
     */
    fun takePicSuccess(localMedia: LocalMedia?) {
        if (localMedia != null) {
            val imgPath = localMedia.compressPath ?: localMedia.realPath
            uploadImage(imgPath)
        }
    }

}
