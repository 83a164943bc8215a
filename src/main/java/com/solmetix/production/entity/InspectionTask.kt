/*
 * Passes an inspection's content name, id and task list between Android components as a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR hands that
 * constructor to the framework.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class InspectionTask(
    val contentInspectionName: String?,
    val inspectionId: Int?,
    val myInspectionTaskListVo: List<MyInspectionTaskVo>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        // presence flag, then size, then each item
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            val list = ArrayList<MyInspectionTaskVo>(size)
            repeat(size) {
                list.add(MyInspectionTaskVo.CREATOR.createFromParcel(parcel))
            }
            list
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentInspectionName)
        if (inspectionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspectionId)
        } else {
            parcel.writeInt(0)
        }
        if (myInspectionTaskListVo != null) {
            parcel.writeInt(1)
            parcel.writeInt(myInspectionTaskListVo.size)
            for (vo in myInspectionTaskListVo) {
                // Items are read back through MyInspectionTaskVo.CREATOR, so its reader must
                // consume exactly what this write emits or every later field is misread.
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionTask> {
        override fun createFromParcel(parcel: Parcel): InspectionTask {
            return InspectionTask(parcel)
        }

        override fun newArray(size: Int): Array<InspectionTask?> {
            return arrayOfNulls(size)
        }
    }
}
