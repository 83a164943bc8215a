/*
 * Holds one road-point disinfection record as read from the service and passes it between screens
 * as a Parcelable. The list asks getItemLayoutID for the row layout, chosen from checkResult and
 * disinfectionProcess, and reads updateTimeFormat for the time it shows. writeToParcel and CREATOR
 * form a pair: the object travels as one Gson JSON string, written once and read once, so the two
 * must stay in step.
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
 * One third-road-point record (car disinfected at a road point): car, site, process and each step's operator, photo and time.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class ThirdRoadPointEntity(
    override var id: String = "",
    var regionId: String? = null,
    var regionName: String? = null,
    var areaId: String? = null,
    var areaName: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var siteId: String? = null,
    var siteName: String? = null,
    var siteType: String? = null,
    var carNum: String? = null,
    var carName: String? = null,
    var carPhone: String? = null,
    var carType: String? = null,
    var carModel: String? = null,
    var decontaminationType: String? = null,
    var checkResult: String? = null,
    var driverNumbers: String? = null,
    var probePositionPoint: String? = null,
    var samplingTestPhoto1: String? = null,
    var samplingTestPhoto2: String? = null,
    var paperStatePhoto2: String? = null,
    var crtTime: String? = null,
    var crtName: String? = null,
    var updTime: String? = null,
    var updName: String? = null,
    var earlyEndReason: String? = null,
    var flag: Int? = null,
    var isFinish: Int? = null,
    var disinfectionProcess: Int = 0,
    var paymentStatus: Int? = null,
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
    var orderFlag: Int = 0,
    var paperState: String? = null,
    var paperStateName: String? = null,
    var paperStatePhoto: String? = null,
    var paperStateTime: String? = null,
    var startDisinfection: String? = null,
    var startDisinfectionName: String? = null,
    var startDisinfectionPhoto: String? = null,
    var startDisinfectionTime: String? = null,
    var endDisinfection: String? = null,
    var endDisinfectionName: String? = null,
    var endDisinfectionPhoto: String? = null,
    var endDisinfectionTime: String? = null,
    var startDry: String? = null,
    var startDryName: String? = null,
    var startDryPhoto: String? = null,
    var startDryTime: String? = null,
    var endDry: String? = null,
    var endDryName: String? = null,
    var endDryPhoto: String? = null,
    var endDryTime: String? = null
) : BaseEntity() {
    /** Unqualified checks show their own row; process 2 runs five steps, the others three. */
    override fun getItemLayoutID(): Int? = when {
            // Tested first, so an unqualified record gets its own row whatever its process:
            // checkResult "不合格" with disinfectionProcess 2 still picks the unqualified layout.
            checkResult == "不合格" -> R.layout.biosecurity_item_third_road_point_unqualified
            // Any other process value falls through to the three-step row, including the default 0
            // when the service sends none.
            disinfectionProcess == 2 -> R.layout.biosecurity_item_third_road_point_step5
            else -> R.layout.biosecurity_item_third_road_point_step3
        }

    // Computed on each read from updTime, or from crtTime when updTime is null; it has no backing
    // field, so it is left out of the JSON that is parcelled.
    val updateTimeFormat: String?
        get() = EntityFormat.minuteTime(updTime ?: crtTime)


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    // Named CREATOR so that the class exposes the static CREATOR field Android looks up when it
    // unparcels.
    companion object CREATOR : Parcelable.Creator<ThirdRoadPointEntity> {
        /**
         * Gson fills a fresh instance through the no-argument constructor Kotlin makes because
         * every parameter has a default, so a key missing from the JSON keeps its default, for
         * example disinfectionProcess 0 and orderFlag 0.
         */
        override fun createFromParcel(parcel: Parcel): ThirdRoadPointEntity = GsonUtils.fromJson(parcel.readString(), ThirdRoadPointEntity::class.java)
        override fun newArray(size: Int): Array<ThirdRoadPointEntity?> = arrayOfNulls(size)
    }
}
