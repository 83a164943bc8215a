/*
 * Holds one production batch record (area, field, segment, breeder, timing and status values) and
 * lets Android pass it between components inside a Parcel. writeToParcel writes every property in
 * a fixed order, and the nested Creator reads them back in that same order to rebuild the object.
 * The two sides share no state beyond the Parcel, so they must be edited together.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class BatchManageBean(
    val areaId: String?,
    val areaName: String?,
    var batchStatus: Int? = 0,
    var breederName: String?,
    var breederNo: String?,
    val createTime: String?,
    val creator: String?,
    val feedingNum: Int?,
    val fieldId: String?,
    val fieldName: String?,
    val fielderName: String?,
    val fielderNo: String?,
    val historyBatch: String?,
    val id: String?,
    var pickUpTime: String?,
    var productionBatch: String?,
    val regionId: String?,
    val regionName: String?,
    var segmentId: String?,
    var segmentName: String?,
    val segmenterName: String?,
    val segmenterNo: String?,
    val unitId: String?,
    val unitName: String?,
    val updateTime: String?
) : Parcelable {
    /**
     * Write order must match createFromParcel exactly, because adding, removing or reordering one
     * property here shifts every later read on the other side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        // Nullable ints are written as a presence flag followed by the value
        if (batchStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(batchStatus!!)
        } else {
            // A null value writes only the 0 flag: batchStatus = 5 writes 1 then 5, while null
            // writes just 0 and no value follows.
            parcel.writeInt(0)
        }
        parcel.writeString(breederName)
        parcel.writeString(breederNo)
        parcel.writeString(createTime)
        parcel.writeString(creator)
        // feedingNum is a val, so the smart cast lets it be written without the !! that the var
        // batchStatus needs.
        if (feedingNum != null) {
            parcel.writeInt(1)
            parcel.writeInt(feedingNum)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(fielderName)
        parcel.writeString(fielderNo)
        parcel.writeString(historyBatch)
        parcel.writeString(id)
        parcel.writeString(pickUpTime)
        parcel.writeString(productionBatch)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(segmentId)
        parcel.writeString(segmentName)
        parcel.writeString(segmenterName)
        parcel.writeString(segmenterNo)
        parcel.writeString(unitId)
        parcel.writeString(unitName)
        parcel.writeString(updateTime)
    }

    /**
     * Every property is a String or an Int, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object  {
        @JvmField val CREATOR: Parcelable.Creator<BatchManageBean> = Creator()
    }

    class Creator : Parcelable.Creator<BatchManageBean> {
        override fun createFromParcel(`in`: Parcel): BatchManageBean {
            return BatchManageBean(
                areaId = `in`.readString(),
                areaName = `in`.readString(),
                batchStatus = if (`in`.readInt() != 0) `in`.readInt() else null,
                breederName = `in`.readString(),
                breederNo = `in`.readString(),
                createTime = `in`.readString(),
                creator = `in`.readString(),
                feedingNum = if (`in`.readInt() != 0) `in`.readInt() else null,
                fieldId = `in`.readString(),
                fieldName = `in`.readString(),
                fielderName = `in`.readString(),
                fielderNo = `in`.readString(),
                historyBatch = `in`.readString(),
                id = `in`.readString(),
                pickUpTime = `in`.readString(),
                productionBatch = `in`.readString(),
                regionId = `in`.readString(),
                regionName = `in`.readString(),
                segmentId = `in`.readString(),
                segmentName = `in`.readString(),
                segmenterName = `in`.readString(),
                segmenterNo = `in`.readString(),
                unitId = `in`.readString(),
                unitName = `in`.readString(),
                updateTime = `in`.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size, for example size 3 gives three nulls.
         */
        override fun newArray(size: Int): Array<BatchManageBean?> {
            return arrayOfNulls(size)
        }

    }

}
