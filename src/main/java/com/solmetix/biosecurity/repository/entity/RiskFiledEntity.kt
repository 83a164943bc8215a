package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * A reported risk field (a pig farm near ours with a risk), as listed by bioSafety risk field queries.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class RiskFiledEntity(
    override var id: String = "",
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var riskPigFarmName: String? = null,
    var riskSourcesAttribute: String? = null,
    var location: String? = null,
    var longitude: String? = null,
    var latitude: String? = null,
    var status: String? = null,
    var riskStatus: String? = null,
    var epidemicSituation: String? = null,
    var crtName: String? = null,
    var crtTime: String? = null,
    var updName: String? = null,
    var updTime: String? = null
) : BaseEntity() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RiskFiledEntity> {
        override fun createFromParcel(parcel: Parcel): RiskFiledEntity = GsonUtils.fromJson(parcel.readString(), RiskFiledEntity::class.java)
        override fun newArray(size: Int): Array<RiskFiledEntity?> = arrayOfNulls(size)
    }
}
