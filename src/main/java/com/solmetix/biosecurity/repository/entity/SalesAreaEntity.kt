/*
 * Holds one sales-area record (region, area, field, vehicle, sales-area details, status, and
 * creation and update audit fields) and converts it to and from an Android Parcel. writeToParcel
 * writes the fields in constructor order. Creator.createFromParcel reads them back in that same
 * order through the positional constructor, so adding, removing or reordering a property must
 * change both sides in the same way. The CREATOR companion field is what Parcelable looks up to
 * rebuild instances, and getItemLayoutID pairs the entity with a list item layout.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

data class SalesAreaEntity(
    override var id: String,

    var regionId: String? = null,

    var regionName: String? = null,

    var areaId: String? = null,

    var areaName: String? = null,

    var fieldId: String? = null,

    var fieldName: String? = null,

    var site: String? = null,

    var carPhoto: String? = null,

    var carNum: String? = null,

    var carName: String? = null,

    var carPhone: String? = null,

    var carType: String? = null,

    var salesAreaPhoto: String? = null,

    var salesAreaName: String? = null,

    var salesAreaTime: String? = null,

    var status: Int? = null,

    var crtTime: String? = null,

    var crtUser: String? = null,

    var crtHost: String? = null,

    var crtName: String? = null,

    var updTime: String? = null,

    var updUser: String? = null,

    var updName: String? = null,

    var updHost: String? = null
) : BaseEntity() {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel carries no field tags; the reader in Creator consumes values purely by
        // position, so any mismatch silently shifts every later value.
        parcel.run {
            writeString(id)
            writeString(regionId)
            writeString(regionName)
            writeString(areaId)
            writeString(areaName)
            writeString(fieldId)
            writeString(fieldName)
            writeString(site)
            writeString(carPhoto)
            writeString(carNum)
            writeString(carName)
            writeString(carPhone)
            writeString(carType)
            writeString(salesAreaPhoto)
            writeString(salesAreaName)
            writeString(salesAreaTime)
            // presence flag followed by the value
            if (status != null) {
                writeInt(1)
                writeInt(status!!)
            } else {
                writeInt(0)
            }
            writeString(crtTime)
            writeString(crtUser)
            writeString(crtHost)
            writeString(crtName)
            writeString(updTime)
            writeString(updUser)
            writeString(updName)
            writeString(updHost)
        }
    }

    class Creator : Parcelable.Creator<SalesAreaEntity> {
        override fun createFromParcel(parcel: Parcel): SalesAreaEntity {
            return parcel.run {
                // id is read with !!, so a parcel whose first string is null throws here; the
                // inline readInt check consumes the flag and reads a value only when the flag is
                // nonzero.
                SalesAreaEntity(
                    readString()!!, readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString(),
                    if (readInt() != 0) readInt() else null,
                    readString(), readString(), readString(), readString(),
                    readString(), readString(), readString(), readString()
                )
            }

        }

        override fun newArray(size: Int): Array<SalesAreaEntity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SalesAreaEntity> = Creator()
    }

    override fun getItemLayoutID(): Int? {
        return R.layout.biosecurity_item_sales_area
    }

}
