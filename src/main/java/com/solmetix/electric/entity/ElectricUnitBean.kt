/*
 * Holds one electric unit's location hierarchy, device details and status codes, and lets Android
 * pass it through a Parcel. writeToParcel writes every field in constructor order.
 * Creator.createFromParcel reads the values back in that same order and passes them straight to
 * the primary constructor, so the two sequences must stay in step. Nullable numbers carry a
 * leading int flag, while strings rely on Parcel's own null handling. CREATOR exposes the Creator
 * under the static name Android looks up.
 */
package com.solmetix.electric.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equals, hashCode, toString and copy are generated from all 35 constructor
 * fields: 30 strings, 2 doubles and 3 ints.
 */
data class ElectricUnitBean(
    val id: String?,
    val regionId: String?,
    val regionName: String?,
    val areaId: String?,      // 片区ID
    val areaName: String?,    // 片区名称
    val fieldId: String?,
    val fieldName: String?,
    val block: String?,       // 区块
    val floor: String?,       // 楼层
    val row: String?,         // 行
    val segmentId: String?,   // 分段ID
    val segmentName: String?, // 分段名称
    val roomTypeId: String?,
    val roomTypeName: String?,
    val unitId: String?,      // 单元ID
    val unit: String?,        // 单元
    val deviceId: String?,    // 设备ID
    val deviceTag: String?,   // 设备标识
    val deviceNum: String?,   // 设备编码
    val deviceType: String?,  // 设备类型
    val deviceModel: String?, // 设备型号
    val cardNum: String?,     // 卡号
    val operator: String?,    // 运营商
    val signalValue: String?, // 信号值
    val softwareVersion: String?,  // 软件版本
    val ratedCurrent: String?,     // 额定电流
    val timedUploadTime: String?,  // 定时上传时间
    val domainName: String?,
    val registerType: String?,
    val longitude: Double?,   // 经度
    val latitude: Double?,    // 纬度
    val status: String?,
    val onlineStatus: Int?,   // 在线/离线
    val alarmStatus: Int?,    // 告警状态
    val faultStatus: Int?     // 故障状态
) : Parcelable {

    /**
     * The first 29 writes are strings in constructor order. Reordering or inserting one here
     * without the same change in createFromParcel shifts every later field onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(block)
        parcel.writeString(floor)
        parcel.writeString(row)
        parcel.writeString(segmentId)
        parcel.writeString(segmentName)
        parcel.writeString(roomTypeId)
        parcel.writeString(roomTypeName)
        parcel.writeString(unitId)
        parcel.writeString(unit)
        parcel.writeString(deviceId)
        parcel.writeString(deviceTag)
        parcel.writeString(deviceNum)
        parcel.writeString(deviceType)
        parcel.writeString(deviceModel)
        parcel.writeString(cardNum)
        parcel.writeString(operator)
        parcel.writeString(signalValue)
        parcel.writeString(softwareVersion)
        parcel.writeString(ratedCurrent)
        parcel.writeString(timedUploadTime)
        parcel.writeString(domainName)
        parcel.writeString(registerType)
        // 可空值先写入标记位（1 有值，0 为空）
        if (longitude != null) {
            // For example, a longitude of 113.9 writes int 1 and then the double, while null
            // writes only int 0. The reader checks that flag to decide whether a double follows,
            // so dropping the flag would misalign every later read.
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        } else {
            parcel.writeInt(0)
        }
        if (latitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        } else {
            parcel.writeInt(0)
        }
        // status is a String, so it needs no flag. It sits between latitude and onlineStatus to
        // match the readString at the same position in createFromParcel.
        parcel.writeString(status)
        // The three status ints use the same flag-then-value layout. An onlineStatus of 0 writes 1
        // then 0, which stays distinct from null, written as a single 0.
        if (onlineStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(onlineStatus)
        } else {
            parcel.writeInt(0)
        }
        if (alarmStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(alarmStatus)
        } else {
            parcel.writeInt(0)
        }
        if (faultStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(faultStatus)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because only strings and numbers are written and no file descriptors are included.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each read is passed positionally to the constructor. Kotlin evaluates arguments left to
     * right, so argument order is read order and must mirror writeToParcel exactly.
     */
    class Creator : Parcelable.Creator<ElectricUnitBean> {
        override fun createFromParcel(parcel: Parcel): ElectricUnitBean {
            return ElectricUnitBean(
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
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel to fill when it
         * reads an array of this type.
         */
        override fun newArray(size: Int): Array<ElectricUnitBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ElectricUnitBean> = Creator()
    }
}
