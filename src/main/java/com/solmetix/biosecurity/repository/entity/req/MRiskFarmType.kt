/*
 * Carries a farm's risk and inspection details so Android can pass them between components in a
 * Parcel. A Parcel stores no field names, so writeToParcel and createFromParcel must handle the
 * fields in exactly the same order. Each nullable Int is written as a presence flag followed by
 * its value. The two Number fields are sent as Serializable objects.
 */
package com.solmetix.biosecurity.repository.entity.req

import android.os.Parcel
import android.os.Parcelable

data class MRiskFarmType(
    val id: String? = null,
    val riskStatus: Int? = null,//0风险，1无风险，2警示
    val detectionDate: String? = null,
    val immuneA: Int? = null,//用于判断是否是猪场
    val sowPigNumber: Int? = null,
    val remarks: String? = null,
    val weekSlaughterNum: Int? = null,
    val designSize: Int? = null,
    val slaughterType: String? = null,
    val slaughterTypeGroup: String? = null,//屠宰分类
    val commodityPigNumber: String? = null,//商品猪数量
    val transactionType: String? = null,//出栏分类
    val otherPigNumber: String? = null,//其他猪数量
    val timeInspection: String? = null,// 巡场时间
    val transactionSize: String? = null,

    var farmers: Number? = null,
    var conservationFattenNum: Number? = null

) : Parcelable {

    /**
     * The order here sets the layout: id, riskStatus, detectionDate, immuneA, sowPigNumber,
     * remarks, weekSlaughterNum, designSize, then the seven strings, then farmers and
     * conservationFattenNum.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // writeInt cannot carry null, so a 1 flag comes before the value and a lone 0 marks null.
        // For example, riskStatus 2 writes 1 then 2, while a null riskStatus writes only 0.
        if (riskStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(riskStatus)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(detectionDate)
        if (immuneA != null) {
            parcel.writeInt(1)
            parcel.writeInt(immuneA)
        } else {
            parcel.writeInt(0)
        }
        if (sowPigNumber != null) {
            parcel.writeInt(1)
            parcel.writeInt(sowPigNumber)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(remarks)
        if (weekSlaughterNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(weekSlaughterNum)
        } else {
            parcel.writeInt(0)
        }
        if (designSize != null) {
            parcel.writeInt(1)
            parcel.writeInt(designSize)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(slaughterType)
        parcel.writeString(slaughterTypeGroup)
        parcel.writeString(commodityPigNumber)
        parcel.writeString(transactionType)
        parcel.writeString(otherPigNumber)
        parcel.writeString(timeInspection)
        parcel.writeString(transactionSize)
        // java.lang.Number implements Serializable, so any boxed number, or null, can be written
        // here.
        parcel.writeSerializable(farmers)
        parcel.writeSerializable(conservationFattenNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MRiskFarmType> {
        /**
         * Arguments follow the constructor's parameter order, which matches the write order. Each
         * flagged Int reads its flag first and reads the value only when the flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): MRiskFarmType {
            return MRiskFarmType(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Number?,
                parcel.readSerializable() as Number?
            )
        }

        override fun newArray(size: Int): Array<MRiskFarmType?> {
            return arrayOfNulls(size)
        }
    }
}
