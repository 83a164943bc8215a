/*
 * Lets a pre-clean step request travel between screens: writeToParcel turns the whole object into
 * one Gson JSON string, and CREATOR reads that string back into a new instance, so the two must
 * write and read the same single value.
 */
package com.solmetix.biosecurity.repository.entity.req

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

/**
 * Body of a pre-clean step (before cleaning, in-inspection): the place, the car and the step's photos.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class ReqPreCleanEntity(
    var id: String? = null,
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var site: String? = null,
    var siteId: String? = null,
    var siteType: String? = null,
    var carPhoto: String? = null,
    var carNum: String? = null,
    var carName: String? = null,
    var carPhone: String? = null,
    var carType: String? = null,
    var decontaminationType: String? = null,
    var samplingTestPhoto: String? = null,
    var right: String? = null,
    var carCleanType: Int? = null,
    var samplingType: Int? = null,
    var beforeCleaning: String? = null,
    var beforeCleaningName: String? = null,
    var beforeCleaningPhoto: String? = null,
    var beforeCleaningTime: String? = null,
    var inInspect: String? = null,
    var inInspectName: String? = null,
    var inInspectPhoto: String? = null,
    var inInspectTime: String? = null,
    var afterCleaning: String? = null,
    var afterCleaningName: String? = null,
    var afterCleaningPhoto: String? = null,
    var afterCleaningTime: String? = null,
    var paper: String? = null,
    var paperName: String? = null,
    var paperPhoto: String? = null,
    var paperTime: String? = null,
    var carModel: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flags argument is not read, so a return value and a plain write produce the same
        // parcel.
        parcel.writeString(GsonUtils.toJson(this))
    }

    /**
     * Returns 0 because nothing in the parcel is a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReqPreCleanEntity> {
        /**
         * Every constructor parameter has a default, so Gson builds the object through the
         * no-argument constructor, and keys absent from the JSON stay null.
         */
        override fun createFromParcel(parcel: Parcel): ReqPreCleanEntity = GsonUtils.fromJson(parcel.readString(), ReqPreCleanEntity::class.java)
        /**
         * The framework fills these null slots itself.
         */
        override fun newArray(size: Int): Array<ReqPreCleanEntity?> = arrayOfNulls(size)
    }
}
