/*
 * Makes a device record's two string identifiers and two optional integer codes parcelable for
 * Android. The strings go through writeString and readString, which carry null themselves. Each
 * nullable Int is preceded by a 0/1 presence flag, and createFromParcel reads the fields in
 * exactly the order they were written.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class DeviceRecordFormatBean(
    val macId:String?,
    val bucketId:String?,
    val status:Int?,
    val submissionType: Int?
)
    : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(macId)
        parcel.writeString(bucketId)
        // Flag 0 means null; a status of 5 writes 1 and then 5.
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        if (submissionType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(submissionType)
        }
    }

    companion object CREATOR : Parcelable.Creator<DeviceRecordFormatBean> {
        override fun createFromParcel(parcel: Parcel): DeviceRecordFormatBean {
            return DeviceRecordFormatBean(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }
        override fun newArray(size: Int): Array<DeviceRecordFormatBean?> {
            return arrayOfNulls(size)
        }
    }
}
