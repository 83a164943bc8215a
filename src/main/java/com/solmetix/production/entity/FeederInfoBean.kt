/*
 * Packs fourteen nullable text fields into an Android Parcel and rebuilds them from it, so
 * instances can be passed between components. writeToParcel writes each field in declaration order
 * and CREATOR reads them back positionally, so both sides must keep the same order.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class FeederInfoBean(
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

    /**
     * Null fields are written as null strings and read back as null, so absent values survive the
     * round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(compShortName)
        parcel.writeString(companyCode)
        parcel.writeString(companyName)
        parcel.writeString(deptCode)
        parcel.writeString(deptName)
        parcel.writeString(fieldCode)
        parcel.writeString(fieldName)
        parcel.writeString(jobNo)
        parcel.writeString(postCode)
        parcel.writeString(postName)
        parcel.writeString(regionCode)
        parcel.writeString(regionName)
        parcel.writeString(userName)
        parcel.writeString(workSection)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeederInfoBean> {
        override fun createFromParcel(parcel: Parcel): FeederInfoBean {
            // Arguments map by position to the constructor, so adding, removing or reordering a
            // field needs the same change here and in writeToParcel.
            return FeederInfoBean(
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
                parcel.readString()
            )
        }

        /**
         * The framework calls this to allocate typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<FeederInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
