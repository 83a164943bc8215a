/*
 * Carries a bucket's id, number and error sum between Android components through a Parcel. Each
 * nullable Int is written as a presence flag followed by the value, and createFromParcel reads the
 * fields back in the same order.
 */
package com.solmetix.common.database.bean

import android.os.Parcel
import android.os.Parcelable

data class BucketInfo(
    val bucketId: String? = "",
    val bucketNo: Int? = 0,
    val errorSum: Int? = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bucketId)
        // Flag 1 means a value follows and 0 means null, so bucketNo = 5 writes 1 then 5.
        if (bucketNo != null) {
            parcel.writeInt(1)
            parcel.writeInt(bucketNo!!)
        } else {
            parcel.writeInt(0)
        }
        if (errorSum != null) {
            parcel.writeInt(1)
            parcel.writeInt(errorSum!!)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BucketInfo> {
        override fun createFromParcel(parcel: Parcel): BucketInfo {
            return BucketInfo(
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                },
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<BucketInfo?> {
            return arrayOfNulls(size)
        }
    }
}
