/*
 * Holds one row of 26 nullable fields, flattens it into a Parcel and back, and also serves as a
 * CommonSelect item. Strings are written directly, while the two nullable Ints, page and status,
 * are each preceded by a presence flag. The Creator reads the values in exactly the write order
 * and passes them by position to the constructor. Adding, removing or reordering a field therefore
 * needs the same change in writeToParcel, in createFromParcel and in the constructor.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable
import com.solmetix.common.database.bean.CommonSelect

data class ViewRowBean(
    val areaId: String?,
    val areaName: String?,
    val crtHost: String?,
    val crtName: String?,
    val crtTime: String?,
    val crtUser: String?,
    val description: String?,
    val fieldId: String?,
    val fieldName: String?,
    val id: String?,
    val limit: String?,
    val maintenance: String?,
    val maintenancePeriod: String?,
    val page: Int?,
    val part: String?,
    val projectCode: String?,
    val projectName: String?,
    val regionId: String?,
    val regionName: String?,
    val remarks: String?,
    val standard: String?,
    val status: Int?,
    val updHost: String?,
    val updName: String?,
    val updTime: String?,
    val updUser: String?
):Parcelable,CommonSelect{
    /**
     * These CommonSelect members are fixed values not taken from the row's data, and select is
     * never written to the Parcel, so a copy rebuilt from a Parcel always starts with select
     * false.
     */
    override val selectId: Int? = 0
    override val name: String
        get() = ""
    override var select: Boolean = false

    override fun describeContents(): Int {

        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(crtHost)
        parcel.writeString(crtName)
        parcel.writeString(crtTime)
        parcel.writeString(crtUser)
        parcel.writeString(description)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(id)
        parcel.writeString(limit)
        parcel.writeString(maintenance)
        parcel.writeString(maintenancePeriod)
        // For page = 5 this writes 1 and then 5. For null it writes only 0, so the reader takes a
        // second int only when the flag is nonzero.
        if (page != null){
            parcel.writeInt(1)
            parcel.writeInt(page)
        } else{
            parcel.writeInt(0)
        }
        parcel.writeString(part)
        parcel.writeString(projectCode)
        parcel.writeString(projectName)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(remarks)
        parcel.writeString(standard)
        if (status != null){
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else{
            parcel.writeInt(0)
        }
        parcel.writeString(updHost)
        parcel.writeString(updName)
        parcel.writeString(updTime)
        parcel.writeString(updUser)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewRowBean> = Creator()
    }

    class Creator: Parcelable.Creator<ViewRowBean> {
        override fun createFromParcel(parcel: Parcel): ViewRowBean {
            // The reads go by position: thirteen strings through maintenancePeriod, the page flag
            // and value, seven strings through standard, the status flag and value, then four
            // strings. One missing or extra read shifts every later field.
            return ViewRowBean(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString()
            ,parcel.readString(),parcel.readString(), if (parcel.readInt() != 0){
                parcel.readInt()
                } else{
                    null
                },parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(), if (parcel.readInt() != 0){
                    parcel.readInt()
                } else{
                    null
                },parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<ViewRowBean?> {
            return arrayOfNulls(size)
        }
    }
}
