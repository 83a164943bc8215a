/*
 * Holds fourteen nullable, read-only strings and parcels them so Android can pass the record
 * between components. writeToParcel writes every field in declaration order, and Creator rebuilds
 * the object by reading them back by position, so the two lists must change together.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class FielderAndSegInfoBean(
    val compShortName: String?,
    val companyCode: String?,
    val companyName: String?,
    val deptCode: String?,
    val deptName: String?,
    val fieldCode: String?,
    val fieldName: String?,
    val jobNo: String?,
    val postCode: String?,
    val postName: String?,
    val regionCode: String?,
    val regionName: String?,
    val userName: String?,
    val workSection: String?
) : Parcelable {

    class Creator : Parcelable.Creator<FielderAndSegInfoBean> {
        override fun createFromParcel(source: Parcel): FielderAndSegInfoBean = source.run {
            // The fourteen readString calls fill the constructor parameters by position, so the
            // nth read receives the nth value written. A missing or extra read shifts every later
            // field.
            FielderAndSegInfoBean(
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString()
            )
        }

        /**
         * Returns a typed array of nulls for Parcel's array reads.
         */
        override fun newArray(size: Int): Array<FielderAndSegInfoBean?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(compShortName)
        writeString(companyCode)
        writeString(companyName)
        writeString(deptCode)
        writeString(deptName)
        writeString(fieldCode)
        writeString(fieldName)
        writeString(jobNo)
        writeString(postCode)
        writeString(postName)
        writeString(regionCode)
        writeString(regionName)
        writeString(userName)
        writeString(workSection)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FielderAndSegInfoBean> = Creator()
    }
}
