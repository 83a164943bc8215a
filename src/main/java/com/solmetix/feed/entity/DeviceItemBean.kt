/*
 * Holds a record of nullable strings that can be passed between Android components as a Parcelable
 * and shown as a CommonSelect item. writeToParcel writes all 24 constructor properties in
 * declaration order, and CREATOR reads them back by position, so the two lists must stay in the
 * same order. The select flag is not parcelled, so a recreated instance starts unselected.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable
import com.solmetix.common.database.bean.CommonSelect

data class DeviceItemBean(
    val attr1: String?,
    val attr2: String?,
    val attr3: String?,
    val attr4: String?,
    val attr5: String?,
    val crtHost: String?,
    val crtName: String?,
    val crtTime: String?,
    val crtUser: String?,
    val dataType: String?,
    val description: String?,
    val dictionaryType: String?,
    val exchangeStatus: String?,
    val id: String?,
    val parentCode: String?,
    val parentName: String?,
    val partCode: String?,
    val partName: String?,
    val pigFormId: String?,
    val status: String?,
    val updHost: String?,
    val updName: String?,
    val updTime: String?,
    val updUser: String?
) : Parcelable, CommonSelect {
    /**
     * Declared in the body, so the data class's equals, hashCode, copy and toString ignore it.
     */
    override var select: Boolean = false
    /**
     * Returns 0 for every instance, so this id cannot tell two items apart.
     */
    override val selectId: Int? get() = 0
    /**
     * Falls back to an empty string when partName is null, so name is never null.
     */
    override val name: String get() = partName ?: ""

    /**
     * Each writeString call also writes null values, and this order is the layout that
     * createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attr1)
        parcel.writeString(attr2)
        parcel.writeString(attr3)
        parcel.writeString(attr4)
        parcel.writeString(attr5)
        parcel.writeString(crtHost)
        parcel.writeString(crtName)
        parcel.writeString(crtTime)
        parcel.writeString(crtUser)
        parcel.writeString(dataType)
        parcel.writeString(description)
        parcel.writeString(dictionaryType)
        parcel.writeString(exchangeStatus)
        parcel.writeString(id)
        parcel.writeString(parentCode)
        parcel.writeString(parentName)
        parcel.writeString(partCode)
        parcel.writeString(partName)
        parcel.writeString(pigFormId)
        parcel.writeString(status)
        parcel.writeString(updHost)
        parcel.writeString(updName)
        parcel.writeString(updTime)
        parcel.writeString(updUser)
    }

    /**
     * Returns 0 because no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceItemBean> {
        /**
         * Each read maps by position to a constructor parameter. For example, the 18th read
         * becomes partName.
         */
        override fun createFromParcel(parcel: Parcel): DeviceItemBean {
            return DeviceItemBean(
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
                parcel.readString()
            )
        }

        /**
         * Entries start as null until the caller fills them.
         */
        override fun newArray(size: Int): Array<DeviceItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
