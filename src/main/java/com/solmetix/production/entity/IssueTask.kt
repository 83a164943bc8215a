/*
 * Carries one issue task's fields between Android components by implementing Parcelable.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor reads them back
 * in that same order, so the two must always be changed together. Strings go through writeString
 * and readString, which carry null themselves. Only taskStatus, the one nullable Int, needs an
 * explicit presence flag. The CREATOR companion rebuilds instances through the Parcel constructor.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * consumingTime is the only var, so it is the one field that can be reassigned after construction.
 */
data class IssueTask(
    val id: Long,
    val areaName: String?,
    val comment: String?,
    val commentTime: String?,
    val createTime: String?,
    val submitTime: String?,
    var consumingTime: String?,
    val examinerName: String?,
    val examinerNo: String?,
    val executorName: String?,
    val executorNo: String?,
    val executorPost: String?,
    val fieldName: String?,
    val finishPeriod: String?,
    val finishTime: String?,
    val problemImages: String?,
    val regionName: String?,
    val resultDec: String?,
    val resultImages: String?,
    val score: String?,
    val standardImages: String?,
    val taskName: String?,
    val taskStatus: Int?,
    val updateTime: String?,
    val rejectName: String?,
    val isReject: String?,
    val rejectNo: String?,
    val rejectReason: String?,
    val rejectTime: String?,
    val workStandard: String?,

): Parcelable{
    /**
     * Reads must mirror writeToParcel exactly: the long id first, then the strings, then
     * taskStatus as a flag plus an optional value. For example, a flag of 0 yields null and no
     * second int is read. A field added to only one side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * flags is not used, and nested values are written in the same fixed order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(areaName)
        parcel.writeString(comment)
        parcel.writeString(commentTime)
        parcel.writeString(createTime)
        parcel.writeString(submitTime)
        parcel.writeString(consumingTime)
        parcel.writeString(examinerName)
        parcel.writeString(examinerNo)
        parcel.writeString(executorName)
        parcel.writeString(executorNo)
        parcel.writeString(executorPost)
        parcel.writeString(fieldName)
        parcel.writeString(finishPeriod)
        parcel.writeString(finishTime)
        parcel.writeString(problemImages)
        parcel.writeString(regionName)
        parcel.writeString(resultDec)
        parcel.writeString(resultImages)
        parcel.writeString(score)
        parcel.writeString(standardImages)
        parcel.writeString(taskName)
        // Presence flag first, then the value only when present
        if (taskStatus != null) {
            parcel.writeInt(1)
            // taskStatus is a val that was checked just above, so it smart-casts to Int here.
            parcel.writeInt(taskStatus)
        } else {
            // A zero flag makes the constructor skip the value read and produce null.
            parcel.writeInt(0)
        }
        parcel.writeString(updateTime)
        parcel.writeString(rejectName)
        parcel.writeString(isReject)
        parcel.writeString(rejectNo)
        parcel.writeString(rejectReason)
        parcel.writeString(rejectTime)
        parcel.writeString(workStandard)
    }

    /**
     * Returning 0 declares that the written content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives IssueTask the static CREATOR field through which Android
     * unparcels instances.
     */
    companion object CREATOR : Parcelable.Creator<IssueTask> {
        override fun createFromParcel(parcel: Parcel): IssueTask {
            return IssueTask(parcel)
        }

        override fun newArray(size: Int): Array<IssueTask?> {
            // The array starts with every slot null, matching the Array<IssueTask?> type.
            return arrayOfNulls(size)
        }
    }


}
