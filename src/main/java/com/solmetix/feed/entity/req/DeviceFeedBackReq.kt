/*
 * Feedback request with a fixed submissionType of 2 that adds a questionType string to macId and
 * status. It is written to and read from an Android Parcel in the order macId, flagged status,
 * questionType.
 */
package com.solmetix.feed.entity.req

import android.os.Parcel
import android.os.Parcelable

class DeviceFeedBackReq(
    override var macId: String?,
    override var status: Int?,
    var questionType: String?
) :
    DeviceCommonAddReq(2, macId, status), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(macId)
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(questionType)
    }

    companion object CREATOR : Parcelable.Creator<DeviceFeedBackReq> {
        /**
         * Reads must follow writeToParcel's order; submissionType comes from the constructor, not
         * from the parcel.
         */
        override fun createFromParcel(parcel: Parcel): DeviceFeedBackReq =
            DeviceFeedBackReq(parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString())

        override fun newArray(size: Int): Array<DeviceFeedBackReq?> = arrayOfNulls(size)
    }
}
