/*
 * A field id and name pair that can travel through Parcel. Both strings are written and read back
 * in the same order, id first.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class FeedFieldListBeanItem(
    val fieldId: String,
    val fieldName: String
) : Parcelable {

    /**
     * The !! throws if either string reads back null. The writer never sends null because both
     * properties are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * The order must stay fieldId then fieldName to match the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedFieldListBeanItem> {
        override fun createFromParcel(parcel: Parcel): FeedFieldListBeanItem {
            return FeedFieldListBeanItem(parcel)
        }

        override fun newArray(size: Int): Array<FeedFieldListBeanItem?> {
            return arrayOfNulls(size)
        }
    }
}
