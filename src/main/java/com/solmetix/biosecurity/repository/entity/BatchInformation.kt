/*
 * Holds one pig batch record as ten nullable strings and lets Android components pass it through a
 * Parcel. writeToParcel writes the fields in declaration order and CREATOR reads them back by
 * position, so both sequences must stay in the same order.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

data class BatchInformation(
    var id: String? = null,
    var batchInformationNumber:String? = null,  //批次编号
    var turnPigId:String? = null,           //转猪id
    var units:String? = null,               //单位
    var pigDays:String? = null,             //日龄
    var pigCount:String? = null,            //数量
    var weight:String? = null,              //平均体重
    var deathRateDay:String? = null,        //日死淘率
    var deathRateWeek:String? = null,       //周死淘率
    var deathRateTotal:String? = null,      //累计死淘率
): Parcelable {
    /**
     * writeString accepts null, so unset fields come back as null after the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(batchInformationNumber)
        parcel.writeString(turnPigId)
        parcel.writeString(units)
        parcel.writeString(pigDays)
        parcel.writeString(pigCount)
        parcel.writeString(weight)
        parcel.writeString(deathRateDay)
        parcel.writeString(deathRateWeek)
        parcel.writeString(deathRateTotal)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the outer class exposes the static CREATOR field that
     * Parcel unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<BatchInformation> {
        override fun createFromParcel(parcel: Parcel): BatchInformation {
            // Each readString fills the next constructor parameter, so this order must match the
            // write order in writeToParcel.
            return BatchInformation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BatchInformation?> {
            return arrayOfNulls(size)
        }
    }
}
