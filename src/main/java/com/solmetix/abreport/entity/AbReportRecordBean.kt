/*
 * Holds a list of report rows together with a total count and implements Parcelable. CREATOR
 * delegates to the secondary constructor that reads from a Parcel.
 */
package com.solmetix.abreport.entity

import android.os.Parcel
import android.os.Parcelable

data class AbReportRecordBean(
        val rows: List<Row>,
        val total: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            TODO("rows"),
            parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbReportRecordBean> {
        override fun createFromParcel(parcel: Parcel): AbReportRecordBean {
            return AbReportRecordBean(parcel)
        }

        /**
         * newArray returns a null-filled array of the requested size, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<AbReportRecordBean?> {
            return arrayOfNulls(size)
        }
    }
}
