/*
 * Bundles a feed station unit with the ratio, per-head intake and time strings and a display flag,
 * so the set can be passed as a Parcelable. The nested unitData is written inline, after a
 * presence marker, using its own Parcelable code. Reading therefore depends on FeedStationUnitData
 * consuming exactly the bytes its writeToParcel produced.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class IntakeDetailOutlineBean(
        var unitData: FeedStationUnitData?,
        var waterMaterialRatio:String?,
        var avgFeedIntakePerHead:String?,
        var time:String?,
        var isBigCircle:Boolean
) : Parcelable {
    /**
     * Field order mirrors writeToParcel: unitData, the three strings, then isBigCircle as an int
     * where non-zero is true.
     */
    constructor(parcel: Parcel) : this(
            // a leading 1 marks a non-null unitData written inline
            if (parcel.readInt() != 0) FeedStationUnitData.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0) {
    }

    /**
     * Copying unitData to a local keeps the null check and the write on the same value. The nested
     * write passes flags 0 rather than the incoming flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = unitData
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(waterMaterialRatio)
        parcel.writeString(avgFeedIntakePerHead)
        parcel.writeString(time)
        parcel.writeInt(if (isBigCircle) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android's Parcelable lookup finds it as the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<IntakeDetailOutlineBean> {
        override fun createFromParcel(parcel: Parcel): IntakeDetailOutlineBean {
            return IntakeDetailOutlineBean(parcel)
        }

        override fun newArray(size: Int): Array<IntakeDetailOutlineBean?> {
            return arrayOfNulls(size)
        }
    }
}
