/*
 * Holds one dirty-road cleaning record: region, area and field identifiers and names, entry, staff
 * bathing and export registration details, a status, audit fields, and finish and flag values. It
 * supplies a list-item layout and can be sent through an Android Parcel. writeToParcel writes
 * every property in declaration order, and CREATOR rebuilds the object by reading them back in
 * that same order. Adding, removing or reordering a property means changing both sides together.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * Only id is required, and every other property defaults to null. Equality, hashCode and copy
 * therefore cover all twenty-five constructor properties.
 */
data class DirtyRoadCleanEntity(
    override var id: String
    , var regionId: String? = null
    , var regionName: String? = null
    , var areaId: String? = null
    , var areaName: String? = null
    , var fieldId: String? = null
    , var fieldName: String? = null
    , var entryBathName: String? = null
    , var entryRegistration: String? = null
    , var entryRegistrationName: String? = null
    , var entryRegistrationTime: String? = null
    , var staffBathing: String? = null
    , var staffBathingPhoto: String? = null
    , var staffBathingName: String? = null
    , var staffBathingTime: String? = null
    , var exportRegistration: String? = null
    , var exportRegistrationName: String? = null
    , var exportRegistrationTime: String? = null
    , var status: Int? = null
    , var crtTime: String? = null
    , var crtName: String? = null
    , var updTime: String? = null
    , var updName: String? = null
    , var isFinish: Int? = null
    , var flag: Int? = null
) :
    BaseEntity() {
    override fun getItemLayoutID(): Int? {
        // Every instance returns the same item layout, whatever its status or isFinish value.
        return R.layout.biosecurity_item_dirty_road_clean_2
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id comes first and is read back with a non-null assertion, so it must stay the first
        // value written.
        parcel.writeString(id)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(entryBathName)
        parcel.writeString(entryRegistration)
        parcel.writeString(entryRegistrationName)
        parcel.writeString(entryRegistrationTime)
        parcel.writeString(staffBathing)
        parcel.writeString(staffBathingPhoto)
        parcel.writeString(staffBathingName)
        parcel.writeString(staffBathingTime)
        parcel.writeString(exportRegistration)
        parcel.writeString(exportRegistrationName)
        parcel.writeString(exportRegistrationTime)
        // Nullable ints are written as a presence marker followed by the value
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The assertion is needed because status is a mutable property, and Kotlin will not
            // smart-cast it after the null check.
            parcel.writeInt(status!!)
        }
        parcel.writeString(crtTime)
        parcel.writeString(crtName)
        parcel.writeString(updTime)
        parcel.writeString(updName)
        if (isFinish == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isFinish!!)
        }
        if (flag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flag!!)
        }
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no special contents such as file descriptors.
        return 0
    }

    /**
     * Android finds the Parcelable creator by the field name CREATOR, so the companion object must
     * keep this name.
     */
    companion object CREATOR : Parcelable.Creator<DirtyRoadCleanEntity> {
        override fun createFromParcel(parcel: Parcel): DirtyRoadCleanEntity {
            // Arguments are positional and must mirror the write order. For example, when status
            // is null the parcel holds a single 0, takeIf turns it into null, and no second int is
            // read. When status is 5 the parcel holds 1 then 5, and run reads the 5.
            return DirtyRoadCleanEntity(
                parcel.readString()!!,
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<DirtyRoadCleanEntity?> {
            // The returned array has the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }


}
