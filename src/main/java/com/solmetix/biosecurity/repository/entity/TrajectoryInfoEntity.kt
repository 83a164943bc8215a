package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

/**
 * One place in a person's trajectory of a day: the unit entered, in and out times; index and size number it in the list.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class TrajectoryInfoEntity(
    var id: String? = null,
    var fieldName: String? = null,
    var unitId: String? = null,
    var unitName: String? = null,
    var inTime: String? = null,
    var outTime: String? = null,
    var time: String? = null,
    var type: String? = null,
    var size: Int? = null,
    var index: Int? = null
) : Parcelable {
    /** 1-based number shown in the list. */
    val number: String
        get() = ((index ?: 0) + 1).toString()

    /** The last entry of the list draws no line below its dot. */
    val isLast: Boolean
        get() = size != null && index != null && index == size!! - 1


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TrajectoryInfoEntity> {
        override fun createFromParcel(parcel: Parcel): TrajectoryInfoEntity = GsonUtils.fromJson(parcel.readString(), TrajectoryInfoEntity::class.java)
        override fun newArray(size: Int): Array<TrajectoryInfoEntity?> = arrayOfNulls(size)
    }
}
