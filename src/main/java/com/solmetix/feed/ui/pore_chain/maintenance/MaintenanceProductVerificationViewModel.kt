/*
 * Sends a maintenance record confirmation and single-image uploads to the server, and reports the
 * results to the screen through defUI events instead of return values. Each request goes through
 * launchOnlyresult as a request block, a success block and a failure block. Successes post a
 * Message whose code tells them apart: 201 for a confirmation and 200 for an upload. Failures show
 * the server's errMsg as a toast.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.database.bean.MainTencanceReprot
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class MaintenanceProductVerificationViewModel:BaseMvvmViewModel() {

     var addPicture = PictureMultiItem(1, null)

    val mainTencanceReprot by lazy { MutableLiveData<MainTencanceReprot>() }


    fun confirmMaintenanceRecordApp(
        id:String = "",
        picUrls:List<String> = emptyList(),
        attr2: String = "",
        userName: String = MySPUtils.getInstance().name,
        actualSolution: Int = 8,
    ) {
        // All five fields always go into the map, so a blank id or attr2 is sent as an empty
        // string rather than left out.
        val map = HashMap<String, Any?>()
        map["id"] = id
        map["attr2"] = attr2
        map["userName"] = userName
        map["picUrls"] = picUrls
        map["actualSolution"] = actualSolution
        launchOnlyresult({
            FeedApiMvvMService.getInstance().recordAppConfirm(map)
        }, {
            defUI.msgEvent.postValue(Message(201, "提交成功"))
        }, {
            defUI.toastEvent.value = it.errMsg
        })
    }

    /**
     * 上传图片
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) {
        // 创建RequestBody对象，表示文件类型为image/jpeg
        val requestFile = imageFile.asRequestBody("image/jpeg".toMediaType())
        // 使用MultipartBody.Part包装RequestBody，并指定表单字段名为"upload_file"
        val body = MultipartBody.Part.createFormData("upload_file", imageFile.name, requestFile)
        launchOnlyresult({
            FeedApiMvvMService.getInstance().uploadImage(body)
        }, { it ->
            it?.let {
                // Only a non-null result is handled: its string form is written into the caller's
                // own LocalMedia, and that same object is sent back inside the 200 message.
                localMedia.servicePath = it.toString()
                defUI.msgEvent.postValue(Message(200, "图片上传成功", 0, 0, localMedia))

            }

        }, {
            // A failed upload also dismisses the dialog before showing the toast; a failed
            // confirmation only shows the toast.
            defUI.dismissDialog.call()
            defUI.toastEvent.value = it.errMsg
        }, false)
    }
}
