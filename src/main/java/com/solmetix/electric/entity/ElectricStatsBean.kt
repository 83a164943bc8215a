/*
 * Carries one record of counts, rates and area identifiers, most held as nullable strings and two
 * as nullable integers, and makes it Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order and with the same encoding, because a parcel stores no field
 * names. Adding, removing or reordering a field on one side only shifts every later read.
 */
package com.solmetix.electric.entity

import android.os.Parcel
import android.os.Parcelable

data class ElectricStatsBean(


    val onlineFieldNum:Int?,
    val totalFieldNum:Int?,

    val onlineFieldRate:String?,
    val totalNum:String?,
    val bindedNum:String?,
    val onlineNum:String?,
    val offlineNum:String?,
    val troubleNum:String?,
    val warnNum:String?,
    val areaCode:String?,
    val areaName:String?,
    val parentId:String?,
    val onlineRate:String?



):Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // nullable ints are written as a presence flag followed by the value
        if (onlineFieldNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(onlineFieldNum)
        } else {
            parcel.writeInt(0)
        }
        if (totalFieldNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalFieldNum)
        } else {
            parcel.writeInt(0)
        }
        // Strings need no flag, because writeString accepts null and readString gives it back as
        // null.
        parcel.writeString(onlineFieldRate)
        parcel.writeString(totalNum)
        parcel.writeString(bindedNum)
        parcel.writeString(onlineNum)
        parcel.writeString(offlineNum)
        parcel.writeString(troubleNum)
        parcel.writeString(warnNum)
        parcel.writeString(areaCode)
        parcel.writeString(areaName)
        parcel.writeString(parentId)
        parcel.writeString(onlineRate)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ElectricStatsBean> {
        override fun createFromParcel(parcel: Parcel): ElectricStatsBean {
            // For each int, the presence flag is read first. For example, 1 then 7 yields 7, while
            // 0 yields null and reads no further int.
            return ElectricStatsBean(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        /**
         * Parcel uses this to size arrays of this type, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<ElectricStatsBean?> {
            return arrayOfNulls(size)
        }
    }
}
