/*
 * Packs one dated record of four text values into an Android Parcel and rebuilds it from one. The
 * properties are read-only, so a record changes only through a new instance, for example one made
 * with the data class copy.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class UnitCharDataItem(
    val date: String?,
    val standardPercentage: String?,
    val avgWater: String?,
    val avgBlanking: String?
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(standardPercentage)
        parcel.writeString(avgWater)
        parcel.writeString(avgBlanking)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnitCharDataItem> {
        override fun createFromParcel(parcel: Parcel): UnitCharDataItem {
            // Values stay strings and are not parsed here, so a non-numeric percentage passes
            // through unchanged.
            return UnitCharDataItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UnitCharDataItem?> {
            return arrayOfNulls(size)
        }
    }
}
