/*
 * Holds a nullable list of rows and a nullable total, and flattens them into a Parcel and back.
 * Each nullable field is preceded by a flag int, 1 when present and 0 when null, and the list is
 * also preceded by its size. Reading mirrors the writes step by step.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class ViewEvaluateBean(
    val rows: List<RowViewBean>?,
    val total: Int?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (rows != null){
            parcel.writeInt(1)
            parcel.writeInt(rows.size)
            rows.forEach {
                // Each row appends its own fields right after the size, so the reader must consume
                // exactly that many rows before it reaches the total flag.
                it.writeToParcel(parcel, 0)
            }
        } else{
            parcel.writeInt(0)
        }
        if (total != null){
            parcel.writeInt(1)
            parcel.writeInt(total)
        } else{
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewEvaluateBean> = Creator()
    }

    class Creator: Parcelable.Creator<ViewEvaluateBean> {
        override fun createFromParcel(parcel: Parcel): ViewEvaluateBean {
            val rows = if (parcel.readInt() != 0){
                val rowsSize = parcel.readInt()
                val rowsTemp: MutableList<RowViewBean> = mutableListOf<RowViewBean>()
                for (i in 0 until rowsSize){
                    rowsTemp.add(RowViewBean.CREATOR.createFromParcel(parcel))
                }
                rowsTemp
            } else{
                null
            }
            // For two rows and a total of 7, the stream is 1, 2, row, row, 1, 7, so this flag is
            // read only after every row has been consumed.
            val total = if (parcel.readInt() != 0){
                parcel.readInt()
            } else{
                null
            }
            return ViewEvaluateBean(rows,total)
        }

        override fun newArray(size: Int): Array<ViewEvaluateBean?> {
            return arrayOfNulls(size)
        }
    }
}
