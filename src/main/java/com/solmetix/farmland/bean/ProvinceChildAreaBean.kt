/*
 * Carries one town area with its province id and name, and parcels the four strings in declaration
 * order.
 */
package com.solmetix.farmland.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 城镇的基本bean
 */
data class ProvinceChildAreaBean(val FAreaName:String, val FProID:String, val FAreaID:String, val FProName:String):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(FAreaName)
        parcel.writeString(FProID)
        parcel.writeString(FAreaID)
        parcel.writeString(FProName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<ProvinceChildAreaBean> {
        override fun createFromParcel(parcel: Parcel): ProvinceChildAreaBean {
            // Reads in the order writeToParcel writes: area name, province id, area id, province
            // name. Swapping either side shifts every field, and a null string throws.
            return ProvinceChildAreaBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProvinceChildAreaBean?> {
            return arrayOfNulls(size)
        }
    }
}
