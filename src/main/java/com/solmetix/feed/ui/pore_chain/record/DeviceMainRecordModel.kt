/*
 * Loads device maintenance records, uploads single pictures, and saves edited picture lists back
 * to the server. Results are reported through LiveData and the base view model's UI events.
 * Callers fill updateList as pictures change, then call updateDeviceRecord to send all entries in
 * one request.
 */
package com.solmetix.feed.ui.pore_chain.record

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.DeviceRecordBean
import com.solmetix.feed.entity.req.FacilityMainReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class DeviceMainRecordModel : BaseMvvmViewModel() {
    val deviceRecordBean by lazy { MutableLiveData<DeviceRecordBean>() }
    /**
     * Maps a record id to its picture paths joined by commas; updateDeviceRecord turns each entry
     * into one request item.
     */
    val updateList = mutableMapOf<String, String>()

    fun getDeviceRecord(fieldId: String, status: Int = 4) {
        launchOnlyresult({
            hashMapOf<String, Any>(
                "fieldId" to fieldId,
                "status" to status,
            ).let {
                FeedApiMvvMService.getInstance().deviceRecord(it)
            }
        }, {
            deviceRecordBean.postValue(it)
        })
    }

    /**
     * The file is always sent as form field upload_file with an image/jpeg content type, whatever
     * its extension.
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) {
        val part = MultipartBody.Part.createFormData(
            "upload_file", imageFile.name,
            imageFile.asRequestBody("image/jpeg".toMediaType())
        )

        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().uploadViewImage(part)
            },
            {
                // On success, the returned value becomes localMedia's server path, and the same
                // object is posted inside a code 200 message event.
                it?.let {
                    localMedia.servicePath = it.toString()//设置服务器地址
                    defUI.msgEvent.postValue(Message(200, "图片上传成功", 0, 0, localMedia))//用于回调
                }
            },
            {
                // On failure, the loading dialog is dismissed and the error text is shown as a
                // toast.
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            },
            false
        )
    }


    /**
     * 更新设备对应的图片服务器路径
     */
    fun updateDeviceRecord() {
        // With no pending entries, no request is made at all.
        if (updateList.isEmpty()) return
        val deviceRecord = updateList.mapTo(mutableListOf()) {
            FacilityMainReq().apply {
                id = it.key
                picture = it.value
                // An empty string counts as 0 because splitting it would still give one element;
                // "a,b,c" gives 3.
                pictureNum = if (it.value.isEmpty()) 0 else it.value.split(",").size
                pics = null
            }
        }
        launchOnlyresult({
            FeedApiMvvMService.getInstance().updateDeviceRecord(deviceRecord)
        }, {
            ToastUtils.showLong("更新成功")
        })
    }


}
