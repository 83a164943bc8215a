/*
 * Carries one page of batch records with its paging counts and flattens it into an Android Parcel.
 * writeToParcel writes the fields in declaration order, and Creator.createFromParcel reads them
 * back in exactly that order, so the two must change together. Each nullable field except orders
 * gets a 1 or 0 presence flag ahead of its value.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class BatchInfors(
    val current: Int?,
    val hitCount: Boolean?,
    val orders: List<String>?,
    val pages: Int?,
    val records: List<BatchManageBean>?,
    val searchCount: Boolean?,
    val size: Int?,
    val total: Int?
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, current = 3 writes 1 then 3, while null writes only 0.
        current?.let { parcel.writeInt(1);parcel.writeInt(it) }?:parcel.writeInt(0)

        hitCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        }?:parcel.writeInt(0)

        parcel.writeStringList(orders)

        pages?.let { parcel.writeInt(1);parcel.writeInt(it) }?:
        parcel.writeInt(0)

        // The list is written as a flag, then a count, then each bean's own parcel data.
        records?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (i in it){
                    i.writeToParcel(parcel,0)
            }
        }?:parcel.writeInt(0)

        searchCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        }?:parcel.writeInt(0)

        size?.let { parcel.writeInt(1);parcel.writeInt(it) }?:
        parcel.writeInt(0)

        total?.let { parcel.writeInt(1);parcel.writeInt(it) }?:
        parcel.writeInt(0)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BatchInfors> {
        override fun createFromParcel(parcel: Parcel): BatchInfors {
            return BatchInfors(
                if (parcel.readInt()!=0)parcel.readInt()else null,
if (parcel.readInt()!=0)parcel.readInt()!=0 else null,
parcel.createStringArrayList(),
if (parcel.readInt()!=0)parcel.readInt()else null,
if (parcel.readInt()!=0){
    // The stored count tells the reader how many beans to rebuild, and a count of 0 gives an empty
    // list.
    var i=parcel.readInt()
    val list= ArrayList<BatchManageBean>(i)
    while (i!=0){
        list.add(BatchManageBean.CREATOR.createFromParcel(parcel))
        i--
    }
    list
}else null,
if (parcel.readInt()!=0)parcel.readInt()!=0 else null,
if (parcel.readInt()!=0)parcel.readInt()else null,
if (parcel.readInt()!=0)parcel.readInt()else null,
                )
        }

        override fun newArray(size: Int): Array<BatchInfors?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatchInfors> = Creator()
    }

}
