/*
 * Holds one town-level region with its parent's id and name, its pinyin fields and a selection
 * flag. It moves across Android Parcels by writing and reading six strings and the flag in one
 * fixed order.
 */
package com.solmetix.farmland.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 格式化后的城镇区域bean
 */
data class FormatAreaBean(
    var regionId:String,
    var regionName:String,
    var parentId:String,
    var parentName:String,
    var pinYin:String,
    var firstPinYin:String,
    var isSelect:Boolean
):Parcelable{
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and any null string throws
     * on the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(parentId)
        parcel.writeString(parentName)
        parcel.writeString(pinYin)
        parcel.writeString(firstPinYin)
        // The flag is stored as an int, 1 for true, and is read back as true for any nonzero
        // value.
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FormatAreaBean> {
        override fun createFromParcel(parcel: Parcel): FormatAreaBean {
            return FormatAreaBean(parcel)
        }

        override fun newArray(size: Int): Array<FormatAreaBean?> {
            return arrayOfNulls(size)
        }
    }

}
