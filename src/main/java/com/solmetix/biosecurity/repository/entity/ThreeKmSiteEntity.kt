/*
 * Holds one site record with its field details and an edit flag, and makes it Parcelable so it can
 * be carried in a Bundle or Intent. writeToParcel and createFromParcel must keep the same order:
 * four strings, then the flag.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

data class ThreeKmSiteEntity(
    var id: String? = null,
    var fieldName: String? = null,
    var fieldId: String? = null,
    var siteName: String? = null,
    var isEnabledEdit: Boolean? = false//默认不可编辑
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(fieldName)
        writeString(fieldId)
        writeString(siteName)
        // presence marker, then the value itself
        if (isEnabledEdit != null) {
            // Example: true writes 1 then 1, and false writes 1 then 0. Null writes a lone 0,
            // which createFromParcel turns back into null without a second read.
            writeInt(1)
            writeInt(if (isEnabledEdit == true) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ThreeKmSiteEntity> {
        override fun createFromParcel(parcel: Parcel): ThreeKmSiteEntity = with(parcel) {
            ThreeKmSiteEntity(
                readString(),
                readString(),
                readString(),
                readString(),
                if (readInt() == 0) null else readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ThreeKmSiteEntity?> {
            return arrayOfNulls(size)
        }
    }
}
