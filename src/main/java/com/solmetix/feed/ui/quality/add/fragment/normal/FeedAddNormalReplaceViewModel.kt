/*
 * ViewModel for a form that records a device part replacement: it loads the part list, loads
 * manufacturers for a chosen part, uploads pictures and submits the finished report. Each network
 * call goes through launchOnlyresult with a request lambda, a success lambda and an error lambda.
 * Results reach the UI only through LiveData and the defUI events. On error, each call dismisses
 * the dialog and shows the server's error message as a toast.
 */
package com.solmetix.feed.ui.quality.add.fragment.normal

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.entity.DeviceMaintenanceFacturersBean
import com.solmetix.feed.entity.DeviceMaintenancePartBean
import com.solmetix.feed.entity.DeviceMaintenanceReportBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Date

class FeedAddNormalReplaceViewModel : BaseMvvmViewModel() {

    /**
     * Lazy, so the timestamp is taken the first time the field is read, not when the ViewModel is
     * created.
     */
    val curTime by lazy {
        ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        }
    }
    val isAdd = MutableLiveData(true)
    val subSuccess = MutableLiveData<Boolean>()
    val unitName = MutableLiveData<String>()
    val fieldName = MutableLiveData<String>()
    val fieldId = MutableLiveData<String>()
    var addPicture = PictureMultiItem(1, null)

    var support = ObservableBoolean()

    var equipmentPartsCode = ObservableField<Int>()
    /**
     * The first value echoes the isShowDialog flag of the request that produced it. The second
     * value is the manufacturer list, or null when the request failed.
     */
    val facturerLiveData by lazy {
        MutableLiveData<Pair<Boolean, List<DeviceMaintenanceFacturersBean>?>>()
    }

    /**
     * 获取部件列表
     */
    fun getPartsList() {

        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().getParts()
            },
            {
                if (it != null) {
                    // A null result posts nothing, so observers keep the previous list.
                    partListLiveData.postValue(it)
                }
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )

    }

    /**
     * 获取生产厂家
     */
    fun getFacturerList(equipmentPartsCode: Int, isShowDialog: Boolean) {

        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().getManufacturer(equipmentPartsCode)
            },
            {
                if (it != null) {
                    // A null result posts nothing here, but the error path below does post.
                    facturerLiveData.postValue(Pair(isShowDialog, it))
                }
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
                // Posting null on failure lets the observer react to the failed request, while
                // getPartsList posts nothing on error.
                facturerLiveData.postValue(Pair(isShowDialog, null))
            },
            isShowDialog
        )

    }

    /**
     * 部件列表LiveData
     */
    val partListLiveData by lazy {
        MutableLiveData<List<DeviceMaintenancePartBean>>()
    }

    /**
     * 添加设备维护清单
     */
    fun addOperation(report: DeviceMaintenanceReportBean) {
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().addOperation(report)
            },
            {
                // The response value is not checked; any successful completion reports success.
                subSuccess.postValue(true)
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            })
    }

    /**
     * 添加图片到服务器并将图片回显到图片展示
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) {
        // Every file is declared as image/jpeg, whatever its actual format.
        val requestFile: RequestBody = imageFile.asRequestBody(
            "image/jpeg".toMediaType()
        )
        // Sends the file under the form field "upload_file", using the file's own name.
        val part = MultipartBody.Part.createFormData(
            "upload_file",
            imageFile.name,
            requestFile
        )

        launchOnlyresult(
            { FeedApiMvvMService.getInstance().uploadPicture(part) },
            {

                // A null or empty response leaves localMedia unchanged and sends no message.
                if (it != null && it.isNotEmpty()) {
                    localMedia.servicePath = it.toString()
                    // Hands the same localMedia instance, now holding the server path, to the UI
                    // through msgEvent.
                    defUI.msgEvent.postValue(Message(200, "图片上传成功", 0, 0, localMedia))
                }
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }
}
