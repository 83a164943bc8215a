/*
 * Holds one item's batch number, field id, unit list, batch info, two nullable totals and two time
 * strings, and makes it Parcelable so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor reads them back
 * in exactly that order. Each nullable Int is sent as a 1/0 presence flag, followed by its value
 * only when the flag is 1.
 */
package com.solmetix.entity

import android.os.Parcel
import android.os.Parcelable

data class WeaningItemBean(
    var batchNo: String?,
    var fieldId: String?,
    var unitArray: MutableList<String>?,
    var batchInfo: String?,
    var completeTotal: Int?,
    var exceptionTotal: Int?,
    var startTime: String?,
    var modifyTime: String?
) : Parcelable {
    // Nullable Ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(batchNo)
        parcel.writeString(fieldId)
        parcel.writeStringList(unitArray)
        parcel.writeString(batchInfo)
        // Copying the var property into a local lets it smart-cast to Int. A null value writes
        // only flag 0, so the reader skips reading a value.
        val completeTotal = completeTotal
        if (completeTotal != null) {
            parcel.writeInt(1)
            parcel.writeInt(completeTotal)
        } else {
            parcel.writeInt(0)
        }
        val exceptionTotal = exceptionTotal
        if (exceptionTotal != null) {
            parcel.writeInt(1)
            parcel.writeInt(exceptionTotal)
        } else {
            parcel.writeInt(0)
        }
        // These writes must stay in the same order as the constructor's reads. Reordering or
        // adding a write shifts every later field.
        parcel.writeString(startTime)
        parcel.writeString(modifyTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's unmarshalling looks up the companion named CREATOR. createFromParcel hands the
     * parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<WeaningItemBean> {
        override fun createFromParcel(parcel: Parcel): WeaningItemBean {
            return WeaningItemBean(parcel)
        }

        override fun newArray(size: Int): Array<WeaningItemBean?> {
            return arrayOfNulls(size)
        }
    }

}
