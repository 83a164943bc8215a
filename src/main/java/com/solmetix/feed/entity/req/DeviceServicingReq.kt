/*
 * Device servicing request carrying a MAC id, an optional status and a maintenance time, passed to
 * the base as type 1. It is parcelable, and a presence flag is written before the status so that a
 * null status survives the round trip.
 */
package com.solmetix.feed.entity.req

import android.os.Parcel
import android.os.Parcelable

class DeviceServicingReq(override var macId: String?, override var status: Int?,var maintenanceTime:String?) :
    DeviceCommonAddReq(1, macId, status), Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(macId)
        // Writes 1 and then the value, or only 0 when status is null. The read order in the Parcel
        // constructor must match this.
        parcel.writeInt(status?.let {
            parcel.writeInt(1)
            it
        } ?: 0)
        parcel.writeString(maintenanceTime)
    }

    companion object CREATOR : Parcelable.Creator<DeviceServicingReq> {
        override fun createFromParcel(parcel: Parcel): DeviceServicingReq {
            return DeviceServicingReq(parcel)
        }

        override fun newArray(size: Int): Array<DeviceServicingReq?> {
            return arrayOfNulls(size)
        }
    }
}
