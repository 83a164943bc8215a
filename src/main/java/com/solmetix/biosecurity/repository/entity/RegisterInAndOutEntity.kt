/*
 * Carries a single string id across Android parcels: writeToParcel writes only the id, and the
 * nested Creator reads it back from the same position.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity

data class RegisterInAndOutEntity(override var id: String) : BaseEntity() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterInAndOutEntity> {
        override fun createFromParcel(parcel: Parcel): RegisterInAndOutEntity {
            // readString() is force-unwrapped, so a parcel holding null at this position throws
            // instead of building an entity.
            return RegisterInAndOutEntity(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RegisterInAndOutEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterInAndOutEntity> = Creator()
    }

}
