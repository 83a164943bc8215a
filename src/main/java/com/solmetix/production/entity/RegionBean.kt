/*
 * Describes one company in a region, with a mutable selection flag, and makes it Parcelable.
 * writeToParcel and createFromParcel must use the same field order, because the parcel stores
 * values by position and not by name.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class RegionBean(
        val compCode : String?,  //公司编码
        val compName : String?,  //公司名称
        val compShortName : String?,  //公司简称
        val regionCode : String?,  //大区编码
        var check : Boolean = false,  //是否选中
        val regionName : String? //大区名称
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(compCode)
        parcel.writeString(compName)
        parcel.writeString(compShortName)
        parcel.writeString(regionCode)
        // The Boolean is written as an int, 1 for true and 0 for false, and reading treats any
        // nonzero value as true.
        parcel.writeInt(if (check) 1 else 0)
        parcel.writeString(regionName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegionBean> {
        override fun createFromParcel(parcel: Parcel): RegionBean {
            return RegionBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RegionBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionBean> = Creator()
    }
}
