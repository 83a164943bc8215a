/*
 * Carries one station's identifiers, names, online status, maintenance and abnormal counts, and
 * picks the status background from the online status and current skin. As a Parcelable,
 * writeToParcel writes each field in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.solmetix.common.database.bean

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.common.R
import skin.support.utils.SkinPreference

/**
 * fromType is the only var; every other property is read-only after construction.
 */
data class StationAndPipeInfoData(
    val onLineStatus: String? = "",
    val stationNum: String?,
    val stationId: String?,
    val totalNeedMaintance: Int?,
    val fieldId: String?,
    val fieldName: String?,
    val stationName: String?,
    val totalAbNormal: String? = "",
    val stationAbNormal: String? = "",
    var fromType: String?
) : Parcelable {

    fun showBg(): Drawable {
        // Status "1" gets the green background; otherwise gray, or the night variant when a skin is set
        return if (onLineStatus == "1") {
            ResourceUtils.getDrawable(R.drawable.shape_status_green)
        } else {
            // A null or blank skin name counts as the default skin, so the plain gray shape is
            // used.
            if (SkinPreference.getInstance().skinName.isNullOrBlank()) {
                ResourceUtils.getDrawable(R.drawable.shape_status_gray)
            } else {
                ResourceUtils.getDrawable(R.drawable.shape_status_gray_night)
            }
        }
    }


    /**
     * Reads must match writeToParcel's order exactly; moving one field on either side shifts every
     * later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A non-zero marker precedes a present value
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(onLineStatus)
        parcel.writeString(stationNum)
        parcel.writeString(stationId)
        // Example: null writes a single 0, while 5 writes 1 then 5, so the reader consumes one or
        // two ints.
        if (totalNeedMaintance != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalNeedMaintance)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(stationName)
        parcel.writeString(totalAbNormal)
        parcel.writeString(stationAbNormal)
        parcel.writeString(fromType)
    }

    /**
     * Returns 0 because no special contents such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<StationAndPipeInfoData> {
        override fun createFromParcel(parcel: Parcel): StationAndPipeInfoData {
            return StationAndPipeInfoData(parcel)
        }

        override fun newArray(size: Int): Array<StationAndPipeInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
