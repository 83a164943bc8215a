/*
 * Carries three nullable version strings between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order, and Creator reads them back in that same order.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 描述:设备版本实体
 */
data class VersionDatas(
    val bootMqVersion:String?,
    val bootUnitVersion:String?,
    val bootVersion:String?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bootMqVersion)
        parcel.writeString(bootUnitVersion)
        parcel.writeString(bootVersion)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VersionDatas> = Creator()
    }

    class Creator:Parcelable.Creator<VersionDatas>{
        override fun createFromParcel(parcel: Parcel): VersionDatas {
            // Parcel strings carry no field names, so these reads must stay in the same order as
            // the writes in writeToParcel, or the values land in the wrong fields.
            return VersionDatas(parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<VersionDatas?> {
            return arrayOfNulls(size)
        }
    }
}
