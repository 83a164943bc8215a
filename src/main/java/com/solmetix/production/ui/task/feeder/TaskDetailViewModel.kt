/*
 * Backs a task detail screen. Each request method starts a coroutine through the base class's
 * launch, which runs one ProductionRetrofitApi call and delivers its ResponseBody to a matching
 * MediatorLiveData (detail, isScore, picturePush, submit, reJect) for the screen to observe.
 * setFeedBack is the one exception: it parses JSON text locally into feedBackType and makes no
 * request. The upload and addPicture fields are state held for the screen; no method here reads or
 * changes them.
 */
package com.solmetix.production.ui.task.feeder

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.GsonUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.production.entity.FeedBackType
import com.solmetix.production.entity.Picture
import com.solmetix.production.entity.TaskDetail
import com.solmetix.production.http.ProductionRetrofitApi
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class TaskDetailViewModel : BaseViewModel() {
    val detail: MediatorLiveData<ResponseBody<TaskDetail>> by lazy { MediatorLiveData<ResponseBody<TaskDetail>>() }
    val feedBackType: MediatorLiveData<FeedBackType?> by lazy { MediatorLiveData<FeedBackType?>() }

    val scoreStr: ObservableField<String> by lazy { ObservableField<String>() }
    val isScore: MediatorLiveData<ResponseBody<Any>> by lazy { MediatorLiveData<ResponseBody<Any>>() }
    val picturePush: MediatorLiveData<ResponseBody<Picture>> by lazy { MediatorLiveData<ResponseBody<Picture>>() }
    val submit: MediatorLiveData<ResponseBody<Any>> by lazy { MediatorLiveData<ResponseBody<Any>>() }
    val reJect: MediatorLiveData<ResponseBody<Any>> by lazy { MediatorLiveData<ResponseBody<Any>>() }
    var upload: Boolean = false
    var addPicture: PictureMultiItem = PictureMultiItem(1, null)
    fun getTaskDetail(id: String): Job {

        return launch(detail, true to "") {
            ProductionRetrofitApi.instance.service.getTaskDetail(id)
        }
    }

    fun postTaskScore(
        id: String,
        score: Int,
        comment: String? = ""
    ): Job {
        return launch(isScore, true to "") {

            // The comment key is sent as an empty string by default. It is left out only when the
            // caller passes null explicitly.
            ProductionRetrofitApi.instance.service.taskScore(HashMap<String, Any>().apply {
                put("id", id)
                put("score", score)
                comment?.let {
                    put("comment", it)
                }
            })
        }
    }

    fun addPictureToService(imageFile: File, localMedia: LocalMedia): Job {

        return launch(picturePush, true to "") {
            // The file is always labelled image/jpeg, whatever its real format, and is sent under
            // the form field name "file" with its own file name.
            val imageRequestBody = imageFile.asRequestBody("image/jpeg".toMediaType())
            val imagePart = MultipartBody.Part.createFormData("file", imageFile.name, imageRequestBody)
            ProductionRetrofitApi.instance.service.uploadImage(imagePart)
        }
    }

    fun submit(
        id: String,
        resultDec: String = "",
        url: String? = null,
        sopRes: String?
    ): Job {
        return launch(submit, true to "") {

            // resultDec is always sent, as an empty string by default. The resultImages and sopRes
            // keys are present only when non-null.
            ProductionRetrofitApi.instance.service.submit(HashMap<String, Any>().apply {
                put("id", id)
                put("resultDec", resultDec)
                url?.let {
                    put("resultImages", it)
                }
                sopRes?.let {
                    put("sopRes", it)
                }
            })
        }
    }

    fun setFeedBack(sopRes: String?) {
        // Null or blank input returns early, so observers keep the previous feedBackType value.
        if (sopRes.isNullOrBlank()) return
        try {
            // postValue allows calls off the main thread. A parse failure is printed and
            // swallowed, which also leaves feedBackType unchanged.
            feedBackType.postValue(GsonUtils.fromJson(sopRes,FeedBackType::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun rejectSopTask(id: String?, reason: String?): Job {
        return launch(reJect, true to "") {
            // A null id or reason drops its key, so the request can be sent as an empty map.
            ProductionRetrofitApi.instance.service.rejectSopTask(HashMap<String, Any>().apply {
                id?.let { put("id", it) }
                reason?.let { put("reason", it) }
            })
        }

    }
}
