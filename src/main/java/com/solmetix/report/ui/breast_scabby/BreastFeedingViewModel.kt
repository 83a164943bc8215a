/*
 * Collects the fields of a breast-scab abnormal report through LiveData, then submits them as one
 * request map. addAbnormalReport copies each field into mRequest, adds fixed segment and exception
 * values, serializes the picture grid to JSON and posts subSuccess when the call succeeds.
 * getBatchListBySegment fills batchNumber, and submission reads whatever value it last posted.
 * Either call, on failure, dismisses the dialog and shows the error message as a toast.
 */
package com.solmetix.report.ui.breast_scabby

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.report.http.ReportRetrofitApi

class BreastFeedingViewModel : BaseMvvmViewModel() {
    val isAdd = MutableLiveData<Boolean>(true)
    /**
     * Kept between submissions: a field whose value is null is removed, so an earlier value under
     * that key is not sent again.
     */
    val mRequest = HashMap<String, Any>()
    val gestationalAge = MutableLiveData<String>()
    //班组名
    var unitName = MutableLiveData<String>()
    val existingColumn = MutableLiveData<String>()
    //结痂
    val scabs = MutableLiveData<String>()
    val shootTime = MutableLiveData(TimeUtil.getNowTime())
    val remark = MutableLiveData<String>()
    val fieldName = MutableLiveData<String>()
    val fieldId = MutableLiveData<String>()
    var batchNumber = MutableLiveData<String>()
    //异常图片地址List
    val arr = Array<Array<String>>(4) { Array<String>(16) { "" } }
    val subSuccess = MutableLiveData<Boolean>()

    fun addAbnormalReport() {
        putOrRemove("gestationalAge", gestationalAge.value)
        mRequest["segmentId"] = "13905"
        mRequest["segmentName"] = "乳猪"
        putOrRemove("unitName", unitName.value)
        putOrRemove("batchNumber", batchNumber.value)
        putOrRemove("shootTime", shootTime.value)
        mRequest["exceptionType"] = "乳房结痂"
        putOrRemove("existingColumn", existingColumn.value)
        // pigType is declared after these methods but is initialized during construction, so it
        // already holds its default here.
        putOrRemove("pigType", pigType.value)
        putOrRemove("scabs", scabs.value)
        putOrRemove("remark", remark.value)
        // The whole grid is serialized, empty slots included, so the JSON always holds 4 arrays of
        // 16 strings each.
        val json = GsonUtils.toJson(arr)
        mRequest["picUrl"] = json

        launchOnlyresult(
            { ReportRetrofitApi.getInstance().service.addAbnormalReport(mRequest) },
            {
                subSuccess.postValue(true)
            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            }
        )
    }

    private fun putOrRemove(key: String, value: Any?) {
        if (value != null) mRequest[key] = value else mRequest.remove(key)
    }

    //返回的List不处理 只返回List[0]的batchNo
    fun getBatchListBySegment(FFieldID: String, FUnit: String) {
        launchOnlyresult(
            {
                ReportRetrofitApi.getInstance().service.getBatchListBySegment(
                    FFieldID,
                    "13905",
                    FUnit
                )
            },
            {
                // An empty list posts "", while a null list makes it?.get(0) yield null, which
                // putOrRemove later drops from the request.
                if (it != null && it.isEmpty()) {
                    batchNumber.postValue("")
                } else {
                    batchNumber.postValue(it?.get(0)?.FBatchNo)
                }

            },
            {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = it.errMsg
            })
    }

    //猪只类型
    val pigType = MutableLiveData<String>("高效过滤")
}
