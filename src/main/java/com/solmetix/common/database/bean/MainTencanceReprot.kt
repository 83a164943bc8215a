/*
 * Carries one maintenance report record, made of nullable text fields, a nullable exchangeStatus
 * code and a list of picture URLs, and makes it Parcelable so it can pass between Android
 * components. Parcel data has no field names, so writeToParcel and the Parcel constructor must
 * keep the same field order. CREATOR rebuilds instances through that constructor.
 */
package com.solmetix.common.database.bean

import android.os.Parcel
import android.os.Parcelable

data class MainTencanceReprot(
    val actualSolution: String?,
    val areaId: String?,
    val bunkerId: String?,
    val areaName: String?,
    val attr2: String?,
    val crtTime: String?,
    val dataType: String?,
    val description: String?,
    val exchangeStatus: Int?,
    val fieldId: String?,
    val fieldName: String?,
    val id: String?,
    val lastMaintenanceTime: String?,
    val maintenanceTime: String?,
    val picUrls: List<String>?,
    val remark: String?,
    val solution: String?,
    val stationNum: String?,
    val status: String?,
    val updHost: String?,
    val updName: String?,
    val updTime: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. If you add, remove or
     * reorder a property, change both methods together, or every later value lands in the wrong
     * field.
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
        // presence flag, then the value
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actualSolution)
        parcel.writeString(areaId)
        parcel.writeString(bunkerId)
        parcel.writeString(areaName)
        parcel.writeString(attr2)
        parcel.writeString(crtTime)
        parcel.writeString(dataType)
        parcel.writeString(description)
        // presence flag, then the value
        if (exchangeStatus != null) {
            // The leading 1 lets the reader tell a stored 0 apart from null. A status of 0 is
            // written as 1 then 0, while null is written as a single 0.
            parcel.writeInt(1)
            parcel.writeInt(exchangeStatus)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(id)
        parcel.writeString(lastMaintenanceTime)
        parcel.writeString(maintenanceTime)
        // writeStringList writes a null list as a marker that createStringArrayList reads back as
        // null, so a missing list stays null rather than becoming empty.
        parcel.writeStringList(picUrls)
        parcel.writeString(remark)
        parcel.writeString(solution)
        parcel.writeString(stationNum)
        parcel.writeString(status)
        parcel.writeString(updHost)
        parcel.writeString(updName)
        parcel.writeString(updTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<MainTencanceReprot> {
        override fun createFromParcel(parcel: Parcel): MainTencanceReprot {
            return MainTencanceReprot(parcel)
        }

        override fun newArray(size: Int): Array<MainTencanceReprot?> {
            return arrayOfNulls(size)
        }
    }
}
