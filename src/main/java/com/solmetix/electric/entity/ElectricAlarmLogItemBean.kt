/*
 * Carries one electric alarm log entry, made of sixteen nullable strings and a nullable integer,
 * so that Android can pass it between components through a Parcel. writeToParcel writes the fields
 * in declaration order, and the Parcel constructor reads them back in that same order. Adding,
 * removing or reordering a field therefore means changing both places together.
 */
package com.solmetix.electric.entity

import android.os.Parcel
import android.os.Parcelable

data class ElectricAlarmLogItemBean(
    var regionId: String?,
    var areaId: String?,
    var fieldId: String?,
    var regionName: String?,
    var areaName: String?,
    var fieldName: String?,
    var segmentName: String?,
    var roomTypeName: String?,
    var unit: String?,
    var row: String?,
    var deviceId: String?,
    var deviceTag: String?,
    var onlineStatus: String?,
    var alarmInfo: String?,
    var alarmTime: String?,
    var alarmType: String?,
    var logType: Int?
) : Parcelable {
    /**
     * The reads must mirror writeToParcel one for one. The last argument reads the presence flag
     * first and reads a second int only when the flag is nonzero, so a null logType takes one int
     * (0) and a logType of 5 takes two (1, then 5).
     */
    constructor(parcel: Parcel) : this(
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
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * flags is not used here. writeString accepts null, so each nullable string is written as it
     * stands and comes back as null from readString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(regionId)
        parcel.writeString(areaId)
        parcel.writeString(fieldId)
        parcel.writeString(regionName)
        parcel.writeString(areaName)
        parcel.writeString(fieldName)
        parcel.writeString(segmentName)
        parcel.writeString(roomTypeName)
        parcel.writeString(unit)
        parcel.writeString(row)
        parcel.writeString(deviceId)
        parcel.writeString(deviceTag)
        parcel.writeString(onlineStatus)
        parcel.writeString(alarmInfo)
        parcel.writeString(alarmTime)
        parcel.writeString(alarmType)
        // presence flag, followed by the value when present
        val logType = this.logType
        if (logType != null) {
            parcel.writeInt(1)
            parcel.writeInt(logType)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform calls CREATOR to rebuild single instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ElectricAlarmLogItemBean> {
        override fun createFromParcel(parcel: Parcel): ElectricAlarmLogItemBean {
            return ElectricAlarmLogItemBean(parcel)
        }

        override fun newArray(size: Int): Array<ElectricAlarmLogItemBean?> {
            return arrayOfNulls(size)
        }
    }


}
