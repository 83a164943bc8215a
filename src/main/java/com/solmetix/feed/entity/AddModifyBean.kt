/*
 * Carries eleven nullable strings and makes them Parcelable, so one object can be passed between
 * Android components. writeToParcel writes the properties in constructor order.
 * Creator.createFromParcel reads them back by position straight into the constructor. Any added,
 * removed or reordered property must be changed in both lists at once, or values land in the wrong
 * fields. CREATOR exposes the Creator as the static field Android looks up.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class AddModifyBean(
    var equipmentId:String?=null,
    var equipmentName:String?=null,
    var stationNum:String?=null,
    var maintenanceInterval:String?=null,
    var fieldId:String?=null,
    var attr5:String?=null,
    var maintenanceTime:String?=null,
    var fieldType:String?=null,
    var fieldName:String?=null,
    var picture:String?=null,
    var attr1:String?=null
): Parcelable {

    /**
     * Returns 0 because only strings are written, so no special content flags apply.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(equipmentId)
        writeString(equipmentName)
        writeString(stationNum)
        writeString(maintenanceInterval)
        writeString(fieldId)
        writeString(attr5)
        writeString(maintenanceTime)
        writeString(fieldType)
        writeString(fieldName)
        writeString(picture)
        writeString(attr1)
        // Ends the with block on Unit so its value matches writeToParcel's Unit return type.
        Unit
    }

    class Creator : Parcelable.Creator<AddModifyBean> {
        override fun createFromParcel(source: Parcel): AddModifyBean =
            AddModifyBean(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<AddModifyBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddModifyBean> = Creator()
    }
}
