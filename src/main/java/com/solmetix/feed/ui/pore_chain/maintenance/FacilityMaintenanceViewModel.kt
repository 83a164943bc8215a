/*
 * Holds the state for a facility maintenance screen. Each public method sends one request through
 * FeedApiMvvMService inside launchOnlyresult. Results reach the screen either through a dedicated
 * LiveData or through defUI.msgEvent. Record queries build on the shared recordReq map, so filters
 * set by one call stay in place for later calls. Delete, update, record loading and image upload
 * each post a Message with its own code (1, 2, 3, 200), which lets one msgEvent observer tell
 * these outcomes apart.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.DeviceItemBean
import com.solmetix.feed.entity.DeviceRecordBean
import com.solmetix.feed.entity.ViewWayBean
import com.solmetix.feed.entity.req.FacilityMainReq
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class FacilityMaintenanceViewModel : BaseMvvmViewModel() {


    var request = mutableListOf<Any>()
    /**
     * Kept across calls to getDeviceRecord. Keys are only added or overwritten, never removed, so
     * a filter passed once still applies when a later call leaves it null.
     */
    var recordReq = HashMap<String, Any>()
    var data = mutableListOf<FacilityMainReq>()

    /**
     * Each LiveData is created on first access and is filled through postValue, which LiveData
     * accepts from any thread.
     */
    val stationUnitData: MutableLiveData<StationAndPipeInfoData> by lazy {
        MutableLiveData<StationAndPipeInfoData>()
    }
    val deviceDatas: MutableLiveData<MutableList<DeviceItemBean>> by lazy {
        MutableLiveData<MutableList<DeviceItemBean>>()
    }

    val deviceRecordBean: MutableLiveData<DeviceRecordBean> by lazy {
        MutableLiveData<DeviceRecordBean>()
    }

    val deviceMainWay: MutableLiveData<ViewWayBean> by lazy {
        MutableLiveData<ViewWayBean>()
    }


    fun getDeviceName() {
        val map = hashMapOf<String,String>()
        map["type"] = "2djzrYdyeBh5SYgGzihJwq"
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().getDeviceName(map)
            },
            {
                // A null response posts null here, so observers of deviceDatas must handle a
                // missing list.
                deviceDatas.postValue(it?.toMutableList())
            }, {

            },
            isShowDialog = false
        )
    }

    //获取设备巡查记录
    fun getDeviceRecord(fieldId: String? = null, stationNum: String? = null, status: Int? = 2,isShowDialog:Boolean = true) {

        // status defaults to 2, so it is left unchanged only when a caller passes null explicitly.
        // For example, getDeviceRecord(fieldId = "a") sends fieldId=a, status=2 and any stationNum
        // left from an earlier call.
        if (fieldId != null) {
            recordReq["fieldId"] = fieldId
        }
        if (status != null) {
            recordReq["status"] = status
        }
        if (stationNum != null) {
            recordReq["stationNum"] = stationNum
        }
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().deviceRecord(recordReq)
            },
            {
                deviceRecordBean.postValue(it)
                // Message(3) follows the posted record, so a msgEvent observer learns that this
                // load succeeded.
                defUI.msgEvent.postValue(Message(3))
            }, {
                ToastUtils.showShort("服务器繁忙")
            },
            isShowDialog = isShowDialog
        )
    }

    fun deleteRecord(id: String?){
        val map = hashMapOf<String,Any>()
        // With a null id the request goes out with an empty map.
        if (id != null) {
            map["id"] = id
        }
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().deleteDevice(map)
            },
            {
                defUI.msgEvent.postValue(Message(1))
            }
        )
    }

    fun updateRecord(data: MutableList<Any>){
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().updateDevice(data)
            },
            {
                defUI.msgEvent.postValue(Message(2))
            }
        )
    }


    fun deviceMainWay(){
        val map = hashMapOf<String,Any>()
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance().mainRecordWay(map)
            },
            {
                deviceMainWay.postValue(it)
            },
            isShowDialog = false
        )
    }


    fun addPictureToService(
        imageFile: File,
        localMedia: LocalMedia
    ) {
        val part = MultipartBody.Part.createFormData(
            "upload_file",
            imageFile.name,
            imageFile.asRequestBody("image/jpeg".toMediaType())
        )
        launchOnlyresult({
            FeedApiMvvMService.getInstance()
                .uploadViewImage(part)
        }, {
            // When the response is null, no message is posted and dismissDialog is not called.
            if (it!=null){
                // The result is stored in its string form, and the same LocalMedia, now carrying
                // its server path, is returned to the caller inside Message 200.
                localMedia.servicePath = it.toString()
                defUI.msgEvent.postValue(
                    Message(
                        200,
                        "图片上传成功",
                        0,
                        0,
                        localMedia
                    )
                )
                defUI.dismissDialog.call()
            }
        },{
            // On failure the dialog is dismissed as well, and the error text is set on toastEvent.
            defUI.dismissDialog.call()
            defUI.toastEvent.value = it.errMsg
        }, isShowDialog = false)
    }

}
