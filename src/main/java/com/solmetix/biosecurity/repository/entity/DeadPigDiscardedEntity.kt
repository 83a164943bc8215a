/*
 * Holds one record of discarded dead pigs (region, area and field names and ids, counts,
 * coordinates, status and create/update info) and lets Android pass it through a Parcel.
 * writeToParcel writes the fields in constructor order, and createFromParcel reads them back in
 * that same order, so the two must change together. Each nullable Int goes out as a presence flag
 * followed by the value.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * Every property except id defaults to null, so a record can be built from an id alone.
 */
data class DeadPigDiscardedEntity(
    override var id: String,
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var discardDeadPigNum: Int? = null,
    var testPositiveNum: Int? = null,
    var longitude: String? = null,
    var latitude: String? = null,
    var adCode: String? = null,
    var location: String? = null,
    var remarks: String? = null,
    var status: Int? = null,
    var crtTime: String? = null,
    var crtName: String? = null,
    var updTime: String? = null,
    var updName: String? = null,
    var type: Int? = null
) : BaseEntity(), Parcelable {
    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up when rebuilding
     * the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DeadPigDiscardedEntity> {
        override fun createFromParcel(parcel: Parcel): DeadPigDiscardedEntity {
            // Arguments are read left to right in writeToParcel order. The first read uses !!, so
            // a null id in the parcel throws. For each flagged Int, a flag of 1 followed by 5
            // gives 5; a flag of 0 gives null and reads no value.
            return DeadPigDiscardedEntity(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<DeadPigDiscardedEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Supplies the layout resource for showing this entity as a list item.
     */
    override fun getItemLayoutID(): Int? {
        return R.layout.biosecurity_item_dead_pig_discarded
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is unused; the field order here defines the parcel format.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(regionId)
            writeString(regionName)
            writeString(areaId)
            writeString(areaName)
            writeString(fieldId)
            writeString(fieldName)
            // Nullable ints are written as a presence flag followed by the value
            discardDeadPigNum?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            testPositiveNum?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(longitude)
            writeString(latitude)
            writeString(adCode)
            writeString(location)
            writeString(remarks)
            status?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(crtTime)
            writeString(crtName)
            writeString(updTime)
            writeString(updName)
            // type is written last, matching the final argument read in createFromParcel.
            type?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
        }
    }
}
