/*
 * Defines a nullable count-and-user record that can be passed between Android components as a
 * Parcelable, writing and reading its two fields in one fixed order.
 */
package com.solmetix.abreport.entity.request

import android.os.Parcel
import android.os.Parcelable

data class AbnormalReportBeanItem(
        val count: Int? = null,
        val user: String? = null
): Parcelable {
        /**
         * Reads fields back in the order writeToParcel wrote them; the safe cast leaves count null
         * when a null was written.
         */
        constructor(parcel: Parcel) : this(
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readString()) {
        }

        /**
         * Write order must match the parcel constructor, or user and count would be read from the
         * wrong slots.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(count)
                parcel.writeString(user)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * Android looks up a static field named CREATOR, so the companion keeps this name.
         */
        companion object CREATOR : Parcelable.Creator<AbnormalReportBeanItem> {
                override fun createFromParcel(parcel: Parcel): AbnormalReportBeanItem {
                        return AbnormalReportBeanItem(parcel)
                }

                override fun newArray(size: Int): Array<AbnormalReportBeanItem?> {
                        return arrayOfNulls(size)
                }
        }
}
