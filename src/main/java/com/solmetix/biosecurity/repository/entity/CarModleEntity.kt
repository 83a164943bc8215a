/*
 * Parcelable entity pairing an id with an optional numeric code and a message. writeToParcel and
 * createFromParcel share the order id, code flag and value, message, so a change to one must be
 * made in the other.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

import com.meldato.common.repository.entity.BaseEntity

data class CarModleEntity(
    override var id: String = "",
    var code: Int?,
    var message: String? = ""
) : BaseEntity() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A non-null code is preceded by flag 1, so code 200 writes 1, 200; a null code writes
        // only 0.
        when {
            code != null -> {
                parcel.writeInt(1)
                parcel.writeInt(code!!)
            }

            else -> parcel.writeInt(0)
        }

        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarModleEntity> {
        override fun createFromParcel(parcel: Parcel): CarModleEntity {
            // The id read back is asserted non-null to match the non-null id property.
            return CarModleEntity(
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CarModleEntity?> {
            return arrayOfNulls(size)
        }
    }
}
