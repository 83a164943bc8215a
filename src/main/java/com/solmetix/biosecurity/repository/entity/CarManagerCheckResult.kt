/*
 * Moves a title, tip and integer result between Android components by flattening them into a
 * Parcel and rebuilding them through CREATOR, so both sides must keep the order title, tip,
 * result.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

data class CarManagerCheckResult(var title: String? = null, var tip: String? = null, var result: Int? = -1) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(tip)

        // A nullable result is written as a presence flag followed by the value: 7 becomes ints 1,
        // 7, and null becomes a single 0.
        when {
            result != null -> {
                parcel.writeInt(1)
                parcel.writeInt(result!!)
            }

            else -> parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarManagerCheckResult> {
        override fun createFromParcel(parcel: Parcel): CarManagerCheckResult {
            return CarManagerCheckResult(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<CarManagerCheckResult?> {
            return arrayOfNulls(size)
        }
    }
}
