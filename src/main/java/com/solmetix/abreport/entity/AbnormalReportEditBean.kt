/*
 * A mutable holder for the fields of an abnormal report that Android can pass between components
 * through a Parcel. Each field is nullable, and writeToParcel and the Parcel constructor must
 * handle fields in the same order, because a Parcel is read back by position and not by name.
 */
package com.solmetix.abreport.entity

import android.os.Parcel
import android.os.Parcelable

data class AbnormalReportEditBean(
    var areaId: String? = null,             //区域ID
    var areaName: String? = null,           //区域名称
    var exceptionType: String? = null,      //异常类型
    var fieldId: String? = null,            //field_id	string
    var fieldName: String? = null,          //栋名
    var gestationalAge: Int? = null,
    var picUrl: String? = null,             //图片地址
    var regionId: String? = null,           //产房ID
    var regionName: String? = null,         //产房名
    var remark: String? = null,             //备注
    var shootTime: String? = null,          //拍摄时间
    var unitId: String? = null,             //测量单位ID
    var unitName: String? = null,           //测量单位名
    var segmentId : String? = null,         //环节id
    var segmentName : String? = null,       //环节name
    var roomTypeId : String? = null,
    var roomTypeName: String? = null
    ): Parcelable {
    /**
     * Reads the values back in the order writeToParcel wrote them, so adding or reordering a field
     * means changing both places. Here the sixth value, gestationalAge, is read with readValue and
     * cast with as?, which gives null when the stored value is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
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
        parcel.readString()) {
    }

    /**
     * gestationalAge goes through writeValue, which records a type tag, so a null Int can be
     * written. Every other field uses writeString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(exceptionType)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeValue(gestationalAge)
        parcel.writeString(picUrl)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        parcel.writeString(remark)
        parcel.writeString(shootTime)
        parcel.writeString(unitId)
        parcel.writeString(unitName)
        parcel.writeString(segmentId)
        parcel.writeString(segmentName)
        parcel.writeString(roomTypeId)
        parcel.writeString(roomTypeName)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that it is exposed as the static CREATOR field Android
     * looks up when it rebuilds Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<AbnormalReportEditBean> {
        override fun createFromParcel(parcel: Parcel): AbnormalReportEditBean {
            return AbnormalReportEditBean(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls, ready for a Parcel to fill.
         */
        override fun newArray(size: Int): Array<AbnormalReportEditBean?> {
            return arrayOfNulls(size)
        }
    }
}
