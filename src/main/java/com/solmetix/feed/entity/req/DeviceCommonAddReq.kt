/*
 * Base request for the device submission types. It holds submissionType, macId and status, plus
 * four optional text fields that are set after construction. Its own Parcel layout writes
 * submissionType, macId and status, with each nullable Int behind a 1/0 flag; the subclasses
 * replace this layout with their own.
 */
package com.solmetix.feed.entity.req

import android.os.Parcel
import android.os.Parcelable

open class DeviceCommonAddReq(
    var submissionType: Int?,
    open var macId: String?,
    open var status: Int?
) : Parcelable {
    var abnormalMaintenance: String? = null
    var activationName: String? = null
    var activationEvent: String? = null
    var questionFeedback: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (submissionType != null) {
            parcel.writeInt(1)
            parcel.writeInt(submissionType!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(macId)
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Named CREATOR so that Android's Parcel can find the creator through the static CREATOR field
     * that Kotlin emits for a named companion object.
     */
    companion object CREATOR : Parcelable.Creator<DeviceCommonAddReq> {
        override fun createFromParcel(parcel: Parcel): DeviceCommonAddReq =
            DeviceCommonAddReq(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )

        override fun newArray(size: Int): Array<DeviceCommonAddReq?> = arrayOfNulls(size)
    }
}
