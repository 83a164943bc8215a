/*
 * Holds the form state for creating or updating a risk-source record, loads the lookup lists the
 * form needs, and sends the save and delete requests. The UI binds to the observable fields.
 * bioSafetyAddRiskFiledNew reads those fields, checks them in a fixed order and sends a main
 * record plus one detail record. Each lookup call passes its own lazily created MediatorLiveData
 * to the base class launch, so observers of that field receive that request's result. Save and
 * delete share the base responseLiveData. The code mappers turn fixed Chinese labels into the
 * string codes the requests expect.
 */
package com.solmetix.biosecurity.risk_filed.create

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild
import com.solmetix.biosecurity.repository.entity.SiteTypeEntity
import com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity
import com.solmetix.biosecurity.repository.entity.req.MRiskFarmType
import com.solmetix.biosecurity.repository.entity.req.MyMainRiskPigFarm
import com.solmetix.biosecurity.repository.entity.req.ReqIdJson
import kotlinx.coroutines.Job

class RiskFiledCreateViewModel : BaseViewModel() {

    val isEnabledEdit = ObservableBoolean()
    val isEnabledEditAttr = ObservableBoolean()
    val locationName = ObservableField<String>()//当前位置
    val areaName = ObservableField<String>()//当前商务区域
    val fields = ObservableField<List<FieldTreeEntity>>()//关联大区
    val riskPigFarmName = ObservableField<String>()//风险源名称
    val town = ObservableField<String>()//所在乡镇
    val townId = ObservableField<String>()//乡镇id
    val village = ObservableField<String>()//所在村
    val villageId = ObservableField<String>()//村id
    val riskSourcesAttribute = ObservableField<String>()//风险源属性
    val riskSourcesAttributeCode = ObservableField<String>()//风险源属性code
    val longitude = ObservableField<String>()//经度
    val latitude = ObservableField<String>()//纬度
    val adCode = ObservableField<String>()//编码
    val longitudeLatitude = ObservableField<String>()//经纬度

    /**
     * The live data is created on first access, so observers and the getter share one instance.
     * The same lazy pattern applies to every lookup pair below.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<MutableList<FieldTreeEntity>>>() } //获取区域树
    fun getBioSafetyRegionAreaFieldTree() =
        launch(bioSafetyRegionAreaFieldTreeResponse) { ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth() }

    val bioSafetyRiskSourcesType_2 by lazy { MediatorLiveData<ResponseBody<MutableList<SiteTypeEntity>>>() } //风险源类型
    fun getBioSafetyRiskSourcesType() =
        launch(bioSafetyRiskSourcesType_2) { ServiceApi.getInstance().getBioSafetyRiskSourcesType() }

    val bioSafetyThreeKMSites by lazy { MediatorLiveData<ResponseBody<MutableList<ThreeKmSiteEntity>>>() } //三公里内站点
    /**
     * The area id is sent as the only entry of the request map, under the key "areaId".
     */
    fun getThreeKMSitesList(areaId: String) = launch(bioSafetyThreeKMSites) {
        ServiceApi.getInstance().bioSafetyThreeKmSites(hashMapOf("areaId" to areaId))
    }

    val bioSafetyRegionCityTreeResponse by lazy { MediatorLiveData<ResponseBody<MutableList<FieldTreeEntity>>>() } //获取区域树
    /**
     * The parameter shadows the areaName observable field, so the field is not read here. A null
     * name is passed through unchanged.
     */
    fun getBioSafetyRegionCityTree(areaName: String?) =
        launch(bioSafetyRegionCityTreeResponse) { ServiceApi.getInstance().getBioSafetyRegionCityTree(areaName) }

    val bioSafetyGetTime by lazy { MediatorLiveData<ResponseBody<String>>() } //获取时间
    fun bioSafetyRiskPigFarmgetDate() =
        launch(bioSafetyGetTime) { ServiceApi.getInstance().bioSafetyRiskPigFarmgetDate() }

    /**
     * Serves as the match key for getCanUpdateItemIndex, so it must be set before that method is
     * called.
     */
    val timeInspection = ObservableField<String>()

