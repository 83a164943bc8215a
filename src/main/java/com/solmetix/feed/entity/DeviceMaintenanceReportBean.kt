/*
 * Carries one device maintenance report and moves it through Android Parcels. writeToParcel writes
 * the fields in constructor order, and the nested Creator, published as CREATOR, reads them back
 * in that same order. Each nullable Int goes out as a presence flag of 1 or 0, followed by its
 * value only when the flag is 1.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class DeviceMaintenanceReportBean(
    var activationEvent: String?,
    //栏舍Id
    var bucketId: String?,
    //设备厂家
    var equipmentManufacturer: String?,
    //设备配件
    var equipmentParts: String?,
    //设备配件枚举值
    var equipmentPartsCode: Int?,
    //设备编号
    var macId: String?,
    //旧设备编号
    var oldMacId: String?,
    //维护时间
    var maintenanceTime: String?,
    //图片地址集合
    var pictureAddress: String?,
    //问题反馈
    var questionFeedback: String?,
    //记录类型
    var recordType: String?,
    //设备状态
    var status: Int?,
    //提报类型
    var submissionType: Int?,
    //扶持
    var support: String?,
    //扶持内容
    var supportContent: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activationEvent)
        parcel.writeString(bucketId)
        parcel.writeString(equipmentManufacturer)
        parcel.writeString(equipmentParts)
        // For example, equipmentPartsCode = 5 writes 1 then 5, while null writes only 0. The
        // reader therefore consumes one or two ints to match.
        if (equipmentPartsCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(equipmentPartsCode!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(macId)
        parcel.writeString(oldMacId)
        parcel.writeString(maintenanceTime)
        parcel.writeString(pictureAddress)
        parcel.writeString(questionFeedback)
        parcel.writeString(recordType)
        // status and submissionType follow the same flag-then-value scheme, in this order, after
        // recordType.
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }else{
            parcel.writeInt(0)
        }
        if (submissionType != null) {
            parcel.writeInt(1)
            parcel.writeInt(submissionType!!)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(support)
        // supportContent is the only non-null property, so the reader asserts it with !!.
        parcel.writeString(supportContent)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeviceMaintenanceReportBean> {
        /**
         * Reads must mirror writeToParcel exactly, because moving or dropping one read shifts
         * every later field. A missing supportContent string fails the !! assertion.
         */
        override fun createFromParcel(parcel: Parcel): DeviceMaintenanceReportBean {
            // Nullable Int fields are preceded by a presence flag
            return DeviceMaintenanceReportBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DeviceMaintenanceReportBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceMaintenanceReportBean> = Creator()
    }
}
