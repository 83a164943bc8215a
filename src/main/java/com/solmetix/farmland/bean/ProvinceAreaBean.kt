/*
 * Carries a province id and name, and parcels them as two strings with the id first.
 */
package com.solmetix.farmland.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 省区的基本bean
 */
data class ProvinceAreaBean(val FProID:String, val FProName:String):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(FProID)
        parcel.writeString(FProName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<ProvinceAreaBean> {
        override fun createFromParcel(parcel: Parcel): ProvinceAreaBean {
            // Arguments are evaluated left to right, so the first string read becomes FProID,
            // matching the write order, and a null read throws.
            return ProvinceAreaBean(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProvinceAreaBean?> {
            return arrayOfNulls(size)
        }
    }
}