    //新增风险源
    fun bioSafetyAddRiskFiledNew(
        id: String?,
        regionId: String?,
        regionName: String?,
        areaId: String?,
        areaName: String?,
        jsonField: List<ThreeKmSiteEntity>?,
        riskFieldEntityChild: RiskFieldEntityChild
    ) {
        // The checks run in order, and the first one that fails shows a toast and returns before
        // anything is sent.
        if (riskSourcesAttribute.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择风险源属性")
            return
        } else if (riskSourcesAttributeCode.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择风险源属性")
            return
        } else if (riskPigFarmName.get().isNullOrBlank()) {
            ToastUtils.showLong("请输入/选择风险源名称")
            return
        } else if (riskPigFarmName.get()!!.length !in 2..20) {
            ToastUtils.showLong("风险源名称为2~20个字")
            return
        } else if (longitude.get().isNullOrBlank()) {
            ToastUtils.showLong("请定选择位置")
            return
        } else if (latitude.get().isNullOrBlank()) {
            ToastUtils.showLong("请定选择位置")
            return
        } else if (riskFieldEntityChild.checkInputByriskSourcesAttributeCode())
            return

        val sourceData = mutableListOf<ThreeKmSiteEntity>()

        // Only entries with a non-empty fieldName are copied, keeping just the name and id. For
        // example, three entries where one has an empty name produce two sent entries. A null list
        // sends an empty list.
        if (jsonField != null)
            for (item in jsonField) {
                if (!item.fieldName.isNullOrEmpty()) {
                    sourceData.add(ThreeKmSiteEntity(null, item.fieldName, item.fieldId, null, null))
                }
            }

        // The arguments are positional, so their order must match the constructor's parameters.
        // The slot between latitude and adCode is always sent as null.
        val reqFarm = MyMainRiskPigFarm(
            id, regionId, regionName, areaId, areaName, sourceData,
            riskSourcesAttribute.get(),
            riskSourcesAttributeCode.get(),
            getRiskPigFragName(),
            longitude.get(),
            latitude.get(),
            null,
            adCode.get(),
            town.get(),
            townId.get(),
            village.get(),
            villageId.get()
        )

        // An empty child id becomes null. Count fields go through toIntOrNull, so a value like
        // "12a" is sent as null instead of failing. The remaining fields are passed as strings.
        val reqDetail = MRiskFarmType(
            if (riskFieldEntityChild.id.isNullOrEmpty()) null else riskFieldEntityChild.id,
            riskFieldEntityChild.riskStatus?.toIntOrNull(),
            riskFieldEntityChild.detectionDate,
            riskFieldEntityChild.immuneA?.toIntOrNull(),
            riskFieldEntityChild.sowPigNumber?.toIntOrNull(),
            riskFieldEntityChild.remarks,
            riskFieldEntityChild.weekSlaughterNum?.toIntOrNull(),

            riskFieldEntityChild.designSize?.toIntOrNull(),
            riskFieldEntityChild.slaughterType,
            riskFieldEntityChild.slaughterTypeGroup,
            riskFieldEntityChild.commodityPigNumber,

            riskFieldEntityChild.transactionType,
            riskFieldEntityChild.otherPigNumber,
            riskFieldEntityChild.timeInspection,
            riskFieldEntityChild.transactionSize,
            riskFieldEntityChild.farmers?.toIntOrNull(),
            riskFieldEntityChild.conservationFattenNum?.toIntOrNull()
        )

        // An empty or null main id means a new record, which chooses the "creating" loading text
        // over "updating".
        val loadMes = if (reqFarm.id.isNullOrEmpty()) "正在创建" else "正在更新"

        // The pair carries a true flag with the loading message. Both objects are sent in one map
        // under fixed keys.
        launch(responseLiveData, true to loadMes) {
            ServiceApi.getInstance()
                .bioSafetyAddRiskFiledNew(hashMapOf("myMainRiskPigFarm" to reqFarm, "myRiskFarmType" to reqDetail))
        }
    }


    /**
     * When the attribute code is "7", the name is sent as null even though validation required it.
     */
    private fun getRiskPigFragName(): String? {
        return if ("7" == riskSourcesAttributeCode.get()) {
            null
        } else {
            riskPigFarmName.get()
        }
    }

    /**
     * Returns true and shows a toast at the first entry without a fieldName. A null or empty list
     * returns false.
     */
    private fun checkJsonField(jsonField: List<ThreeKmSiteEntity>?): Boolean {
        jsonField?.forEach {
            if (it.fieldName.isNullOrEmpty()) {
                ToastUtils.showShort("请选择三公里内站点")
                return true
            }
        }
        return false
    }

