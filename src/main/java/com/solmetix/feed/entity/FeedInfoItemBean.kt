/*
 * Makes this mutable record Parcelable by writing its fields in declaration order and reading them
 * back in that same order. Each of the seven nullable Ints uses a presence flag: 1 followed by the
 * value, or a lone 0 for null. The three strings rely on writeString and readString.
 * createFromParcel evaluates its constructor arguments left to right, so its reads happen in
 * parameter order, which matches writeToParcel.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class FeedInfoItemBean(
    var feedTime: String?,
    var intervalCalculate: Int?,
    var intervalTime: Int?,
    var waterTime: Int?,
    var intervalWater: Int?,
    var protectTime: Int?,
    var cutTime: Int?,
    var clearMaterial: Int?,
    var clearWater: String?,
    var feedSchemeId: String?
) : Parcelable {
    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feedTime)
        // With intervalCalculate = 30 this writes 1 then 30. Null writes only 0, so the reader
        // skips the value read.
        intervalCalculate?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        intervalTime?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        waterTime?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        intervalWater?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        protectTime?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        cutTime?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        clearMaterial?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // The strings are written without flags because writeString already encodes null.
        parcel.writeString(clearWater)
        parcel.writeString(feedSchemeId)
    }

    companion object CREATOR : Parcelable.Creator<FeedInfoItemBean> {
        override fun createFromParcel(parcel: Parcel): FeedInfoItemBean {
            // Each if expression reads a flag and reads the value only when the flag is nonzero.
            // Removing or reordering one branch would misalign every field after it.
            return FeedInfoItemBean(
                parcel.readString(),
                if (parcel.readInt() != 0){
                    parcel.readInt()
                }else null,
                if (parcel.readInt() != 0){
                    parcel.readInt()
                }else null,
                if (parcel.readInt() != 0){
                    parcel.readInt()
                }else null,
                if (parcel.readInt() != 0){
                    parcel.readInt()
                }else null,
                if (parcel.readInt() != 0){
                    parcel.readInt()
                }else null,
                if (parcel.readInt() != 0){
                    parcel.readInt()
                }else null,
                if (parcel.readInt() != 0){
                    // This is the last flagged Int (clearMaterial); the next two reads are
                    // clearWater and feedSchemeId.
                    parcel.readInt()
                }else null,
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<FeedInfoItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
