/*
 * Holds one risk-field record and its child items, renders it with a fixed row layout, and lets it
 * travel through an Android Parcel. The display helpers work together: riskNameByAttributeCode
 * derives a status label from the first child item, and getEpidemicSituationTextColor turns that
 * label into a color. getTranslatePigFramName builds the shown name. The parcel constructor must
 * read fields in exactly the order writeToParcel writes them. In that format, items go as a count
 * followed by each child, and each nullable Int goes as a presence flag followed by its value.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * Only id and items have no default. id is a non-null String and items a non-null list, while
 * every other field starts as null.
 */
data class RiskFiledEntityNew(
    override var id: String,
    var adCode: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var crtName: String? = null,
    var crtTime: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var items: List<RiskFieldEntityChild>,
    var latitude: String? = null,
    var location: String? = null,
    var longitude: String? = null,
    var regionId: String? = null,
    var regionName: String? = null,
    var riskPigFarmName: String? = null,
    var riskSourcesAttribute: String? = null,
    var riskSourcesAttributeKey: String? = null,
    var status: String? = null,
    var updName: String? = null,
    var updTime: String? = null,
    var jsonField: String? = null,
    var epidemicSituation: String? = null,
    var riskStatus: String? = null,
    var currentTestResult: String? = null,
    var town: String? = null,
    var townId: String? = null,
    var village: String? = null,
    var villageId: String? = null,
    var commodityPigNumber: Int? = null,
    var sowPigNumber : Int? = null,
    var otherPigNumber : Int? = null,
    var immuneA : Int? = null,
    var remarks: String? = null,
    var type: Int? = null
) : BaseEntity() {
    override fun getItemLayoutID(): Int? {
        return R.layout.biosecurity_item_risk_filed
    }

    /**
     * With key "7" and both town and village non-empty, returns them joined by a slash; town "A"
     * and village "B" give "A/B". Otherwise it returns riskPigFarmName, or "" when that is null or
     * empty, so the result is never null.
     */
    fun getTranslatePigFramName(): String {
        if ("7" == riskSourcesAttributeKey) {
            if (!town.isNullOrEmpty() && !village.isNullOrEmpty()) {
                return "$town/$village"
            }
        }
        if (!riskPigFarmName.isNullOrEmpty()) {
            // The elvis is needed only because a var property cannot be smart-cast after the
            // emptiness check.
            return riskPigFarmName ?: ""
        }
        return ""
    }

    /**
     * Maps the label from riskNameByAttributeCode to a color. One label gets the first color, five
     * labels the second and four the third. Any other label falls to the last color, including
     * null, which is returned when items is empty.
     */
    fun getEpidemicSituationTextColor(): Int {
        return when (riskNameByAttributeCode()) {
            "未知" -> {
                ColorUtils.getColor(R.color.color_F6C223)
            }
            "阳性", "已发病", "爆发期", "零星发生", "多点散发" -> {
                ColorUtils.getColor(R.color.color_FC4343)
            }
            "未发病", "无养殖户", "阴性", "无疫情" -> {
                ColorUtils.getColor(R.color.color_E891)
            }
            else -> {
                ColorUtils.getColor(R.color.color_5197FD)
            }
        }
    }

    fun riskNameByAttributeCode(): String? {
        val key = riskSourcesAttributeKey
        // Only the first child decides the status; with no items the result is null.
        val child: RiskFieldEntityChild? = this.items.firstOrNull()
        // This is the first child's riskStatus, and it shadows this entity's own riskStatus field,
        // which plays no part here.
        val riskStatus = child?.riskStatus
        // Keys "1", "2" and "7" decode the status with epidemicSituationByCodeNew. Every other
        // key, null included, uses checkNameByCode.
        return when (key) {
            "1", "2", "7" -> {
                child?.epidemicSituationByCodeNew(riskStatus)
            }
            else -> {
                child?.checkNameByCode(riskStatus)
            }
        }
    }


    /**
     * Mirrors writeToParcel field by field, so reordering either side corrupts every later value.
     * id uses !!, so a null id in the parcel throws here. Each nullable Int reads a flag first and
     * reads the value only when the flag is non-zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { size ->
            ArrayList<RiskFieldEntityChild>(size).apply {
                // Reads exactly as many children as the count written before them, each through
                // the child's own CREATOR.
                var i = 0
                while (i < size) {
                    add(RiskFieldEntityChild.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(adCode)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(crtName)
        parcel.writeString(crtTime)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        // The count must come before the children so the reader knows how many to read back.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel,0)
        }
        parcel.writeString(latitude)
        parcel.writeString(location)
        parcel.writeString(longitude)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(riskPigFarmName)
        parcel.writeString(riskSourcesAttribute)
        parcel.writeString(riskSourcesAttributeKey)
        parcel.writeString(status)
        parcel.writeString(updName)
        parcel.writeString(updTime)
        parcel.writeString(jsonField)
        parcel.writeString(epidemicSituation)
        parcel.writeString(riskStatus)
        parcel.writeString(currentTestResult)
        parcel.writeString(town)
        parcel.writeString(townId)
        parcel.writeString(village)
        parcel.writeString(villageId)
        // Writes flag 1 then the value, or flag 0 alone for null. The ?: 0 only satisfies the
        // compiler, since a var cannot be smart-cast.
        if (commodityPigNumber != null) {
            parcel.writeInt(1)
            parcel.writeInt(commodityPigNumber ?: 0)
        } else {
            parcel.writeInt(0)
        }
        if (sowPigNumber != null) {
            parcel.writeInt(1)
            parcel.writeInt(sowPigNumber ?: 0)
        } else {
            parcel.writeInt(0)
        }
        if (otherPigNumber != null) {
            parcel.writeInt(1)
            parcel.writeInt(otherPigNumber ?: 0)
        } else {
            parcel.writeInt(0)
        }
        if (immuneA != null) {
            parcel.writeInt(1)
            parcel.writeInt(immuneA ?: 0)
        } else {
            parcel.writeInt(0)
        }
        // remarks sits between immuneA and type, and the constructor reads it in that same
        // position.
        parcel.writeString(remarks)
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeInt(type ?: 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * createFromParcel delegates to the parcel constructor, and newArray returns an array of the
     * requested size filled with nulls.
     */
    class Creator : Parcelable.Creator<RiskFiledEntityNew> {
        override fun createFromParcel(parcel: Parcel): RiskFiledEntityNew {
            return RiskFiledEntityNew(parcel)
        }

        override fun newArray(size: Int): Array<RiskFiledEntityNew?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RiskFiledEntityNew> = Creator()
    }
}
