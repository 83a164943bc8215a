package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

/**
 * A pig-transfer application (turn pigs): from farm/section/week and segment to the receiving field, head count, weight, time and its approval state.
 * Parcelled through its JSON form, so every field (and any field added later) travels.
 */
data class MyTurnPigsVo(
    var id: String? = null,
    var farmsId: String? = null,
    var farmsName: String? = null,
    var pigSection: String? = null,
    var sectionName: String? = null,
    var weekId: String? = null,
    var weekName: String? = null,
    var subSectionId: String? = null,
    var subSectionName: String? = null,
    var remarksInfo: String? = null,
    var avgWeight: String? = null,
    var contiguousFields: String? = null,
    var contiguousFieldsName: String? = null,
    var expectTime: String? = null,
    var turnPigsNumber: String? = null,
    var crtTime: String? = null,
    var crtName: String? = null,
    var turnPigNum: Int? = null,
    var status: Int? = null,
    var turnPigsType: Int? = null,
    var isFinish: Int? = null
) : Parcelable {
    /** Farm, section and week as one path. */
    val fieldString: String?
        get() = listOfNotNull(farmsName, sectionName, weekName).joinToString("/")

    val segmentName: String?
        get() = subSectionName

    val receiveFieldName: String?
        get() = contiguousFieldsName

    val remarks: String?
        get() = remarksInfo

    /** 1 when the pigs move as a whole pen (turnPigsType). */
    val square: Int?
        get() = turnPigsType

    val avgWeightFormat: String?
        get() = avgWeight?.let { "${it}kg" }

    /** Expected time to the hour ("yyyy-MM-dd HH"). */
    val expectTimeFormat: String?
        get() = expectTime?.let { if (it.length > 13) it.substring(0, 13) else it }

    /** State text by isFinish: 0 submitted (waiting, on the approval list: itemType 1), 1 passed, 2 not passed. */
    fun getStatusText(itemType: Int): String? = when (isFinish) {
        0 -> if (itemType == 1) StringUtils.getString(R.string.biosecurity_status_wait_approval) else StringUtils.getString(R.string.biosecurity_status_submitted)
        1 -> StringUtils.getString(R.string.biosecurity_status_approval_pass)
        2 -> StringUtils.getString(R.string.biosecurity_status_approval_not_pass)
        else -> null
    }

    fun getStatusTextColor(itemType: Int): Int = when (isFinish) {
        1 -> ColorUtils.getColor(R.color.biosecurity_color_19A941)
        2 -> ColorUtils.getColor(R.color.biosecurity_color_FF3939)
        else -> ColorUtils.getColor(R.color.biosecurity_color_F59B23)
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(GsonUtils.toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MyTurnPigsVo> {
        override fun createFromParcel(parcel: Parcel): MyTurnPigsVo = GsonUtils.fromJson(parcel.readString(), MyTurnPigsVo::class.java)
        override fun newArray(size: Int): Array<MyTurnPigsVo?> = arrayOfNulls(size)
    }
}
