/*
 * Department entry with a mutable check flag that Android can pass in a Parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order and types, or values land in the wrong
 * fields.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class SegmentBean(
    val compCode: String?, val deptCode: String?,
    val deptName: String?,
    val deptType: String?,
    var check: Boolean = false,
    val fatherCode: String?
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(compCode)
        parcel.writeString(deptCode)
        parcel.writeString(deptName)
        parcel.writeString(deptType)
        // Parcel has no Boolean write here, so true goes out as 1 and false as 0.
        parcel.writeInt(if (check) 1 else 0)
        parcel.writeString(fatherCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SegmentBean> {
        /**
         * Reads four strings, one int and one string, the same order writeToParcel uses. Any
         * non-zero int becomes check = true.
         */
        override fun createFromParcel(parcel: Parcel): SegmentBean {
            return SegmentBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SegmentBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SegmentBean> = Creator()
    }
}
