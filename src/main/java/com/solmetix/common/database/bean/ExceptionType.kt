/*
 * Carries an exception code, text and selection flag through a Parcel so it can be passed between
 * Android components.
 */
package com.solmetix.common.database.bean

import android.os.Parcel
import android.os.Parcelable

data class ExceptionType(
    var code: String?,
    var test: String?,
    var select: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(test)
        // The Boolean goes out as Int 1 or 0, and createFromParcel reads any nonzero value back as
        // true.
        parcel.writeInt(if (select) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExceptionType> {
        override fun createFromParcel(parcel: Parcel): ExceptionType {
            return ExceptionType(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ExceptionType?> {
            return arrayOfNulls(size)
        }
    }
}
