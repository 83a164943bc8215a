/*
 * Parcelable entity holding an id, an optional code and msg, written and read in that order, with
 * a presence flag before the code.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

import com.meldato.common.repository.entity.BaseEntity

data class CarTypeEntity(
    override var id: String = "",
    var code: Int?,
    var msg: String? = ""
) : BaseEntity() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A null code writes a single 0; otherwise the method writes 1 and then the value, so 5
        // writes 1, 5.
        when {
            code != null -> {
                parcel.writeInt(1)
                parcel.writeInt(code!!)
            }

            else -> parcel.writeInt(0)
        }

        parcel.writeString(msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarTypeEntity> {
        override fun createFromParcel(parcel: Parcel): CarTypeEntity {
            // readString()!! throws if the id slot holds null, and the flag read decides whether a
            // second int is consumed.
            return CarTypeEntity(
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CarTypeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
