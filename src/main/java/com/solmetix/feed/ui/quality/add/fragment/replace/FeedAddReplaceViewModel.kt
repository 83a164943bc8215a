/*
 * Backs the form for adding or replacing a maintenance part. It holds the form state in observable
 * fields and LiveData, and fetches manufacturers and parts through FeedApiMvvMService. It also
 * submits a maintenance report and uploads one picture at a time. Every request runs through
 * launchOnlyresult, and its success handler posts the result to the matching LiveData. Each error
 * handler dismisses the dialog and shows the error message as a toast.
 */
package com.solmetix.feed.ui.quality.add.fragment.replace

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
import java.io.File
import java.util.Date
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class FeedAddReplaceViewModel : BaseMvvmViewModel() {
    /**
     * 添加图片
     */
    var addPicture = PictureMultiItem(1, null)

    /**
     * 是否支持
     */
    var support = ObservableBoolean()

    /**
     * 是否为添加模式
     */
    val isAdd = MutableLiveData<Boolean>(true)

    /**
     * 选择的时间
     */
    val curTime: ObservableField<String> by lazy {
        // The lazy delegate sets the default to the current date, formatted by
        // TimeUtil.date2String, when curTime is first read rather than when the view model is
        // created.
        ObservableField<String>().apply { set(TimeUtil.date2String(Date())) }
    }

    /**
     * The pair's first value echoes the isShowDialog flag of the request that produced it, and the
     * second holds the manufacturer list, or null after an error.
     */
    val facturerLiveData by lazy { MutableLiveData<Pair<Boolean, List<DeviceMaintenanceFacturersBean>?>>() }
    val subSuccess = MutableLiveData<Boolean>()
    var equipmentPartsCode = ObservableField<Int?>()
    val unitName = MutableLiveData<String?>()
    val fieldName = MutableLiveData<String?>()
    val fieldId = MutableLiveData<String?>()
    fun getFacturerList(equipmentPartsCode: Int, isShowDialog: Boolean) {
        launchOnlyresult(
            block = { FeedApiMvvMService.getInstance().getManufacturer(equipmentPartsCode) },
            {
                // A null success result posts nothing, so observers see a null list only when the
                // request failed.
                if (it != null) {
                    facturerLiveData.postValue(Pair(isShowDialog, it))
                }
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
                // The list is null here so observers can tell a failure from a result, and the
                // flag stays the same as in the request.
                facturerLiveData.postValue(Pair(isShowDialog, null))
            },
            isShowDialog = isShowDialog
        )
    }

    val partListLiveData by lazy { MutableLiveData<List<DeviceMaintenancePartBean>?>() }
    fun getPartsList() {
        launchOnlyresult(
            block = { FeedApiMvvMService.getInstance().getParts() },
            {
                if (it != null) {
                    // Nothing is posted on a null result or on an error, so observers keep the
                    // previous list.
                    partListLiveData.postValue(it)
                }
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    fun addOperation(report: DeviceMaintenanceReportBean) {
        launchOnlyresult(
            block = { FeedApiMvvMService.getInstance().addOperation(report) },
            {
                // Observers are only ever told true; a failed submission shows a toast instead.
                subSuccess.postValue(true)
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * 上传图片到服务器
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) {
        //创建图片类型的RequestBody
        val requestFile =
            imageFile.asRequestBody("image/jpeg".toMediaType())
        //将requestFile封装为MultipartBody.Part
        val body =
            MultipartBody.Part.createFormData(
                "upload_file",
                imageFile.name,
                requestFile
            )
        //上传单个文件
        launchOnlyresult(
            block = {
                FeedApiMvvMService.getInstance().uploadPicture(body)
            },
            success = {
                if (it?.isNotEmpty() == true) {
                    // The server's returned value is stored on the caller's own localMedia object,
                    // and only when it is non-empty.
                    localMedia.servicePath = it.toString()
                    // The event carries the updated localMedia so the observer can match the
                    // upload to its picture item.
                    defUI.msgEvent.postValue(
                        Message(
                            200,
                            "图片上传成功",
                            0,
                            0,
                            localMedia
                        )
                    )
                }
            },
            error = {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }
}
