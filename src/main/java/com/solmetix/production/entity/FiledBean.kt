/*
 * Holds four nullable strings, a mutable check flag and fatherCode, and is parcelled for passing
 * between Android components.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class FiledBean(
    val compCode: String?,
    val deptCode: String?,
    val deptName: String?,
    val deptType: String?,
    var check:Boolean = false,
    val fatherCode: String?
):Parcelable{
    class Creator : Parcelable.Creator<FiledBean> {
        override fun createFromParcel(source: Parcel): FiledBean = source.run{
            // check is fifth in the constructor, so readInt comes fifth here, matching where
            // writeToParcel writes it. A nonzero value reads as true.
            FiledBean(readString(),readString(),readString(),readString(),readInt() != 0,readString())
        }

        override fun newArray(size: Int): Array<FiledBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(compCode)
        writeString(deptCode)
        writeString(deptName)
        writeString(deptType)
        // Written as 1 or 0 between deptType and fatherCode.
        writeInt((if (check) 1 else 0))
        writeString(fatherCode)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FiledBean> = Creator()
    }

}
