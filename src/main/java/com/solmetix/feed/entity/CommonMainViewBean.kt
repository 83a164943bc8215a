/*
 * Wraps one title string as a selectable option that can travel through a Parcel and be mapped to
 * a status code; name mirrors title and selectId is always 0.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

import com.solmetix.common.database.bean.CommonSelect

data class CommonMainViewBean(val title: String) : Parcelable, CommonSelect {
    override val name: String
        get() = title
    override val selectId: Int?
        get() = 0

    /**
     * Not written to the Parcel, so a rebuilt instance starts unselected.
     */
    override var select = false

    /**
     * Reads back the single string that writeToParcel writes; a null value throws at the !!
     * assertion.
     */
    constructor(source: Parcel) : this(
        source.readString()!!
    ) {
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<CommonMainViewBean> {
        override fun createFromParcel(source: Parcel): CommonMainViewBean {
            return CommonMainViewBean(source)
        }

        override fun newArray(size: Int): Array<CommonMainViewBean?> {
            return arrayOfNulls(size)
        }
    }

    fun getStatus(): String {
        // Example: title "是" gives "4", "否" gives "2", and any other title gives an empty string.
        return when (name) {
            "是" -> "4"
            "否" -> "2"
            else -> {
                ""
            }
        }
    }
}
