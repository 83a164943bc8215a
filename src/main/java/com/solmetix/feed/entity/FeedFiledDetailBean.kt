/*
 * Moves this record across Android Parcels: writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order to rebuild an equal instance.
 * Nullable strings go straight through writeString and readString. The list and both Int counts
 * are each preceded by a 1/0 presence flag, so a null value survives the round trip. Each list
 * element is written by its own writeToParcel and read by FiledDetail.CREATOR, so both sides must
 * agree on the element layout.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class FeedFiledDetailBean(
    val communicationBoardManufacturer: String?,
    val communicationBoardProgramVersion: String?,
    val list: List<FiledDetail>?,
    val offLineNo: Int?,
    val onLineNo: Int?,
    val troughConfiguration: String?,
    val unitLine: String?
):Parcelable{

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(communicationBoardManufacturer)
        parcel.writeString(communicationBoardProgramVersion)
        // Writes flag 1, then the size, then each element. A two-element list gives 1, 2, element,
        // element, while a null list writes only 0.
        list?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (toParcel in it) {
              toParcel.writeToParcel(parcel,0)
            }
        } ?: parcel.writeInt(0)
        // With offLineNo = 5 this writes 1 then 5; null writes a lone 0.
        offLineNo?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        onLineNo?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(troughConfiguration)
        parcel.writeString(unitLine)
    }

    companion object CREATOR : Parcelable.Creator<FeedFiledDetailBean> {
        override fun createFromParcel(parcel: Parcel): FeedFiledDetailBean {
            val communicationBoardManufacturer = parcel.readString()
            val communicationBoardProgramVersion = parcel.readString()
            // A nonzero flag means a size follows. Zero yields a null list rather than an empty
            // one.
            val integer = parcel.readInt()
            val list:java.util.ArrayList<FiledDetail>?=
            if (integer!=0){
                var value = parcel.readInt()
                ArrayList<FiledDetail>(value).apply {
                    // Counts down from the stored size, reading one element per step, so a stored
                    // size of 0 gives an empty list.
                    while (value!=0){
                        add(FiledDetail.CREATOR.createFromParcel(parcel))
                        value--;
                    }
                }
            } else{
                null
            }
            // Each flag must be read before its value, mirroring the write order, or every later
            // field shifts.
            val  offLineInt = parcel.readInt()
            val  offLineNo = if (offLineInt!=0){
                parcel.readInt()
            } else{
                null
            }
            val  onLineInt = parcel.readInt()
            val  onLineNo = if (onLineInt!=0){
                parcel.readInt()
            } else{
                null
            }
            val troughConfiguration = parcel.readString()
            val unitLine = parcel.readString()
            return FeedFiledDetailBean(communicationBoardManufacturer,communicationBoardProgramVersion,
                list,offLineNo,onLineNo,troughConfiguration,unitLine)
        }

        override fun newArray(size: Int): Array<FeedFiledDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
