/*
 * Holds the on-line identification screen's state in LiveData and makes three network calls
 * through launchOnlyresult. getInitInfo loads the unit list for the current production job code.
 * getImageRecognition sends an image path and stores the result in imageRecognition. add combines
 * unitInfo, that recognition result, shootTime, location and link into one MyAiRecognition record
 * and uploads it. unitInfo and imageRecognition should be set before add is called, because add
 * reads their current values at that moment.
 */
package com.solmetix.production.ui.camera.identification

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.entity.IdentificationUnitInfo
import com.solmetix.production.entity.ImageRecognition
import com.solmetix.production.entity.MyAiRecognition
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class OnLineIdentificationViewModel : BaseMvvmViewModel() {

    val unitList by lazy { MediatorLiveData<List<IdentificationUnitInfo>>() }
    val unitInfo by lazy { MutableLiveData<IdentificationUnitInfo>() }
    val location by lazy { MutableLiveData("未知") }
    val unitAddress by lazy { MutableLiveData<String>() }
    val imageRecognition by lazy { MutableLiveData<ImageRecognition>() }
    /**
     * Set to the current time when the ViewModel is created. add parses it with
     * TimeUtil.ALL_FORMAT, so any value written here must use that format.
     */
    val shootTime = MutableLiveData(TimeUtil.getNowTime())
    /**
     * Sent as photoUrlBeyond when add uploads the record.
     */
    var link = ""
    val addUpdate = MutableLiveData<Int>()

    fun getInitInfo() {
        // If there is no production job code, no request is made and no toast is shown.
        ProductionMangerUtil.getInstance().productionJobCode?.let {
            launchOnlyresult({ ProductionRetrofitApi.getInstance().getService().getInitInfo(it) }, {
                // An empty list shows a toast and is still posted, so observers get the empty
                // list. A null result only shows the toast.
                if (it.isNullOrEmpty()) defUI.toastEvent.value = "暂无场区"
                if (it != null) unitList.postValue(it)
            }, { defUI.toastEvent.value = it.errMsg }, false
            )
        }
    }

    fun getImageRecognition(path: String) {
        defUI.showDialog.postValue("正在识别")
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().getService().getimageRecognition(path)
        }, {
            if (it == null) defUI.toastEvent.value = "空数据"
            if (it != null) imageRecognition.postValue(it)
        }, {
            defUI.toastEvent.value = "识别失败"
            // Posting null clears any earlier result, so a following add sends status 3 and leaves
            // every recognition field null.
            imageRecognition.postValue(null)
        }, true)
    }

    fun add() {
        val info = MyAiRecognition()
        unitInfo.value?.let {
            info.age = it.age
            info.areaId = it.areaId
            info.areaName = it.areaName
            info.breederName = it.breederName
            info.breederNo = it.breederNo
            info.comfortLevel = imageRecognition.value?.comfortLevel
            info.feedingNum = it.feedingNum
            info.fieldId = it.fieldId
            info.fieldName = it.fieldName
            info.humidityBehind = it.humidityBehind
            info.humidityBeyond = it.humidityBeyond
            info.isDiarrhea = imageRecognition.value?.isDiarrhea
            // Converts the shootTime string into epoch milliseconds for the upload.
            info.photoTime = TimeUtil.string2Millis(shootTime.value, TimeUtil.ALL_FORMAT)
            info.photoUrlBeyond = link
            info.productionBatch = it.productionBatch
            // Status is 2 when a recognition result exists and 3 when none does, for example after
            // the failure branch of getImageRecognition.
            info.recognitionStatus =  if (imageRecognition.value == null) 3 else 2
            info.regionId = it.regionId
            info.regionName = it.regionName
            info.segmentId = it.segmentId
            info.segmentName = it.segmentName
            info.sickPigsNum = imageRecognition.value?.sickPigsNum
            info.sickPigsType = imageRecognition.value?.sickPigsType
            info.temperatureBehind = it.temperatureBehind
            info.temperatureBeyond = it.temperatureBeyond
            info.trauma = imageRecognition.value?.trauma
            info.unitId = it.unitId
            info.unitName = it.unitName
            info.location = location.value
        }
        launchOnlyresult({
            // The single record is wrapped in a one-element list.
            ProductionRetrofitApi.getInstance().getService().add(arrayListOf(info))
        }, {
            if (it == null) defUI.toastEvent.value = "空数据"
            if (it != null) {
                defUI.toastEvent.value = "添加成功"
                // Observers of addUpdate treat the posted 200 as the signal that the upload
                // succeeded.
                addUpdate.postValue(200)
            }
        }, {
            defUI.toastEvent.value = it.errMsg
        })
    }

}
