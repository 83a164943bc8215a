/*
 * Holds one batch's location, breeder group and pick-up details, shows it in a picker by batch
 * number, and passes it between Android components as a Parcel. writeToParcel writes the sixteen
 * strings in declaration order, then unitNum; Creator.createFromParcel reads them back in that
 * same order, so adding, removing or reordering a field means changing both together.
 * getPickUpTime chooses which time string to show.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

import com.contrarywind.interfaces.IPickerViewData

/**
 *  批次详情
 */
data class BatchInfoBean(
        val areaId: String?,                //区域Id
        val areaName: String?,              //区域名
        val batchInfo: String?,             //头数
        val batchNo: String?,               //批次编号
        val breederName: String?,           //种猪群名称
        val breederNo: String?,             //种猪群编号
        val estimatedPickUpTime: String?,   //预计脱离时间
        val fieldId: String?,               //栋ID
        val fieldName: String?,             //栋名
        val pigHouseType: String?,          //猪舍类型 GrowthStage  生长阶段
        val realPickUpTime: String?,        //实际脱离时间
        val regionId: String?,              //地区ID
        val regionName: String?,            //地区名
        val segmentId: String?,             //段
        val segmentName: String?,           //段名
        val unitInfo: String?,              //单元
        val unitNum: Int?                   //套数

):Parcelable, IPickerViewData{

    override fun getPickerViewText(): String {
        // A null batch number shows as an empty picker row, since the method must return a
        // non-null String.
        return batchNo ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(batchInfo)
        parcel.writeString(batchNo)
        parcel.writeString(breederName)
        parcel.writeString(breederNo)
        parcel.writeString(estimatedPickUpTime)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(pigHouseType)
        parcel.writeString(realPickUpTime)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(segmentId)
        parcel.writeString(segmentName)
        parcel.writeString(unitInfo)
        // presence flag, followed by the value when present
        if (unitNum != null) {
            // Example: unitNum 3 writes 1 then 3, while null writes only 0, which createFromParcel
            // turns back into null.
            parcel.writeInt(1)
            parcel.writeInt(unitNum)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getPickUpTime(): String? {
        // A real time wins even when an estimate exists. An empty string counts as missing, so a
        // blank real time falls through to the estimate, and null comes back only when both are
        // null or empty.
        return if (!realPickUpTime.isNullOrEmpty()) {
            realPickUpTime
        } else if (!estimatedPickUpTime.isNullOrEmpty()) {
            estimatedPickUpTime
        } else {
            null
        }
    }

    class Creator : Parcelable.Creator<BatchInfoBean> {
        override fun createFromParcel(parcel: Parcel): BatchInfoBean {
            // The last argument reads the flag first and reads the count only when the flag is
            // non-zero.
            return BatchInfoBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<BatchInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatchInfoBean> = Creator()
    }


}
