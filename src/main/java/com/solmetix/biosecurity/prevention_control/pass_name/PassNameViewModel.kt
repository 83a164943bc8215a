/*
 * Holds the pass-name screen's observable state and request triggers. Each fetch method hands a
 * ServiceApi call to the inherited launch together with its own MediatorLiveData, so callers
 * observe results per request type instead of getting them returned. All four calls pass a
 * true-plus-loading-text pair. The entry-list query builds its parameters in one map kept for the
 * view model's life and reads the search text from keyWorld when the request is made.
 */
package com.solmetix.biosecurity.prevention_control.pass_name

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.InFieldUserEntity
import com.solmetix.biosecurity.repository.entity.RiskField

class PassNameViewModel : BaseViewModel() {
    var userType = 0 // 当前选的是哪个用户

    /**
     * Reused by every getInFieldUserList call. Keys are only added or overwritten, never removed,
     * so a fieldId or time passed once stays in later requests that pass null.
     */
    private val body = HashMap<String, Any?>()

    val isOperate = ObservableBoolean()
    val inFieldUserListResponse by lazy { MediatorLiveData<ResponseBody<List<InFieldUserEntity>>>() }
    val updateInFieldUserResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val riskFieldsResponse by lazy { MediatorLiveData<ResponseBody<List<RiskField>>>() }

    val statisticsNumber = ObservableField<String>()
    var keyWorld = ObservableField<String>()
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
    }

    //获取人员进场列表信息
    fun getInFieldUserList(
        fieldId: String? = null,
        startTime: String? = null,
        endTime: String? = null,
        userType: Int
    ) = launch(inFieldUserListResponse, true to StringUtils.getString(R.string.common_loading)) {
        this@PassNameViewModel.userType = userType
        fieldId?.let { body["fieldId"] = it }
        startTime?.let { body["startTime"] = it }
        endTime?.let { body["endTime"] = it }
        body["userType"] = userType
        // Stored even when the field holds null, so the map can carry a null keyWorld value.
        body["keyWorld"] = keyWorld.get()
        ServiceApi.getInstance().getInFieldUserList(body)
    }

    //更新人员进场信息
    fun updateInFieldUser(map: HashMap<String, Int>) {
        launch(updateInFieldUserResponse, true to StringUtils.getString(R.string.common_loading)) {
            ServiceApi.getInstance().updateInFieldUser(map)
        }
    }

    /**
     * @description  获取风险程度高场
     */
    fun getRiskFields(item: InFieldUserEntity) {

        // Parses the entry time with the day-only pattern and formats it back, so the API gets a
        // yyyy-MM-dd string. If parsing gives null, teim falls back to an empty string.
        val date = TimeUtils.string2Date(item.time, "yyyy-MM-dd")
        var teim = (date?.let { TimeUtils.date2String(it, "yyyy-MM-dd") }) ?: ""

        launch(riskFieldsResponse, true to StringUtils.getString(R.string.common_loading)) {
            ServiceApi.getInstance().getRiskFieldList(item.name, teim)
        }
    }
}
