/*
 * Builds a request with a fixed submissionType of 5 that carries a device's activation details,
 * and moves it to and from an Android Parcel. writeToParcel and createFromParcel must handle
 * fields in the same order: macId, status, bucketInfo, isFeed, the seven strings, then isBatch.
 * Nullable numbers and the nested bucketInfo are preceded by a 1/0 presence flag, and booleans are
 * written as 1 or 0.
 */
package com.solmetix.feed.entity.req

import android.os.Parcel
import android.os.Parcelable
import com.solmetix.feed.entity.FiledDetail

class DeviceActiveReq(
    override var macId: String?, override var status: Int?,
    var bucketInfo: FiledDetail?,
    var isFeed: Boolean,
    var communicationBoardManufacturer:String?,
    var mainCableManufacturer:String?,
    var unitLine:String?,
    var troughConfiguration:String?,
    var troughAssembly:String?,
    var probeRod:String?,//探针棒
    var probeRodManufacturer:String?,
    var isBatch: Boolean = false
) : DeviceCommonAddReq(5, macId, status), Parcelable {
    /**
     * Writes its own layout without calling the base method, so submissionType is never written;
     * on reading, the constructor sets it back to 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(macId)
        if (status != null){
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }else{
            parcel.writeInt(0)
        }
        // bucketInfo is written inline right after its flag, so the reader must hand the parcel to
        // FiledDetail.CREATOR at exactly this point.
        if (bucketInfo != null){
            parcel.writeInt(1)
            bucketInfo?.writeToParcel(parcel, 0)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isFeed) 1 else 0)
        parcel.writeString(communicationBoardManufacturer)
        parcel.writeString(mainCableManufacturer)
        parcel.writeString(unitLine)
        parcel.writeString(troughConfiguration)
        parcel.writeString(troughAssembly)
        parcel.writeString(probeRod)
        parcel.writeString(probeRodManufacturer)
        parcel.writeInt(if (isBatch) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DeviceActiveReq> {
        override fun createFromParcel(parcel: Parcel): DeviceActiveReq =
            DeviceActiveReq(parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) FiledDetail.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
                )


        override fun newArray(size: Int): Array<DeviceActiveReq?> = arrayOfNulls(size)
    }
}
