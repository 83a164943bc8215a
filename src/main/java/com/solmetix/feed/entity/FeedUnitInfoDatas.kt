/*
 * Wraps a list of unit records with a total count and parcels them as a length prefix, then each
 * record through its own writeToParcel, then the total.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class FeedUnitInfoDatas(var list: List<FeedStationUnitData> = emptyList(), var total: Int = 0) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeedUnitInfoDatas> {
            override fun createFromParcel(parcel: Parcel): FeedUnitInfoDatas {
                // The size written first tells the reader how many records to decode before the
                // trailing total; an empty list writes 0 and reads back as an empty list.
                val size = parcel.readInt()
                val list = ArrayList<FeedStationUnitData>(size)
                repeat(size) {
                    list.add(FeedStationUnitData.CREATOR.createFromParcel(parcel))
                }
                return FeedUnitInfoDatas(list, parcel.readInt())
            }

            override fun newArray(size: Int): Array<FeedUnitInfoDatas?> {
                return arrayOfNulls(size)
            }
        }
    }
}
