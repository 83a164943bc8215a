/*
 * Parcelable file record of id, fileName, fileSize and url. writeToParcel and CREATOR must handle
 * the same fields in the same order: id, then fileName, then a presence flag with an optional
 * size, then url.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity

data class UploadEntity(
    override var id: String,
    var fileName: String? = null,
    var fileSize: Int? = 0,
    var url: String? = null
) : BaseEntity(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fileName)
        // a presence flag precedes the size; a null size writes only the flag
        val size = fileSize
        if (size != null) {
            parcel.writeInt(1)
            parcel.writeInt(size)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR:Parcelable.Creator<UploadEntity>{
        override fun createFromParcel(parcel: Parcel): UploadEntity {
            // Reads fields in write order, and id throws if a null string was written. A zero flag
            // gives a null fileSize. A flag of 1 followed by 512 gives 512.
            return UploadEntity(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadEntity?> {
            return arrayOfNulls(size)
        }
    }

}
