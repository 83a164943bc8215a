/*
 * Carries today's count and the total count across Android Parcel boundaries. CREATOR rebuilds an
 * instance through the Parcel constructor, which must read the two ints in the same order that
 * writeToParcel writes them.
 */
package com.solmetix.abreport.entity

import android.os.Parcel
import android.os.Parcelable

data class AbCountBean(val todayCount: Int, val totalCount: Int) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(todayCount)
        parcel.writeInt(totalCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbCountBean> {
        override fun createFromParcel(parcel: Parcel): AbCountBean {
            return AbCountBean(parcel)
        }

        override fun newArray(size: Int): Array<AbCountBean?> {
            return arrayOfNulls(size)
        }
    }
}
