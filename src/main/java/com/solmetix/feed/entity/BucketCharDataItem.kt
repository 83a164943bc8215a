/*
 * Holds one date-keyed row of five string values and makes it Parcelable. writeToParcel and
 * Creator.createFromParcel handle the six properties in the same positional order, so a change to
 * one must be mirrored in the other. The deprecated earlyWarnFeed is still written and read, which
 * keeps that order intact. CREATOR is the static Creator Android looks up.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class BucketCharDataItem(val date: String?, @Deprecated("\u91c7\u98df\u6539\u4e3a\u533a\u95f4\u5c55\u793a") val earlyWarnFeed: String?, val upperLimitEarlyWarnFeed: String?,val lowerLimitEarlyWarnFeed: String?, val avgWater: String?, val avgBlanking: String?):Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(date)
        writeString(earlyWarnFeed)
        writeString(upperLimitEarlyWarnFeed)
        writeString(lowerLimitEarlyWarnFeed)
        writeString(avgWater)
        writeString(avgBlanking)
        // Ends the with block on Unit so its value matches the declared Unit return type.
        Unit
    }

    class Creator : Parcelable.Creator<BucketCharDataItem> {
        override fun createFromParcel(source: Parcel): BucketCharDataItem = BucketCharDataItem(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
        )
        override fun newArray(size: Int): Array<BucketCharDataItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BucketCharDataItem> = Creator()
    }
}
