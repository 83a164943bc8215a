/*
 * Holds one personnel-into-field record as flat nullable fields. It keeps each step (isolation,
 * presence, mobilization, test confirmation) as a value, an operator name and a time, and adds a
 * non-null checked flag that defaults to false. Every record uses one row layout, and both name
 * properties reformat their raw comma lists through personNames. Parcelling writes and reads a
 * single JSON string, so checked travels with the rest of the record.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * One personnel-into-field record: the people entering, isolation, presence, mobilization and test confirmation steps.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class PersonnelIntoFiledEntity(
    override var id: String = "",
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var personnelName: String? = null,
    var presenceName: String? = null,
    var mobilizationReason: String? = null,
    var personnelIsolationPlace: String? = null,
    var personnelIsolationPhone: String? = null,
    var personnelIsolationPhone2: String? = null,
    var personnelMobilizationPhone: String? = null,
    var testConfirmationResult: String? = null,
    var crtTime: String? = null,
    var crtName: String? = null,
    var updTime: String? = null,
    var updName: String? = null,
    var flag: Int? = null,
    var isFinish: Int? = null,
    var personnelNumber: Int? = null,
    var checked: Boolean = false,
    var personnelIsolation: String? = null,
    var personnelIsolationName: String? = null,
    var personnelIsolationTime: String? = null,
    var personnelPresence: String? = null,
    var personnelPresenceName: String? = null,
    var personnelPresenceTime: String? = null,
    var personnelMobilization: String? = null,
    var personnelMobilizationName: String? = null,
    var personnelMobilizationTime: String? = null,
    var testConfirmation: String? = null,
    var testConfirmationName: String? = null,
    var testConfirmationTime: String? = null
) : BaseEntity() {
    /**
     * The row layout does not depend on isFinish or any step, so it is the same for every record.
     */
    override fun getItemLayoutID(): Int? = R.layout.biosecurity_item_personnel_into_filed

    /** personnelName as sent ("Li+01,Wang+02") shown as "Li(01),Wang(02)". */
    val personnelNameString: String?
        get() = personNames(personnelName)

    /** presenceName in the same display form. */
    val presenceNameString: String?
        get() = personNames(presenceName)

    /**
     * The list is split on commas, blank entries are dropped, and each entry is rebuilt and joined
     * back with commas. So "A+01,,B" becomes "A(01),B", null stays null, and an empty string gives
     * an empty string.
     */
    private fun personNames(names: String?): String? = names?.split(",")?.filter { it.isNotBlank() }?.joinToString(",") {
        val i = it.indexOf('+')
        // Only the first '+' splits an entry, so "A+01+x" becomes "A(01+x)", and an entry with no
        // '+' is kept as it is.
        if (i < 0) it else it.substring(0, i) + "(" + it.substring(i + 1) + ")"
    }


    /**
     * Exactly one string is written, and createFromParcel reads exactly one back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PersonnelIntoFiledEntity> {
        /**
         * A new instance is rebuilt from that string, so checked and every other field come back
         * as they were written.
         */
        override fun createFromParcel(parcel: Parcel): PersonnelIntoFiledEntity = GsonUtils.fromJson(parcel.readString(), PersonnelIntoFiledEntity::class.java)
        override fun newArray(size: Int): Array<PersonnelIntoFiledEntity?> = arrayOfNulls(size)
    }
}
