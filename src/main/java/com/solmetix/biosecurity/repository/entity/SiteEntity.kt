/*
 * Holds one site record with its region, area and field hierarchy, audit fields and several flags,
 * and lets it travel through an Android Parcel. writeToParcel writes every field in constructor
 * order, and the nested Creator reads them back in that same order. Because of this, a field that
 * is added, removed or moved must change in both places at once. The nullable Ints status and flag
 * are written as a presence marker followed by the value, while orderFlag and internal are written
 * directly. getShowName builds a display label by joining the name fields picked by a numeric
 * type.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity

data class SiteEntity(override var id: String,
                      var regionId: String? = "",
                      var regionName: String? = "",
                      var areaId: String? = "",
                      var areaName: String? = "",
                      var fieldId: String? = "",
                      var fieldName: String? = "",
                      var siteName: String? = "",
                      var siteType: String? = "",
                      var siteId: String? = "",
                      var longitude: String? = "",
                      var latitude: String? = "",
                      var status: Int? = 0,
                      var crtTime: String? = "",
                      var crtName: String? = "",
                      var updTime: String? = "",
                      var updName: String? = "",
                      var decontaminationType: String? = "",
                      var orderFlag: Int = 0,
                      var subsidiaryType: String? = "",
                      var internal: Int = 0,
                      /**
                       * hr编号
                       */
                      var hrSiteCode: String? = "",
                      /**
                       * hr名称
                       */
                      var hrSiteName: String? = "",
                      var flag: Int? = 0,
                      var preCleaningType: String? = ""
) : BaseEntity() {
    /**
     * Display name joined from the name fields that belong to the given type; null for unknown types.
     */
    fun getShowName(type: Int): String? {
        // A null name part becomes an empty string, and parts are joined with no separator. For
        // example, type 0 with regionName "A", areaName null and fieldName "C" gives "AC". Types 1
        // and 4 share one layout, and any type outside 0 to 6 yields null.
        return when (type) {
            0 -> {
                StringBuilder().append(regionName ?: "").append(areaName ?: "")
                    .append(fieldName ?: "").toString()
            }
            1, 4 -> {
                StringBuilder().append(areaName ?: "").append(siteName ?: "")
                    .append(siteType ?: "").append(decontaminationType ?: "").toString()
            }
            2 -> {
                StringBuilder().append(fieldName ?: "").append(siteType ?: "")
                    .append(decontaminationType ?: "").toString()
            }
            3 -> {
                StringBuilder().append(regionName ?: "").append(areaName ?: "")
                    .append(fieldName ?: "").append(siteName ?: "").toString()
            }
            5 -> {
                // Unlike the other branches, type 5 returns siteName unchanged, so the label
                // itself can be null here.
                siteName
            }
            6 -> {
                StringBuilder().append(areaName ?: "").append(siteName ?: "").toString()
            }
            else -> null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(regionId)
        dest.writeString(regionName)
        dest.writeString(areaId)
        dest.writeString(areaName)
        dest.writeString(fieldId)
        dest.writeString(fieldName)
        dest.writeString(siteName)
        dest.writeString(siteType)
        dest.writeString(siteId)
        dest.writeString(longitude)
        dest.writeString(latitude)
        // Writes 1 and then the value, or only 0 when status is null. createFromParcel reads this
        // marker first and reads a second Int only when the marker is nonzero.
        if (status != null) {
            dest.writeInt(1)
            dest.writeInt(status!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(crtTime)
        dest.writeString(crtName)
        dest.writeString(updTime)
        dest.writeString(updName)
        dest.writeString(decontaminationType)
        // orderFlag and internal cannot be null, so they are written with no presence marker and
        // read back with a single readInt.
        dest.writeInt(orderFlag)
        dest.writeString(subsidiaryType)
        dest.writeInt(internal)
        dest.writeString(hrSiteCode)
        dest.writeString(hrSiteName)
        // flag uses the same marker scheme as status, so the reader must check the marker before
        // reading the value.
        if (flag != null) {
            dest.writeInt(1)
            dest.writeInt(flag!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(preCleaningType)
    }

    class Creator : Parcelable.Creator<SiteEntity> {
        override fun createFromParcel(parcel: Parcel): SiteEntity {
            // The arguments are positional and must follow the write order exactly. Any mismatch
            // shifts every later read into the wrong field or type.
            return SiteEntity(
                parcel.readString()!!, parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }, parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.readString(), parcel.readInt(),
                parcel.readString(), parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readInt()
                } else {
                    null
                }, parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, ready for the platform to
         * fill.
         */
        override fun newArray(size: Int): Array<SiteEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SiteEntity> = Creator()
    }
}
