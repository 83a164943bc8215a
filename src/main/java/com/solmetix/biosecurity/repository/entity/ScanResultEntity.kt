/*
 * Carries one scan result (an id with optional section, unit, type and short unit) and lets
 * Android pass it between components as a Parcel. writeToParcel and createFromParcel must handle
 * the fields in the same order, because a Parcel is read back sequentially.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

import com.meldato.common.repository.entity.BaseEntity

data class ScanResultEntity(
    override var id: String,
    var sectionName: String? = null,
    var unit: String? = null,
    var type: Int? = null,
    var shortUnit: String?=null
) : BaseEntity(), Parcelable {

    companion object{
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScanResultEntity>{
            override fun createFromParcel(parcel: Parcel): ScanResultEntity {
                // The id read is asserted non-null, so a parcel carrying a null id throws here.
                return ScanResultEntity(
                    id = parcel.readString()!!,
                    sectionName = parcel.readString(),
                    unit = parcel.readString(),
                    // a non-zero flag means the type value follows
                    type = if (parcel.readInt() != 0)parcel.readInt() else null,
                    shortUnit = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ScanResultEntity?> {
                return arrayOfNulls<ScanResultEntity?>(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(sectionName)
        dest.writeString(unit)
        // presence flag for the nullable type, then its value
        dest.writeInt(if (type != null)1 else 0)
        if (type != null)dest.writeInt(type!!)
        dest.writeString(shortUnit)
    }
}
