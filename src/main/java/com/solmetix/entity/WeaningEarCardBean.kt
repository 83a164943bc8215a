/*
 * Carries one weaning ear-tag record as six nullable strings and implements Parcelable so it can
 * travel in Android intents or bundles.
 */
package com.solmetix.entity

import android.os.Parcel
import android.os.Parcelable

//断奶耳牌实体类
data class WeaningEarCardBean(
    var BoarID: String?,
    var AablactDate: String?,//断奶日期
    var CurrentFetus: String?,//胎次
    var EarCard: String?,//耳牌编号
    var AablactNo: String?,//断奶数量
    var verifyStatus: String?,
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them; reordering only one side
     * would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(BoarID)
        parcel.writeString(AablactDate)
        parcel.writeString(CurrentFetus)
        parcel.writeString(EarCard)
        parcel.writeString(AablactNo)
        parcel.writeString(verifyStatus)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR to rebuild single instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<WeaningEarCardBean> {
        override fun createFromParcel(parcel: Parcel): WeaningEarCardBean {
            return WeaningEarCardBean(parcel)
        }

        override fun newArray(size: Int): Array<WeaningEarCardBean?> {
            return arrayOfNulls(size)
        }
    }
}
