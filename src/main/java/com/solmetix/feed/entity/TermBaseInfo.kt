/*
 * Carries one terminal's details as a Parcelable: writeToParcel writes the fourteen fields in
 * constructor order, and CREATOR reads them back in that same order, so each nullable field can
 * come back null.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One terminal (feeder) of a unit in the device detail: its bucket, firmware, radio and
 * communication counts, probe and feeding state.
 */
data class TermBaseInfo(
    val termId: String?,
    val bucketNo: Int?,
    val fw: String?,
    val hw: String?,
    val deviceStatus: String?,
    val feedStatusFlag: String?,
    val probeStatus: Boolean?,
    val sendRssi: Int?,
    val receivedRssi: Int?,
    val wirelessChannel: Int?,
    val comTotalCount: Int?,
    val comSuccessCount: Int?,
    val comSuccessRate: Int?,
    val lastCommunicationTime: String?
) : Parcelable {

    /**
     * Field order here is the wire format; it must match the reads in createFromParcel exactly, or
     * later fields get the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(termId)
        // writeValue tags the value with its type, so a null Int? is written as null and read back
        // as null instead of 0.
        parcel.writeValue(bucketNo)
        parcel.writeString(fw)
        parcel.writeString(hw)
        parcel.writeString(deviceStatus)
        parcel.writeString(feedStatusFlag)
        parcel.writeValue(probeStatus)
        parcel.writeValue(sendRssi)
        parcel.writeValue(receivedRssi)
        parcel.writeValue(wirelessChannel)
        parcel.writeValue(comTotalCount)
        parcel.writeValue(comSuccessCount)
        parcel.writeValue(comSuccessRate)
        parcel.writeString(lastCommunicationTime)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<TermBaseInfo> {
        private val loader = TermBaseInfo::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): TermBaseInfo = TermBaseInfo(
            parcel.readString(), parcel.readValue(loader) as Int?, parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readValue(loader) as Boolean?,
            parcel.readValue(loader) as Int?, parcel.readValue(loader) as Int?, parcel.readValue(loader) as Int?,
            parcel.readValue(loader) as Int?, parcel.readValue(loader) as Int?, parcel.readValue(loader) as Int?,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<TermBaseInfo?> = arrayOfNulls(size)
    }
}
