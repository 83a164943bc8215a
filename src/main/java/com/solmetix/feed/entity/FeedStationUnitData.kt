/*
 * Holds one feed station unit record and flattens it into an Android Parcel for passing between
 * components. writeToParcel writes the fields in constructor order, and CREATOR reads them back in
 * exactly that order. Any field added, removed or reordered must change both sides together.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * segmentName and version are the only non-null strings, and stationId, stationName, bucketId and
 * isSelect stay mutable after construction.
 */
data class FeedStationUnitData(val deployLocation: String?,
                               val deviceId: String?,
                               val equipmentType: String?,
                               val errorNum: Int?,
                               val fieldId: String?,
                               val segmentId: String?,
                               val segmentName: String,
                               var stationId: String?,
                               var stationName: String?,
                               val fieldName: String?,
                               val stationNum: Int?,
                               val unitId: String?,
                               val unitNum: String?,
                               val version: String,
                               var bucketId: String?,
                               var isSelect: Boolean = false,
) : Parcelable {

    /**
     * writeString also carries null, so nullable strings need no presence flag, unlike the two
     * Int? fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deployLocation)
        parcel.writeString(deviceId)
        parcel.writeString(equipmentType)
        // nullable ints are preceded by a presence flag
        if (errorNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(errorNum)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(fieldId)
        parcel.writeString(segmentId)
        parcel.writeString(segmentName)
        parcel.writeString(stationId)
        parcel.writeString(stationName)
        parcel.writeString(fieldName)
        if (stationNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(stationNum)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(unitId)
        parcel.writeString(unitNum)
        parcel.writeString(version)
        parcel.writeString(bucketId)
        // isSelect travels as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeedStationUnitData> {
            // The two !! reads for segmentName and version depend on writeToParcel having stored
            // those non-null fields; a null in either slot would throw.
            override fun createFromParcel(parcel: Parcel): FeedStationUnitData {
                // Kotlin evaluates the arguments left to right, so each read takes the next
                // written value: for errorNum, a flag of 1 followed by 5 gives 5, while a flag of
                // 0 gives null and reads nothing more.
                return FeedStationUnitData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<FeedStationUnitData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
