/*
 * Carries a batch number and a short batch summary, and writes both into an Android Parcel so a
 * batch can travel in an Intent or Bundle.
 */
package com.solmetix.report.entity

import android.os.Parcel
import android.os.Parcelable

data class batchBean(val FBatchNo: String?, val batchinfoSimple: String?) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(FBatchNo)
            writeString(batchinfoSimple)
        }

    }

    companion object CREATOR : Parcelable.Creator<batchBean> {
        /**
         * Reads the two strings in the same order writeToParcel writes them; swapping either order
         * would mix the two fields up.
         */
        override fun createFromParcel(parcel: Parcel): batchBean {
            return batchBean(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<batchBean?> {
            return arrayOfNulls(size)
        }
    }
}
