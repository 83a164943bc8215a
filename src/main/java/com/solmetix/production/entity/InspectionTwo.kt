/*
 * Parcelable inspection row that also implements SectionEntity, so a sectioned adapter from that
 * library can tell header rows from items through isHeader. Besides ids and names it carries
 * mutable check and delete flags, all packed into a Parcel in one fixed order.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.SectionEntity

data class InspectionTwo(
    val inspectionId: Int?,
    var inspectionName: String?,
    val taskId: Int?,
    val taskName: String?,
    var check: Boolean=false,
    var delete: Boolean=false,
    override var isHeader: Boolean = false
) : Parcelable, SectionEntity {
    /**
     * Reads in the order writeToParcel writes: flagged id, name, flagged id, name, then three ints
     * where any nonzero value becomes true.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (inspectionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspectionId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(inspectionName)
        if (taskId != null) {
            parcel.writeInt(1)
            parcel.writeInt(taskId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(taskName)
        // Booleans travel as 1 or 0; swapping any two of these lines without changing the
        // constructor would silently swap the flags on read.
        parcel.writeInt(if (check) 1 else 0)
        parcel.writeInt(if (delete) 1 else 0)
        parcel.writeInt(if (isHeader) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionTwo> {
        override fun createFromParcel(parcel: Parcel): InspectionTwo {
            return InspectionTwo(parcel)
        }

        override fun newArray(size: Int): Array<InspectionTwo?> {
            return arrayOfNulls(size)
        }
    }
}
