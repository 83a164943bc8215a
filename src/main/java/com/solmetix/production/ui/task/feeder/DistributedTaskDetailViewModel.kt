/*
 * Backs a task-detail screen: it loads an issued task, uploads a JPEG picture, and submits, scores
 * or rejects the task. Every request goes through launchOnlyresult with three lambdas: the service
 * call, a success handler and a failure handler. Success handlers post results to
 * MediatorLiveData, and failure handlers push the error message to defUI.toastEvent. Submitting,
 * scoring and rejecting all report to the same submitIssued stream, so its observer cannot tell
 * which of the three actions finished.
 */
package com.solmetix.production.ui.task.feeder

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.production.entity.IssueTask
import com.solmetix.production.entity.Picture
import com.solmetix.production.http.ProductionRetrofitApi
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class DistributedTaskDetailViewModel : BaseMvvmViewModel() {

    /**
     * Only the three-argument submitIssuedTask fills this map, and it fills it in place rather
     * than building a new one, so entries stay between calls.
     */
    var mRequest = HashMap<String, Any>()
    /**
     * Nothing in this class writes this field or isApprover; they are bound ObservableFields.
     */
    val scoreStr by lazy {
        ObservableField<String>()
    }
    val isApprover by lazy {
        ObservableField<Boolean>()
    }
    val detail by lazy {
        MediatorLiveData<IssueTask>()
    }
    var addPicture: PictureMultiItem = PictureMultiItem(1, null)
    val picturePush by lazy {
        MediatorLiveData<Picture>()
    }
    /**
     * The loaded task arrives through detail; on failure only the toast is shown and detail keeps
     * its last value.
     */
    fun getTaskDetail(id: String) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().getService().getIssueTaskDetail(id)
            },
            {
                detail.postValue(it)
            },
            {
                it.code
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * The file is sent as a multipart part named "file" and is always labelled image/jpeg,
     * whatever its real format; the uploaded Picture is posted to picturePush.
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) {
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().getService().uploadImages(
                    MultipartBody.Part.createFormData(
                        "file",
                        imageFile.name,
                        imageFile.asRequestBody("image/jpeg".toMediaType())
                    )
                )
            },
            {
                picturePush.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * 提交任务结果
     */
    fun submitIssuedTask(id: String?, resultDec: String?, resultImages: String?) {
        // This overload of submitIssuedTask takes three nullable Strings, and the scoring overload
        // takes (String, Int, String?). Arguments that are null are left out of the request.
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().getService().submitIssuedTask(
                    mRequest.apply {
                        id?.let {
                            put("id", it)
                        }
                        resultDec?.let {
                            put("resultDec", it)
                        }
                        resultImages?.let {
                            put("resultImages", it)
                        }
                    }
                )
            },
            {
                submitIssued.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * 任务评分
     */
    fun submitIssuedTask(id: String, score: Int, comment: String?) {
        // Unlike the result submission, this call builds a fresh map each time; score is always
        // sent, and comment only when it is non-null.
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().getService().scoreIssuedTask(
                    HashMap<String, Any>().apply {
                        id?.let {
                            put("id", it)
                        }
                        put("score", score)
                        comment?.let {
                            put("comment", it)
                        }
                    }
                )
            },
            {
                submitIssued.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * 任务驳回
     */
    fun rejectTask(id: String, reason: String?) {
        // A null reason sends only the id.
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().getService().rejectTask(
                    HashMap<String, Any>().apply {
                        id?.let {
                            put("id", it)
                        }
                        reason?.let {
                            put("reason", it)
                        }
                    }
                )
            },
            {
                submitIssued.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * Because this is lazy, declaring it below the methods still works: it is created on first
     * access.
     */
    val submitIssued by lazy {
        MediatorLiveData<Any>()
    }
}
