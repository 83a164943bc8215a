/*
 * Carries a nullable list of rows and a nullable total through an Android Parcel. Each field is
 * written after a 1 or 0 presence flag, and the rows as a count followed by each row in turn, so
 * createFromParcel must read them back in exactly that order.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class ViewWayBean(
        val rows: MutableList<ViewRowBean>?,
        val total: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        rows?.let {
            parcel.writeInt(1)
            parcel.writeInt(rows.size)
            rows.forEach {
                // Rows are written inline with no flag of their own, which createFromParcel
                // mirrors by calling ViewRowBean.CREATOR directly for each one.
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        total?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewWayBean> {
        override fun createFromParcel(parcel: Parcel): ViewWayBean {
            val row = if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                val list = mutableListOf<ViewRowBean>()
                // A count of 0 gives an empty list, unlike the null read when the flag is 0.
                while (size != 0) {
                    list.add(ViewRowBean.CREATOR.createFromParcel(parcel))
                    size--
                }
                list
            } else {
                null
            }

            val total = if (parcel.readInt() != 0) {
                parcel.readInt()
            } else {
                null
            }
            return ViewWayBean(
                    row,
                    total
            )
        }

        override fun newArray(size: Int): Array<ViewWayBean?> {
            return arrayOfNulls(size)
        }
    }

}