    /**
     * The main id and one ReqIdJson per child id are built inside the launch block. A null items
     * list sends an empty child list.
     */
    fun bioSafetyDeleteNew(mainId: String, items: List<RiskFieldEntityChild>?) {
        launch(responseLiveData, true to "正在删除记录") {
            val reqItems = mutableListOf<ReqIdJson>()
            items?.forEach {
                reqItems.add(ReqIdJson(it.id))
            }
            ServiceApi.getInstance().bioSafetyDeleteRiskFiledNew(
                hashMapOf(
                    "myMainRiskPigFarm" to ReqIdJson(mainId),
                    "myRiskFarmType" to reqItems
                )
            )
        }
    }


    /**
     * Like the other label mappers below, this returns an empty string for any label it does not
     * list.
     */
    fun checkNameToCode(name: String): String {
        return when (name) {
            "阴性" -> {
                "1"
            }
            "阳性" -> {
                "0"
            }
            "未知" -> {
                "2"
            }
            else -> {
                ""
            }
        }
    }

    fun immuneAToCode(name: String): String {
        return when (name) {
            "是" -> {
                "1"
            }
            "否" -> {
                "0"
            }
            "未知" -> {
                "2"
            }
            else -> {
                ""
            }
        }
    }

    fun dealTypeToCode(name: String): String {
        return when (name) {
            "母猪" -> {
                "0"
            }
            "商品猪" -> {
                "1"
            }
            "其他" -> {
                "2"
            }
            else -> {
                ""
            }
        }
    }

    //按逗号拼接编码并去掉末尾逗号
    fun dealTypeToCodeList(list: List<String>?): String {
        // Each code is added with a trailing comma, and the last character is cut off. ["母猪","其他"]
        // builds "0,2," and returns "0,2". An unlisted label adds only a comma, so ["母猪","x"]
        // returns "0,". A null or empty list returns "".
        var temp = ""

        list?.let {
            for (item in it) {
                temp += dealTypeToCode(item) + ","
            }
        }
        return if (temp.isEmpty()) temp else temp.substring(0, temp.length - 1)
    }

    fun epidemicSituationToCode(name: String): String {
        return when (name) {
            "已发病" -> {
                "0"
            }
            "未发病" -> {
                "1"
            }
            "未知" -> {
                "2"
            }
            "爆发期" -> {
                "3"
            }
            "多点散发" -> {
                "4"
            }
            "零星发生" -> {
                "5"
            }
            "无疫情" -> {
                "6"
            }
            "无养殖户" -> {
                "7"
            }
            else -> {
                ""
            }
        }
    }

    fun slaughterTypeToCode(name: String): String {
        return when (name) {
            "阳性猪" -> {
                "0"
            }
            "正常猪" -> {
                "1"
            }
            else -> {
                ""
            }
        }
    }

    //按逗号拼接编码并去掉末尾逗号
    fun slaughterTypeToCodeList(list: List<String>?): String {
        // Works the same way as dealTypeToCodeList: ["阳性猪","正常猪"] builds "0,1," and returns "0,1".
        var temp = ""

        list?.let {
            for (item in it) {
                temp += slaughterTypeToCode(item) + ","
            }
        }
        return if (temp.isEmpty()) temp else temp.substring(0, temp.length - 1)
    }

    /**
     * Returns the index of the first child whose timeInspection equals the current timeInspection,
     * or -1 if none match. If both values are null, they count as a match.
     */
    fun getCanUpdateItemIndex(data: List<RiskFieldEntityChild>): Int {
        data.forEachIndexed { index, riskFieldEntityChild ->
            if (riskFieldEntityChild.timeInspection == timeInspection.get()) {
                return index
            }
        }
        return -1
    }

    //风险源属性在村庄与其他属性之间切换时需要清除信息
    fun needClearInfor(oldAttributeName: String?, newAttributeName: String): Boolean {
        // Returns true exactly when one side is "村庄" and the other is not. A null old value counts
        // as not "村庄", so null to "村庄" returns true.
        if ("村庄" == oldAttributeName) {
            if (newAttributeName != "村庄") {
                return true
            }
        }
        if ("村庄" != oldAttributeName) {
            if (newAttributeName == "村庄") {
                return true
            }
        }
        return false
    }

    //已选区域且风险源属性为村庄时需要更新城市树
    fun needUpdateCityTreeInfor(): Boolean {
        // True only when an area name is set and the attribute is "村庄". Otherwise it returns
        // false.
        return if (areaName.get().isNullOrEmpty()) {
            false
        } else if ("村庄" == riskSourcesAttribute.get()) {
            true
        } else {
            false
        }
    }


}
