/*
 * Holds one manufacturer-parts record as an immutable value: manufacturer, part, part code, five
 * spare attribute slots and creator/updater audit fields. It implements Parcelable so Android can
 * pass it between components. writeToParcel writes all thirteen properties as strings in
 * declaration order, and CREATOR.createFromParcel reads them back positionally in that same order.
 * The two lists must change together whenever a property is added, removed or moved.
 * equipmentManufacturer is the only property that may not be null.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description:
 * 厂商配件
 */
data class DeviceMaintenanceFacturersBean(
    val attr1: String? = null,
    val attr2: String? = null,
    val attr3: String? = null,
    val attr4: String? = null,
    val attr5: String? = null,
    val crtName: String? = null,
    val crtTime: String? = null,
    val equipmentManufacturer: String,
    val equipmentParts: String? = null,
    val equipmentPartsCode: String? = null,
    val id: String? = null,
    val updName: String? = null,
    val updTime: String? = null
) : Parcelable {
    /**
     * This write order is the parcel layout. If it differs from the read order in
     * createFromParcel, every later value lands in the wrong property.
     */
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
        parcel.writeString(equipmentPartsCode)
        parcel.writeString(id)
        parcel.writeString(updName)
        parcel.writeString(updTime)
    }

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceMaintenanceFacturersBean> {
        override fun createFromParcel(parcel: Parcel): DeviceMaintenanceFacturersBean {
            // The eighth read is forced non-null because equipmentManufacturer is non-nullable. A
            // parcel holding null at that position throws NullPointerException while it is being
            // unparceled.
            return DeviceMaintenanceFacturersBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The framework calls this to size typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<DeviceMaintenanceFacturersBean?> {
            return arrayOfNulls(size)
        }
    }

}
