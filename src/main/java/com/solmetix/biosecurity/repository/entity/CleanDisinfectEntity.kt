/*
 * Holds one clean-and-disinfect record as flat nullable fields, and keeps each step (come inspect,
 * sampling, decontamination, clothing, seat, shower, two drying rounds, paper) as a value,
 * operator name, photo and time. Computed properties turn these fields into list-row text through
 * EntityFormat, and getItemLayoutID picks the row layout from checkResult and process. The
 * computed properties have no backing fields, so Gson leaves them out of the JSON written to a
 * parcel, and they are worked out again from the restored fields.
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
 * One clean-and-disinfect record (bioSafety decontamination): the car, its site, the process and the name, photo and time of each step done.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class CleanDisinfectEntity(
    override var id: String = "",
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var site: String? = null,
    var siteId: String? = null,
    var siteType: String? = null,
    var carNum: String? = null,
    var carName: String? = null,
    var carPhone: String? = null,
    var carType: String? = null,
    var carModel: String? = null,
    var carPhoto: String? = null,
    var decontaminationType: String? = null,
    var checkResult: String? = null,
    var earlyEndReason: String? = null,
    var crtTime: String? = null,
    var crtName: String? = null,
    var updTime: String? = null,
    var updName: String? = null,
    var samplingTestPhoto1: String? = null,
    var samplingTestPhoto2: String? = null,
    var paperPhoto2: String? = null,
    var process: Int? = null,
    var flag: Int? = null,
    var isFinish: Int? = null,
    var paymentStatus: Int? = null,
    var driverNumbers: Int? = null,
    var drying: Int? = null,
    var carCab: Int? = null,
    var carDoorAndHandle: Int? = null,
    var carFront: Int? = null,
    var carBody: Int? = null,
    var carDeck: Int? = null,
    var carChassis: Int? = null,
    var carTireFender: Int? = null,
    var carGirder: Int? = null,
    var carRearAxle: Int? = null,
    var car_tank: Int? = null,
    var carAnother: Int? = null,
    var comeInspect: String? = null,
    var comeInspectName: String? = null,
    var comeInspectPhoto: String? = null,
    var comeInspectTime: String? = null,
    var samplingTest: String? = null,
    var samplingTestName: String? = null,
    var samplingTestPhoto: String? = null,
    var samplingTestTime: String? = null,
    var startDecontamination: String? = null,
    var startDecontaminationName: String? = null,
    var startDecontaminationPhoto: String? = null,
    var startDecontaminationTime: String? = null,
    var endDecontamination: String? = null,
    var endDecontaminationName: String? = null,
    var endDecontaminationPhoto: String? = null,
    var endDecontaminationTime: String? = null,
    var clothingDecontamination: String? = null,
    var clothingDecontaminationName: String? = null,
    var clothingDecontaminationPhoto: String? = null,
    var clothingDecontaminationTime: String? = null,
    var carSeatDecontamination: String? = null,
    var carSeatDecontaminationName: String? = null,
    var carSeatDecontaminationPhoto: String? = null,
    var carSeatDecontaminationTime: String? = null,
    var driverShower: String? = null,
    var driverShowerName: String? = null,
    var driverShowerPhoto: String? = null,
    var driverShowerTime: String? = null,
    var startDry: String? = null,
    var startDryName: String? = null,
    var startDryPhoto: String? = null,
    var startDryTime: String? = null,
    var endDry: String? = null,
    var endDryName: String? = null,
    var endDryPhoto: String? = null,
    var endDryTime: String? = null,
    var startDryTwo: String? = null,
    var startDryTwoName: String? = null,
    var startDryTwoPhoto: String? = null,
    var startDryTwoTime: String? = null,
    var endDryTwo: String? = null,
    var endDryTwoName: String? = null,
    var endDryTwoPhoto: String? = null,
    var endDryTwoTime: String? = null,
    var paper: String? = null,
    var paperName: String? = null,
    var paperPhoto: String? = null,
    var paperTime: String? = null
) : BaseEntity() {
    /** Row layout by process (one variant per process, more or fewer step views); an unqualified check shows the fail row. */
    override fun getItemLayoutID(): Int? = if (checkResult == "不合格") R.layout.biosecurity_item_clean_disinfect_fail else when (process) {
            // Process values 1 to 8 each pick their own row, while null or any other value, such
            // as 0 or 9, falls to the base layout. The checkResult test runs first, so a failed
            // record at process 3 still shows the fail row.
            1 -> R.layout.biosecurity_item_clean_disinfect_1
            2 -> R.layout.biosecurity_item_clean_disinfect_2
            3 -> R.layout.biosecurity_item_clean_disinfect_3
            4 -> R.layout.biosecurity_item_clean_disinfect_4
            5 -> R.layout.biosecurity_item_clean_disinfect_5
            6 -> R.layout.biosecurity_item_clean_disinfect_6
            7 -> R.layout.biosecurity_item_clean_disinfect_7
            8 -> R.layout.biosecurity_item_clean_disinfect_8
            else -> R.layout.biosecurity_item_clean_disinfect
        }

    /** The driver shower photos, sent comma-separated. */
    val driverShowerPhotoList: List<String>?
        get() = driverShowerPhoto?.split(",")?.filter { it.isNotBlank() }

    /** A payment state exists for this record (shows the payment badge). */
    val isPaymentStatus: Boolean
        get() = paymentStatus != null

    // A null status gives null, 1 gives the paid text, and any other value, such as 0 or 2, gives
    // the unpaid text.
    val paymentStatusDes: String?
        get() = EntityFormat.paymentStatusDes(paymentStatus)

    // The update time falls back to the creation time and is cut to its first 16 characters, which
    // drops the seconds. Shorter strings pass through unchanged, and the result is null when both
    // times are null.
    val updateTimeFormat: String?
        get() = EntityFormat.minuteTime(updTime ?: crtTime)

    // The operator shown is the one who ended decontamination, but the span runs from the start
    // time to the end time. It is given as whole minutes rounded down, so a gap of 779 seconds
    // shows 12. A missing or unparsable time, or an end before the start, shows the name alone.
    val endDecontaminationNameAndTimeSpan: String?
        get() = EntityFormat.nameAndSpan(endDecontaminationName, startDecontaminationTime, endDecontaminationTime)

    // The same name-and-minutes form as above, for the first drying round.
    val endDryNameAndTimeSpan: String?
        get() = EntityFormat.nameAndSpan(endDryName, startDryTime, endDryTime)

    // The same name-and-minutes form again, for the second drying round, which has its own start
    // and end times.
    val endDryTwoNameAndTimeSpan: String?
        get() = EntityFormat.nameAndSpan(endDryTwoName, startDryTwoTime, endDryTwoTime)


    // The whole record goes out as one JSON string. Exactly one string is written, and
    // createFromParcel reads exactly one back.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Naming the companion CREATOR gives the class the static CREATOR field that Android's
    // Parcelable machinery looks up.
    companion object CREATOR : Parcelable.Creator<CleanDisinfectEntity> {
        /**
         * The record is rebuilt from the single string written by writeToParcel, so any change to
         * what is written must be matched here.
         */
        override fun createFromParcel(parcel: Parcel): CleanDisinfectEntity = GsonUtils.fromJson(parcel.readString(), CleanDisinfectEntity::class.java)
        /**
         * The array starts filled with nulls, and the caller fills it.
         */
        override fun newArray(size: Int): Array<CleanDisinfectEntity?> = arrayOfNulls(size)
    }
}
