/*
 * Carries a device's online counts and rate, network and firmware strings, online status and a
 * list of TermBaseInfo entries, and passes them between Android components through Parcel.
 * writeToParcel and the Parcel constructor must match field by field. Each nullable number or
 * boolean is preceded by a 1/0 presence flag, strings and the string list are written directly,
 * and the TermBaseInfo list goes as flag, count, then each item. CREATOR rebuilds instances
 * through the Parcel constructor. Two helpers turn onlineRate into percent text and pick a
 * background drawable from the skin setting and onlineStatus.
 */
package com.solmetix.feed.entity

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.feed.R
import skin.support.utils.SkinPreference
import java.text.DecimalFormat

data class FeedDeviceDetailBean(
    val offlineNum: Int?,
    val onlineNum: Int?,
    val onlineRate: Float?,
    val linkDates: List<String>?,
    val hw: String?,
    val fw: String?,
    val macId: String?,
    val ip: String?,
    val wirelessChannel: String?,
    val wirelessNetId: String?,
    val updateTime: String?,
    val unitName: String?,
    val latestHeartbeatTime: String?,
    val onlineStatus: Boolean?,
    val termBaseInfos: List<TermBaseInfo>?
) : Parcelable {


    /**
     * Reads in exactly the order writeToParcel writes. A presence flag of 0 yields null without
     * reading a value, so moving a field on either side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) arrayListOf<TermBaseInfo>().apply {
            // The count was written before the items, and each TermBaseInfo must read back exactly
            // what its own writeToParcel wrote.
            repeat(parcel.readInt()) {
                add(TermBaseInfo.createFromParcel(parcel))
            }
        } else null
    )


    /**
     * Multiplies onlineRate by 100 and formats with two decimals, so 0.8567f gives "85.67". The
     * pattern has no required integer digit, so 0.005f gives ".50". A null rate returns "0" with
     * no decimals.
     */
    fun getOnlineReteRountToUp(): String {
        val decimal = DecimalFormat(".00")
        return onlineRate?.let { decimal.format(it * 100) } ?: "0"
    }

    /**
     * A null or blank skin name selects the default drawables, and any other skin selects the
     * night ones. Only onlineStatus == false picks the sidered shape, so a null status looks the
     * same as online.
     */
    fun infoBg(): Drawable {
        return if (SkinPreference.getInstance().skinName.isNullOrBlank())
            if (onlineStatus == false) ResourceUtils.getDrawable(R.drawable.resouce_shape_unit_sidered)
            else ResourceUtils.getDrawable(R.drawable.shape_242526)
        else
            if (onlineStatus == false) ResourceUtils.getDrawable(R.drawable.resouce_shape_unit_sidered_night)
            else ResourceUtils.getDrawable(R.drawable.shape_242526_night)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes only a 0 flag, and a present value writes 1 followed by the value.
        offlineNum?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        onlineNum?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        onlineRate?.let { parcel.writeInt(1);parcel.writeFloat(it) } ?: parcel.writeInt(0)
        parcel.writeStringList(linkDates)
        parcel.writeString(hw)
        parcel.writeString(fw)
        parcel.writeString(macId)
        parcel.writeString(ip)
        parcel.writeString(wirelessChannel)
        parcel.writeString(wirelessNetId)
        parcel.writeString(updateTime)
        parcel.writeString(unitName)
        parcel.writeString(latestHeartbeatTime)
        onlineStatus?.let {
            parcel.writeInt(1)
            // The boolean itself is stored as an int after the presence flag, because the reader
            // rebuilds it with readInt() != 0.
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        termBaseInfos?.let {
            parcel.writeInt(1)
            // The size goes ahead of the items so the reader knows how many to read.
            parcel.writeInt(it.size)
            it.forEach { termBaseInfo ->
                termBaseInfo.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    /**
     * Parcelable lookup expects this object to be named CREATOR, and newArray returns an array of
     * nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<FeedDeviceDetailBean> {
        override fun createFromParcel(parcel: Parcel): FeedDeviceDetailBean {
            return FeedDeviceDetailBean(parcel)
        }

        override fun newArray(size: Int): Array<FeedDeviceDetailBean?> {
            return arrayOfNulls(size)
        }
    }


}
