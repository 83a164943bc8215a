/*
 * Wraps a total count with a list of provinces, parceled as two ints followed by each province in
 * list order.
 */
package com.solmetix.farmland.bean

import android.os.Parcel
import android.os.Parcelable

data class ProvinceAreaResponse(var total:Int, var rows: MutableList<ProvinceAreaBean>):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        // The real list size is written after total, so the reader knows how many province records
        // follow whatever total holds.
        parcel.writeInt(rows.size)
        for(item in rows)
            item.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<ProvinceAreaResponse> {
        override fun createFromParcel(parcel: Parcel): ProvinceAreaResponse {
            val total = parcel.readInt()
            var size = parcel.readInt()
            val list = mutableListOf<ProvinceAreaBean>()
            // Counts down the stored size, so a size of 3 reads three provinces and stops at zero.
            while (size != 0){
                list.add(ProvinceAreaBean.createFromParcel(parcel))
                size--
            }
            return ProvinceAreaResponse(total, list)

        }

        override fun newArray(size: Int): Array<ProvinceAreaResponse?> {
            return arrayOfNulls(size)
        }
    }

}
