/*
 * Carries one unload record between Android components through a Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order. The two nullable Ints are written
 * with a presence flag, which the creator reads back the same way.
 */
package com.solmetix.purchase.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * description：卸货
 */
data class MaterialDischargeItemBean(
    var FType: String?,//类型
    var FNorms: String?,//规格
    var Telephone: String?,//手机号
    var IsUnload: Int?,//是否卸货
    var FRegisterDate: String?,//登记日期
    var FSampleName: String?,//物料名称
    var FStoreName: String?,//仓库名称
    var FInspectNo: String?,//样本编号
    var FPlateNo: String?,//车牌号
    var FStoreID: Int?,//仓库id
    var FSupplier: String?,//供应商名称
    var FRegisterNo: String?
) :Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(FType)
        parcel.writeString(FNorms)
        parcel.writeString(Telephone)
        // A present value is written as a flag then the value, and null as the flag alone: 5
        // becomes [1, 5] and null becomes [0].
        if (IsUnload != null) {
            parcel.writeInt(1)
            parcel.writeInt(IsUnload!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(FRegisterDate)
        parcel.writeString(FSampleName)
        parcel.writeString(FStoreName)
        parcel.writeString(FInspectNo)
        parcel.writeString(FPlateNo)
        if (FStoreID != null) {
            parcel.writeInt(1)
            parcel.writeInt(FStoreID!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(FSupplier)
        parcel.writeString(FRegisterNo)

    }
    /**
     * A companion object named CREATOR gives the class the static CREATOR field that Android looks
     * up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MaterialDischargeItemBean> {
        override fun createFromParcel(parcel: Parcel): MaterialDischargeItemBean {
            // The arguments must follow the same order as writeToParcel. Each Int argument first
            // reads the flag and reads a value only when the flag is non-zero, so the stream stays
            // aligned.
            return MaterialDischargeItemBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int): Array<MaterialDischargeItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
