/*
 * Holds one end-of-cleaning record (region, area, field, entry, bathing and exit registration,
 * plus audit fields) and carries it through an Android Parcel. writeToParcel writes the fields in
 * a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so the two
 * sequences must always change together. Nullable strings pass straight through writeString and
 * readString, while each nullable Int is preceded by a presence marker.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * Every property except id is nullable and defaults to null, so a record can be built from an id
 * alone.
 */
data class EndCleanEntity(
        override var id: String,//id
        var regionId: String? = null,//region_id
        var regionName: String? = null,//区域名称
        var areaId: String? = null,//area_id
        var areaName: String? = null,//area_name
        var fieldId: String? = null,//field_id
        var fieldName: String? = null,
        var entryBathName: String? = null,//进场洗消
        var entryRegistration: String? = null,//进场登记
        var entryRegistrationName: String? = null,
        var entryRegistrationTime: String? = null,
        var staffBathing: String? = null,//员工淋浴
        var staffBathingPhoto: String? = null,//员工淋浴 - 照片
        var staffBathingName: String? = null,
        var staffBathingTime: String? = null,
        var exportRegistration: String? = null,//出场登记
        var exportRegistrationName: String? = null,
        var exportRegistrationTime: String? = null,
        var status: Int? = null,//状态
        var crtTime: String? = null,//crt_time
        var crtName: String? = null,//crt_name
        var updTime: String? = null,//upd_time
        var updName: String? = null,//upd_name
        var isFinish: Int? = null,
        var flag: Int? = null
) : BaseEntity() {
    /**
     * Gives the base entity the layout resource used to display this record as a list item.
     */
    override fun getItemLayoutID(): Int? {
        return R.layout.biosecurity_item_end_clean_2
    }

    /**
     * Named CREATOR because the Parcelable contract looks up this companion to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<EndCleanEntity> {
        /**
         * Reads 25 values in writeToParcel's order: id, seventeen strings, status, four audit
         * strings, isFinish and flag. A mismatch shifts every later field. For each Int, a marker
         * of 0 yields null without a second read, and any other marker reads the value. id uses !!
         * because the constructor requires a non-null String.
         */
        override fun createFromParcel(parcel: Parcel): EndCleanEntity {
            return EndCleanEntity(
                    parcel.readString()!!,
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
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            )
        }

        /**
         * Lets the framework allocate typed arrays, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<EndCleanEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(entryBathName)
        parcel.writeString(entryRegistration)
        parcel.writeString(entryRegistrationName)
        parcel.writeString(entryRegistrationTime)
        parcel.writeString(staffBathing)
        parcel.writeString(staffBathingPhoto)
        parcel.writeString(staffBathingName)
        parcel.writeString(staffBathingTime)
        parcel.writeString(exportRegistration)
        parcel.writeString(exportRegistrationName)
        parcel.writeString(exportRegistrationTime)
        // If status is 3, the parcel gets 1 then 3. If status is null, it gets only 0, which
        // createFromParcel turns back into null.
        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(crtTime)
        parcel.writeString(crtName)
        parcel.writeString(updTime)
        parcel.writeString(updName)
        // Uses the same marker-then-value encoding as status, and must stay between updName and
        // flag.
        isFinish?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        // Is written last, so it matches the final read in createFromParcel.
        flag?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
    }
}
