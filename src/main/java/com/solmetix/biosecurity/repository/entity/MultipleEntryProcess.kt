/*
 * Carries one nullable Int flag through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must use the same order of Ints, or the flag reads back wrong.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 多方进场流程
 */
data class MultipleEntryProcess(
    var isMultipleEntryProcess: Int? = null
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 1 marks a present value; a lone 0 marks null
        val value = isMultipleEntryProcess
        if (value != null) {
            parcel.writeInt(1)
            parcel.writeInt(value)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MultipleEntryProcess> {
        /**
         * Reads the presence marker first. A nonzero marker means the next Int is the value, so a
         * flag of 5 is written as 1, 5 and reads back as 5.
         */
        override fun createFromParcel(parcel: Parcel): MultipleEntryProcess {
            return MultipleEntryProcess(
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<MultipleEntryProcess?> {
            return arrayOfNulls(size)
        }
    }


}
