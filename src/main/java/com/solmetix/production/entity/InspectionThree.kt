/*
 * Flattens one inspection task record of twelve text and id fields into a Parcel and rebuilds it
 * through CREATOR. Each field is written and read at the same position, so the constructor's
 * parameter order and the statement order in writeToParcel must match one to one.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class InspectionThree(
    val backFeed: String?,
    val commonProblem: String?,
    val contentTaskListId: Int?,
    val createTime: String?,
    val examinationContent: String?,
    val inspectionId: Int?,
    val inspectionSolution: String?,
    val inspectionStandard: String?,
    val photo: String?,
    val taskId: Int?,
    val taskName: String?,
    val updateTime: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backFeed)
        parcel.writeString(commonProblem)
        // A contentTaskListId of 12 writes 1 then 12; null writes only 0, so the reader skips the
        // value read and the next string is taken from the right position.
        if (contentTaskListId != null) {
            parcel.writeInt(1)
            parcel.writeInt(contentTaskListId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(createTime)
        parcel.writeString(examinationContent)
        if (inspectionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspectionId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(inspectionSolution)
        parcel.writeString(inspectionStandard)
        parcel.writeString(photo)
        if (taskId != null) {
            parcel.writeInt(1)
            parcel.writeInt(taskId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(taskName)
        parcel.writeString(updateTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionThree> {
        override fun createFromParcel(parcel: Parcel): InspectionThree {
            return InspectionThree(parcel)
        }

        override fun newArray(size: Int): Array<InspectionThree?> {
            return arrayOfNulls(size)
        }
    }
}
