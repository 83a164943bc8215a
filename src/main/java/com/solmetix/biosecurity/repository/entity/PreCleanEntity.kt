package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.repository.entity.BaseEntity
import com.solmetix.biosecurity.R

/**
 * One pre-clean record (car cleaned before entering): car, site, sampling and each step's operator, photo and time.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class PreCleanEntity(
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
    var decontaminationType: String? = null,
    var samplingTestPhoto: String? = null,
    var samplingTestPhoto2: String? = null,
    var crtTime: String? = null,
    var crtName: String? = null,
    var updTime: String? = null,
    var updName: String? = null,
    var earlyEndReason: String? = null,
    var flag: Int? = null,
    var paymentStatus: Int? = null,
    var internal: Int? = null,
    var samplingType: Int? = null,
    var carCleanType: Int? = null,
    var beforeCleaning: String? = null,
    var beforeCleaningName: String? = null,
    var beforeCleaningPhoto: String? = null,
    var beforeCleaningTime: String? = null,
    var inInspect: String? = null,
    var inInspectName: String? = null,
    var inInspectPhoto: String? = null,
    var inInspectTime: String? = null,
    var afterCleaning: String? = null,
    var afterCleaningName: String? = null,
    var afterCleaningPhoto: String? = null,
    var afterCleaningTime: String? = null,
    var paper: String? = null,
    var paperName: String? = null,
    var paperPhoto: String? = null,
    var paperTime: String? = null
) : BaseEntity() {
    /** Internal sites run the four-step row; the others the short row. */
    override fun getItemLayoutID(): Int? = if (internal == 1) R.layout.biosecurity_item_pre_clean_2 else R.layout.biosecurity_item_pre_clean

    val isPaymentStatus: Boolean
        get() = paymentStatus != null

    val paymentStatusDes: String?
        get() = EntityFormat.paymentStatusDes(paymentStatus)

    val updateTimeFormat: String?
        get() = EntityFormat.minuteTime(updTime ?: crtTime)

    /** 0 while the pre-clean is running; any other value once it has ended or been cancelled. */
    @get:JvmName("getIsFinishState")
    @set:JvmName("setIsFinishState")
    var isFinish: Int? = null

    /** The state as the detail screen reads it. */
    fun isFinish(): Int? = isFinish


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PreCleanEntity> {
        override fun createFromParcel(parcel: Parcel): PreCleanEntity = GsonUtils.fromJson(parcel.readString(), PreCleanEntity::class.java)
        override fun newArray(size: Int): Array<PreCleanEntity?> = arrayOfNulls(size)
    }
}
