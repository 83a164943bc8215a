/*
 * Backs a form that adds, updates and deletes a disinfection site, and loads the region/area/field
 * tree the form picks from. Observable fields hold the form input; add and update copy them into a
 * request map, take region, area and an optional field from the picked path in fields, and send
 * the decontamination order as its index in a string array. Add, update and delete all pass the
 * inherited responseLiveData to launch, while the tree request has its own LiveData and passes no
 * loading pair.
 */
package com.solmetix.biosecurity.site.maintain

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SiteEntity
import kotlinx.coroutines.Job

class SiteMaintainViewModel : BaseViewModel() {


    val subsidiaryType = ObservableField<String>()

    /**
     * 猪场所属区域名称
     */
    val locationName = ObservableField<String>()

    /**
     * Picked path in the region/area/field tree: index 0 is the region, 1 the area and an optional
     * 2 the field; add and update send each entry's key as the id and its title as the name.
     */
    val fields = ObservableField<List<FieldTreeEntity>>()


    /**
     * 消毒设施类型编码
     */
    val siteTypeCode = ObservableField<Int>()

    /**
     * 消毒设施类型
     */
    val siteTypeName = ObservableField<String>()

    /**
     * 消毒设施名称
     */
    val siteName = ObservableField<String>()

    /**
     * 消毒方式
     */
    val siteType = ObservableField<String>()

    /**
     * 消毒药
     */
    val decontaminationType = ObservableField<String>()


    /**
     * 消毒顺序
     */
    val orderFlag = ObservableField<String>()

    /**
     * 经度
     */
    val longitude = ObservableField<String>()

    /**
     * 纬度
     */
    val latitude = ObservableField<String>()

    val longitudeLatitude = ObservableField<String>()

    /**
     * 行政区编号
     */
    val adCode = ObservableField<String>()

    var isUpdate = false

    /**
     * 新增消毒设施
     */
    fun addDisinfectionSites() {
        // The list is read once here, before launch; when it is null no request is made and
        // nothing reports it. The code below expects at least two entries, because fields[1] is
        // read without a size check.
        val fields = fields.get()

        if (fields != null) {
            launch(
                result = responseLiveData,
                loading = true to "正在新增",
                block = {
                    ServiceApi.getInstance().addDisinfectionSites(hashMapOf<String, Any?>().apply {
                        put("regionId", fields[0].key)
                        put("regionName", fields[0].title)
                        put("areaId", fields[1].key)
                        put("areaName", fields[1].title)
                        if (fields.size > 2) {
                            put("fieldId", fields[2].key)
                            put("fieldName", fields[2].title)
                        }
                        put("siteName", siteName.get())
                        put("siteType", siteType.get())
                        put("flag", siteTypeCode.get())
                        put("longitude", longitude.get())
                        put("latitude", latitude.get())
                        put("decontaminationType", decontaminationType.get())

                        // Only a non-blank order choice is sent, as the position of the chosen
                        // text in the biosecurity_decontamination_order array; e.g. the third item
                        // gives 2, and text not in the array gives -1.
                        orderFlag.get()?.let {
                            if (it.isNotBlank()) {
                                put(
                                    "orderFlag",
                                    StringUtils.getStringArray(R.array.biosecurity_decontamination_order).indexOf(
                                        orderFlag.get()
                                    )
                                )
                            }
                        }

                        put("subsidiaryType", subsidiaryType.get())
                    })
                })
        }


    }

    /**
     * 更新消毒设施
     */
    fun updateDisinfectionSites(siteInfo: SiteEntity): Job {
        return launch(
            result = responseLiveData,
            loading = true to "正在更新",
            block = {
                ServiceApi.getInstance().updateDisinfectionSites(hashMapOf<String, Any?>().apply {
                    put("id", siteInfo.id)

                    val selectedFields = fields.get()
                    // With no new tree selection, the site's stored region, area and field values
                    // are sent back unchanged.
                    if (selectedFields == null || selectedFields.isEmpty()) {
                        put("regionId", siteInfo.regionId)
                        put("regionName", siteInfo.regionName)
                        put("areaId", siteInfo.areaId)
                        put("areaName", siteInfo.areaName)
                        put("fieldId", siteInfo.fieldId)
                        put("fieldName", siteInfo.fieldName)
                    } else {
                        put("regionId", selectedFields[0].key)
                        put("regionName", selectedFields[0].title)
                        put("areaId", selectedFields[1].key)
                        put("areaName", selectedFields[1].title)
                        if (selectedFields.size > 2) {
                            put("fieldId", selectedFields[2].key)
                            put("fieldName", selectedFields[2].title)
                        } else {
                            put("fieldId", "")
                            put("fieldName", "")
                        }
                    }

                    put("siteName", siteName.get())
                    put("siteType", siteType.get())
                    // The site type code goes out under the key flag, as in add.
                    put("flag", siteTypeCode.get())
                    put("longitude", longitude.get())
                    put("latitude", latitude.get())
                    put("decontaminationType", decontaminationType.get())

                    orderFlag.get()?.let {
                        if (it.isNotBlank()) {
                            put(
                                "orderFlag",
                                StringUtils.getStringArray(R.array.biosecurity_decontamination_order).indexOf(
                                    orderFlag.get()
                                )
                            )
                        }
                    }

                    put("subsidiaryType", subsidiaryType.get())
                })
            })

    }

    /**
     * 删除消毒设施
     */
    fun deleteDisinfectionSites(id: String): Job {
        return launch(
            result = responseLiveData,
            loading = true to "正在删除",
            block = { ServiceApi.getInstance().deleteDisinfectionSites(hashMapOf("ids" to id)) })
    }

    /**
     * Created on first access; getBioSafetyRegionAreaFieldTree fills it with FieldTreeEntity
     * lists, the same type that fields holds.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy {
        MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    }

    fun getBioSafetyRegionAreaFieldTree(): Job {
        // No loading argument is passed here, unlike the other requests, so launch uses whatever
        // default BaseViewModel gives it.
        return launch(
            result = bioSafetyRegionAreaFieldTreeResponse,
            block = { ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree() })
    }
}
