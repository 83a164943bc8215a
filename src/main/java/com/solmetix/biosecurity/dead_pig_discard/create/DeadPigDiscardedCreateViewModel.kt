/*
 * Holds the form state for adding a dead-pig-discard record, and sends add and delete requests
 * through ServiceApi. The screen binds to the observable fields. getBioSafetyRegionAreaFieldTree
 * loads the region/area/field tree into its own LiveData. Add and delete both report their results
 * through the responseLiveData inherited from BaseViewModel, so an observer of it cannot tell
 * which call produced a given response. Adding a record validates first and sends nothing if a
 * required value is blank.
 */
package com.solmetix.biosecurity.dead_pig_discard.create

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import kotlinx.coroutines.Job

class DeadPigDiscardedCreateViewModel : BaseViewModel() {

    val isEnabledEdit = ObservableBoolean()
    val locationName = ObservableField<String>()
    val fields = ObservableField<List<FieldTreeEntity>>()
    val longitude = ObservableField<String>()
    val latitude = ObservableField<String>()
    val adCode = ObservableField<String>()
    val longitudeLatitude = ObservableField<String>()

    /** 弃养死猪数 */
    val discardDeadPigNum = ObservableField<String>()

    /** 检验阳性数 */
    val testPositiveNum = ObservableField<String>()

    val remarks = MutableLiveData("")
    /**
     * Builds the remarks counter text as the length over 200, so a 12-character remark shows
     * "12/200". A null value counts as 0.
     */
    val inputCount = remarks.map {
        "${it?.length ?: 0}/200"
    }

    /**
     * Created lazily on first access. launch posts the tree request's response into it.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }

    fun getBioSafetyRegionAreaFieldTree(): Job =
        launch(bioSafetyRegionAreaFieldTreeResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
        }

    fun bioSafetyAddDeadPigDiscarded(
        id: String?,
        type: Int,
        regionId: String?,
        regionName: String?,
        areaId: String?,
        areaName: String?,
        fieldId: String?,
        fieldName: String?
    ) {
        // The four checks run in this order and return at the first blank value, so only one toast
        // appears. Coordinates are checked only for blankness, not for being numeric.
        if (discardDeadPigNum.get().isNullOrBlank()) {
            ToastUtils.showLong("请输入风险猪场名称")
            return
        }

        if (testPositiveNum.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择风险源属性")
            return
        }

        if (longitude.get().isNullOrBlank()) {
            ToastUtils.showLong("请输入经度")
            return
        }

        if (latitude.get().isNullOrBlank()) {
            ToastUtils.showLong("请输入纬度")
            return
        }

        launch(responseLiveData, true to "正在创建") {
            ServiceApi.getInstance().bioSafetyAddDeadPigDiscarded(
                HashMap<String, Any?>().apply {
                    put("id", id)
                    put("type", type)
                    put("regionId", regionId)
                    put("regionName", regionName)
                    put("areaId", areaId)
                    put("areaName", areaName)
                    put("fieldId", fieldId)
                    put("fieldName", fieldName)
                    put("longitude", longitude.get())
                    put("latitude", latitude.get())
                    put("adCode", adCode.get())
                    put("location", longitudeLatitude.get())
                    put("discardDeadPigNum", discardDeadPigNum.get())
                    put("testPositiveNum", testPositiveNum.get())
                    put("remarks", remarks.value)
                }
            )
        }
    }

    fun bioSafetyDelete(id: String) {
        launch(responseLiveData, true to "正在删除记录") {
            ServiceApi.getInstance().bioSafetyDeleteDeadPigDiscarded(
                HashMap<String, Any?>().apply {
                    // A single id is sent under the key "ids".
                    put("ids", id)
                }
            )
        }
    }
}
