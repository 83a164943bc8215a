/*
 * Holds one device maintenance part record with the same thirteen properties as the manufacturer
 * bean. Here equipmentParts is the required string and equipmentPartsCode is a non-null Int.
 * writeToParcel writes the properties in declaration order, and CREATOR.createFromParcel reads
 * them positionally in that same order. The code is the one value written with writeInt and read
 * with readInt, so the two sides must agree on its position and its type.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class DeviceMaintenancePartBean(
    val attr1: String? = null,
    val attr2: String? = null,
    val attr3: String? = null,
    val attr4: String? = null,
    val attr5: String? = null,
    val crtName: String? = null,
    val crtTime: String? = null,
    val equipmentManufacturer: String? = null,
    val equipmentParts: String,
    val equipmentPartsCode: Int,
    val id: String? = null,
    val updName: String? = null,
    val updTime: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attr1)
        parcel.writeString(attr2)
        parcel.writeString(attr3)
        parcel.writeString(attr4)
        parcel.writeString(attr5)
        parcel.writeString(crtName)
        parcel.writeString(crtTime)
        parcel.writeString(equipmentManufacturer)
        parcel.writeString(equipmentParts)
        // The code is written as an int, not a string. The tenth read must therefore be readInt,
        // or every later property would be misread.
        parcel.writeInt(equipmentPartsCode)
        parcel.writeString(id)
        parcel.writeString(updName)
        parcel.writeString(updTime)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceMaintenancePartBean> {
        override fun createFromParcel(parcel: Parcel): DeviceMaintenancePartBean {
            // The ninth read is forced non-null for equipmentParts and throws NullPointerException
            // if that slot is null.
            return DeviceMaintenancePartBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every entry null, ready for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<DeviceMaintenancePartBean?> {
            return arrayOfNulls(size)
        }
    }

}
