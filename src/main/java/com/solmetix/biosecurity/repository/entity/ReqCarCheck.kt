package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

/**
 * The car check sent with a step: each part's result (1 passed, 0 not, -1 not checked) in the fixed order of the check list.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class ReqCarCheck(
    var carCab: Int? = null,
    var carDoorAndHandle: Int? = null,
    var carFront: Int? = null,
    var carBody: Int? = null,
    var carDeck: Int? = null,
    var carChassis: Int? = null,
    var carTireFender: Int? = null,
    var carGirder: Int? = null,
    var carRearAxle: Int? = null,
    var car_tank: Int? = null,
    var carAnother: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReqCarCheck> {
        override fun createFromParcel(parcel: Parcel): ReqCarCheck = GsonUtils.fromJson(parcel.readString(), ReqCarCheck::class.java)
        override fun newArray(size: Int): Array<ReqCarCheck?> = arrayOfNulls(size)
    }
}
