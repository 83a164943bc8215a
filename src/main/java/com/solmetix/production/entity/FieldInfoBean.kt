/*
 * Carries five nullable codes and names plus a mutable select flag, and is parcelled so Android
 * can pass it between components. writeToParcel and Creator must handle the fields in the same
 * order.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class FieldInfoBean(
    val compCode: String? = null,
    val deptCode: String? = null,
    val deptName: String? = null,
    val deptType: String? = null,
    val fatherCode: String? = null,
    var select: Boolean = false
):Parcelable{
    class Creator : Parcelable.Creator<FieldInfoBean> {
        override fun createFromParcel(source: Parcel): FieldInfoBean =
            with(source) {
                // Reads values in the order writeToParcel wrote them. Any nonzero int becomes
                // true.
                FieldInfoBean(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0
                )
            }

        override fun newArray(size: Int): Array<FieldInfoBean?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(compCode)
        writeString(deptCode)
        writeString(deptName)
        writeString(deptType)
        writeString(fatherCode)
        // select is stored as 1 or 0.
        writeInt((if (select) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldInfoBean> = Creator()
    }
}
