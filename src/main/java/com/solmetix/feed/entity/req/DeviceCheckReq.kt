/*
 * Carries a device check result with a fixed submissionType of 4: the device's macId and status
 * plus four nullable component statuses, and moves it through an Android Parcel. Each nullable Int
 * is written as a 1/0 presence flag, followed by the value only when it is present.
 * createFromParcel reads the fields back in the same order, so adding or reordering a field means
 * changing both methods together.
 */
package com.solmetix.feed.entity.req

import android.os.Parcel
import android.os.Parcelable

class DeviceCheckReq(
    override var macId: String?, override var status: Int?,
    var feederStatus: Int?,
    var probeRodStatus: Int?,
    var blankingPipeStatus: Int?,
    var troughConfigurationStatus: Int?
) : DeviceCommonAddReq(4, macId, status), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(macId)
        // Example: status 3 writes 1 then 3, while null writes only 0, so the reader consumes a
        // single int and passes null.
        if (status != null){
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }else{
            parcel.writeInt(0)
        }

        if (feederStatus != null){
            parcel.writeInt(1)
            parcel.writeInt(feederStatus!!)
        }else{
            parcel.writeInt(0)
        }
        if (probeRodStatus != null){
            parcel.writeInt(1)
            parcel.writeInt(probeRodStatus!!)
        }else{
            parcel.writeInt(0)
        }
        if (blankingPipeStatus != null){
            parcel.writeInt(1)
            parcel.writeInt(blankingPipeStatus!!)
        }else{
            parcel.writeInt(0)
        }
        if (troughConfigurationStatus != null){
            parcel.writeInt(1)
            parcel.writeInt(troughConfigurationStatus!!)
        }else{
            parcel.writeInt(0)
        }

    }

    companion object CREATOR : Parcelable.Creator<DeviceCheckReq> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each flag is read just before
         * its value.
         */
        override fun createFromParcel(parcel: Parcel): DeviceCheckReq =
            DeviceCheckReq(parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null)

        override fun newArray(size: Int): Array<DeviceCheckReq?> = arrayOfNulls(size)
    }
}
