/*
 * Holds six nullable strings naming a field, segment and unit by id and name, and carries them
 * between Android components as a Parcelable by writing and reading them in constructor order.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class MyUnitInfo(val fieldId: String?, val fieldName: String?, val segmentId: String?, val segmentName: String?,
                      val unitId: String?, val unitName: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyUnitInfo> = Creator()
    }

    class Creator : Parcelable.Creator<MyUnitInfo> {
        override fun createFromParcel(parcel: Parcel): MyUnitInfo {
            // The reads must keep the exact order writeToParcel uses; swapping two would silently
            // put, say, segmentName into segmentId.
            return MyUnitInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MyUnitInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(segmentId)
        parcel.writeString(segmentName)
        parcel.writeString(unitId)
        parcel.writeString(unitName)
    }
}
