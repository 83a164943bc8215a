/*
 * Holds seven nullable text fields for a maintenance record and lets Android pass it between
 * components by flattening it into a Parcel and rebuilding it. writeToParcel and createFromParcel
 * must handle the fields in the same order.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class ModifyBean(
    var id: String?=null,
    var maintenanceTime: String?=null,
    var status: String?=null,
    var equipmentName: String?=null,
    var maintenanceInterval: String?=null,
    var picture: String?=null,
    var attr1: String?=null
):Parcelable{

    /**
     * Writes the seven fields in constructor order; because every field is a String, writing them
     * in a different order would silently swap values instead of failing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(maintenanceTime)
        parcel.writeString(status)
        parcel.writeString(equipmentName)
        parcel.writeString(maintenanceInterval)
        parcel.writeString(picture)
        parcel.writeString(attr1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModifyBean> {
        override fun createFromParcel(parcel: Parcel): ModifyBean {
            return ModifyBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModifyBean?> {
            return arrayOfNulls(size)
        }
    }
}
