/*
 * Describes one pipeline by id, code, name and a nullable abNormal value, and makes it Parcelable
 * so it can be passed between Android components. CREATOR rebuilds it through the Parcel
 * constructor.
 */
package com.solmetix.common.database.bean

import android.os.Parcel
import android.os.Parcelable

data class PipeLineInfo(
    val abNormal: Int?,
    val pipeLineId: String?,
    val pipelineCode: String?,
    val pipelineName: String?
) : Parcelable {
    /**
     * Must read in the order writeToParcel writes: first the abNormal flag pair, then id, code and
     * name. Any mismatch shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        // presence flag, then the value
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag, then the value
        if (abNormal != null) {
            parcel.writeInt(1)
            parcel.writeInt(abNormal)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(pipeLineId)
        parcel.writeString(pipelineCode)
        parcel.writeString(pipelineName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PipeLineInfo> {
        override fun createFromParcel(parcel: Parcel): PipeLineInfo {
            return PipeLineInfo(parcel)
        }

        override fun newArray(size: Int): Array<PipeLineInfo?> {
            return arrayOfNulls(size)
        }
    }
}
