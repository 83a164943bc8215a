/*
 * Wraps a page number, a total and a list of WeaningItemBean, and makes them Parcelable. page and
 * total are each written as a 1/0 presence flag and then the value. The list is written as a flag,
 * its size, and then each item's own writeToParcel output. The Parcel constructor reads everything
 * back in the same order and rebuilds each item through WeaningItemBean.CREATOR.
 */
package com.solmetix.entity

import android.os.Parcel
import android.os.Parcelable

data class WeaningPageBean(
    var page: Int?,
    var total: Int?,
    var list: MutableList<WeaningItemBean>?
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) {
            // The size read here sets how many items are decoded. For example, flag 1 and size 2
            // decode two consecutive items from the same parcel.
            val size = parcel.readInt()
            MutableList(size) { WeaningItemBean.CREATOR.createFromParcel(parcel) }
        } else {
            null
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val page = page
        if (page != null) {
            parcel.writeInt(1)
            parcel.writeInt(page)
        } else {
            parcel.writeInt(0)
        }
        val total = total
        if (total != null) {
            parcel.writeInt(1)
            parcel.writeInt(total)
        } else {
            parcel.writeInt(0)
        }
        val list = list
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (bean in list) {
                // Items are written inline with no separators, so reading them depends on the size
                // written just before. A null list writes only flag 0.
                bean.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WeaningPageBean> {
        override fun createFromParcel(parcel: Parcel): WeaningPageBean {
            return WeaningPageBean(parcel)
        }

        override fun newArray(size: Int): Array<WeaningPageBean?> {
            return arrayOfNulls(size)
        }
    }

}
