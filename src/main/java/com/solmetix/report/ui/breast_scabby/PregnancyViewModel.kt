/*
 * Holds the state of a breast-scab abnormal report form as LiveData, uploads photos, looks up a
 * batch number and submits the report. The screen writes the LiveData fields, and
 * addAbnormalReport then copies them into the reused mRequest map before sending it.
 * getBatchListBySegment fills batchNumber for a field and unit, and addPictureToService attaches
 * an uploaded image URL to a LocalMedia. Each request shares the same error path, which dismisses
 * the dialog and shows errMsg as a toast.
 */
package com.solmetix.report.ui.breast_scabby

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.common.event.Message
import com.solmetix.common.http.api.UploadUtil
import com.solmetix.common.util.TimeUtil
import com.solmetix.report.http.ReportRetrofitApi
import java.io.File

class PregnancyViewModel : BaseMvvmViewModel() {
    /**
     * Request body for addAbnormalReport, kept across calls and written only through that method
     * and putOrRemove.
     */
    val mRequest = HashMap<String, Any>()
    val mBatchRequest = HashMap<String, Any>()
    val isAdd: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)


    //提交成功
    val subSuccess = MutableLiveData<Boolean>()

    // 孕龄
    val gestationalAge = MutableLiveData<String>()

    // 拍摄地址
    val unitName = MutableLiveData<String>()

    //板块
    val fieldName = MutableLiveData<String>()
    val fieldId = MutableLiveData<String>()

    //批次
    val batchNumber = MutableLiveData<String>()
    //已有栏
    val existingColumn = MutableLiveData<String>()
    //猪只类型
    val pigType = MutableLiveData<String>("高效过滤")
    //结痂
    val scabs = MutableLiveData<String>()
    // 拍摄时间
    val shootTime = MutableLiveData<String>(TimeUtil.getNowTime())
    //备注
    val remark = MutableLiveData<String>()

    var addPicture = PictureMultiItem(1, null)

    /**
     * On success this mutates the caller's localMedia by setting servicePath, then posts that same
     * object inside a code-200 Message for the observer. A null result posts nothing.
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) {

        val part = UploadUtil.getUploadBarPatrolRequestBody_Y1(imageFile.path)
        launchOnlyresult(
            block = {
                ReportRetrofitApi.getInstance().getService().uploadImages(part)
            }, success = {
                it?.let {
                    localMedia.servicePath = it.url.toString()
                    defUI.msgEvent.postValue(Message(200, "图片上传成功", 0, 0, localMedia))
                }
            }, error = {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }

        )
    }


    //添加乳房结痂异常
    fun addAbnormalReport() {
        // Non-null fields are written and null fields are removed, since mRequest is reused across calls.
        putOrRemove("gestationalAge", gestationalAge.value)
        putOrRemove("shootTime", shootTime.value)
        // The same segment id is passed to getBatchListBySegment, so the batch lookup and the
        // report use one segment.
        mRequest.put("segmentId", "13909")
        mRequest.put("segmentName", "孕母" )
        putOrRemove("unitName", unitName.value)
        putOrRemove("batchNumber", batchNumber.value)
        mRequest.put("exceptionType", "乳房结痂" )
        putOrRemove("existingColumn", existingColumn.value)
        putOrRemove("pigType", pigType.value)
        putOrRemove("scabs", scabs.value)
        putOrRemove("remark", remark.value)

        // Success ignores the response body and only posts true to subSuccess.
        launchOnlyresult(
            block = {
                ReportRetrofitApi.getInstance().getService().addAbnormalReport(mRequest)
            },
            success = {
                subSuccess.postValue(true)
            },
            error = {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    /**
     * An empty string is non-null, so a blank remark "" is still sent rather than removed.
     */
    private fun putOrRemove(key: String, value: Any?) {
        if (value != null) mRequest[key] = value else mRequest.remove(key)
    }

    fun getBatchListBySegment(
        FFieldID: String,
        FUnit: String

    ) {
        launchOnlyresult(
            block = {
                ReportRetrofitApi.getInstance().getService().getBatchListBySegment(
                    FFieldID, "13909", FUnit
                )

            }, success = { rows ->
                if (rows != null && rows.isEmpty()) batchNumber.postValue("")
                else batchNumber.postValue(rows?.get(0)?.FBatchNo)
            }, error = {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }

        )
    }


}
