/*
 * Carries an optional list of record items and an optional total between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same
 * order. Each nullable value is preceded by a 0/1 presence flag.
 */
package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable

data class DeviceRecordBean(
    val rows:List<RecordItemBean>?,
    val total:Int?):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 stands for a null list. Flag 1 is followed by the item count, then each item
        // written by RecordItemBean in turn.
        if (rows == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(rows.size);
            for (i in rows) {
                i.writeToParcel(parcel, 0);
            }
        }

        if (total == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(total);
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceRecordBean> {
        override fun createFromParcel(parcel: Parcel): DeviceRecordBean {

            var mutableList: ArrayList<RecordItemBean>? = null;

            // A flag of 1 with a count of 0 gives an empty list rather than null, so the two cases
            // stay distinct.
            val isSize = parcel.readInt();
            if (isSize != 0) {
                var size = parcel.readInt();
                mutableList = ArrayList(size);
                // Reads exactly the written count; a count of 3 consumes three items before
                // reaching the total's flag.
                while (size != 0) {
                    mutableList.add(RecordItemBean.createFromParcel(parcel));
                    size--;
                }
            }

            // The total's flag comes after all list items, matching the write order.
            val newInt = parcel.readInt();
            var newV: Int? = null;
            if (newInt != 0) {
                newV = parcel.readInt();
            }

            return DeviceRecordBean(mutableList, newV);
        }

        override fun newArray(size: Int): Array<DeviceRecordBean?> {
            return arrayOfNulls(size)
        }
    }

}
