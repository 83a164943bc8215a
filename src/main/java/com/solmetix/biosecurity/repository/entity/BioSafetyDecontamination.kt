/*
 * Carries the come-inspect step of a clean-and-disinfect run as mutable fields that all default to
 * null, so a partly filled record is valid. Unlike CleanDisinfectEntity it is a plain Parcelable
 * rather than a BaseEntity, and it holds carModel and checkResult as Int codes where that class
 * holds strings. writeToParcel and CREATOR work as one pair around a single JSON string.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

/**
 * First step (come inspect) of a clean-and-disinfect record as sent: place, site, car, process and photos.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class BioSafetyDecontamination(
    var id: String? = null,
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var site: String? = null,
    var siteType: String? = null,
    var siteId: String? = null,
    var carPhoto: String? = null,
    var carNum: String? = null,
    var carName: String? = null,
    var carPhone: String? = null,
    var carType: String? = null,
    var comeInspect: String? = null,
    var comeInspectPhoto: String? = null,
    var decontaminationType: String? = null,
    var right: String? = null,
    var samplingTestPhoto1: String? = null,
    var driverNumbers: Int? = null,
    var process: Int? = null,
    var drying: Int? = null,
    var carModel: Int? = null,
    var checkResult: Int? = null
) : Parcelable {

    /**
     * Exactly one string is written here and createFromParcel reads exactly one back, so any
     * further write added here must be mirrored there in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BioSafetyDecontamination> {
        /**
         * A fresh instance is built from the string, so object identity is not kept across a
         * parcel, though data-class equality still holds.
         */
        override fun createFromParcel(parcel: Parcel): BioSafetyDecontamination = GsonUtils.fromJson(parcel.readString(), BioSafetyDecontamination::class.java)
        override fun newArray(size: Int): Array<BioSafetyDecontamination?> = arrayOfNulls(size)
    }
}
