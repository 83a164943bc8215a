/*
 * Wraps one required id as a Parcelable; writeToParcel writes it as a single string and CREATOR
 * reads it back, where !! throws if that slot held null.
 */
package com.solmetix.biosecurity.repository.entity.req

import android.os.Parcel
import android.os.Parcelable

data class ReqIdJson(
    val id: String,
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReqIdJson> {
        override fun createFromParcel(parcel: Parcel): ReqIdJson {
            return ReqIdJson(
                parcel.readString()!!,
            )
        }
        override fun newArray(size: Int): Array<ReqIdJson?> {
            return arrayOfNulls(size)
        }
    }
}
