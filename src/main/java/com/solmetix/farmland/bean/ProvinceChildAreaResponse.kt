/*
 * Wraps a total count with a list of town areas, parceling total, then the list size, then each
 * area through its own writeToParcel.
 */
package com.solmetix.farmland.bean

import android.os.Parcel
import android.os.Parcelable

data class ProvinceChildAreaResponse(var total:Int, var rows: MutableList<ProvinceChildAreaBean>):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeInt(rows.size)
        for(item in rows)
            item.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR:Parcelable.Creator<ProvinceChildAreaResponse> {
        override fun createFromParcel(parcel: Parcel): ProvinceChildAreaResponse {
            val total = parcel.readInt()
            // The second int is the record count, not total, so the loop reads exactly as many
            // areas as were written.
            var size = parcel.readInt()
            val list = mutableListOf<ProvinceChildAreaBean>()
            while (size != 0){
                list.add(ProvinceChildAreaBean.createFromParcel(parcel))
                size --
            }
            // The response gets a new list built from the parcel.
            return ProvinceChildAreaResponse(total, list)
        }

        override fun newArray(size: Int): Array<ProvinceChildAreaResponse?> {
            return arrayOfNulls(size)
        }



    }

}
