/*
 * Holds the state and network calls behind a form for adding an equipment repair report, and
 * exposes the results to the view through observable fields and LiveData. Each request goes
 * through launchOnlyresult with a request block, a success block and an error block. On error, the
 * dialog is dismissed and the error message is shown as a toast. getFacturerList takes a part
 * code, such as one from the parts list, and picture uploads return their result through
 * defUI.msgEvent.
 */
package com.solmetix.feed.ui.quality.add.fragment.repair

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
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Date

class FeedAddRepairViewModel : BaseMvvmViewModel() {

    /**
     * Lazy, so the time is formatted when the field is first read, not when the view model is
     * created.
     */
    val curTime by lazy { ObservableField<String>().apply {
            set(TimeUtil.date2String(Date()))
        } }

    val isAdd = MutableLiveData<Boolean>(true)

    val subSuccess = MutableLiveData<Boolean>()

    //维修单位名称
    val unitName = MutableLiveData<String>()

    val fieldName = MutableLiveData<String>()

    val fieldId = MutableLiveData<String>()

    var addPicture= PictureMultiItem(1, null)

    /**
     * 是否保修
     */
    var support = ObservableBoolean()

    var equipmentPartsCode = ObservableField<Int>()

    val facturerLiveData by lazy {
        // The first value echoes isShowDialog so the observer knows how the request was started.
        // The list is null after a failure, so the observer still gets a result.
        MutableLiveData<Pair<Boolean, List<DeviceMaintenanceFacturersBean>?>>()
    }

    val partListLiveData by lazy {
        MutableLiveData<List<DeviceMaintenancePartBean>>()
    }


    /**
     * 获取部件列表
     */
    fun getPartsList() {
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().getParts()
            }, {
                // A null result posts nothing, so observers keep the last list they received.
                it?.let {
                    partListLiveData.postValue(it)
                }

            }, {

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
            }, {
                it?.let {
                    facturerLiveData.postValue(Pair(isShowDialog, it))
                }

            }, {

                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
                facturerLiveData.postValue(Pair(isShowDialog, null))

            }, isShowDialog
        )
    }

     /**
      * 添加维修单
     */
    fun addOperation(report: DeviceMaintenanceReportBean){

        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().addOperation(report)
            }, {
                // The response body is not read; any success only sets subSuccess to true.
                subSuccess.postValue(true)
            }, {

                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )

    }


    fun addPictureToService(imageFile: File,localMedia: LocalMedia) {
        // The form field is always "upload_file" and the type is always image/jpeg, whatever the
        // file really contains.
        val pic = MultipartBody.Part.createFormData(
            "upload_file",
            imageFile.getName(),
            imageFile.asRequestBody("image/jpeg".toMediaType())
        )

        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().uploadPicture(pic)
            }, {
                // Only a non-empty result becomes the server path, and a message with code 200
                // returns the same LocalMedia. An empty result gives neither a message nor a
                // toast.
                if(!it.isNullOrEmpty()) {
                    localMedia.servicePath=it.toString()
                    defUI.msgEvent.postValue(Message(200,"图片上传成功",0,0,localMedia))
                }
            }, {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

}
