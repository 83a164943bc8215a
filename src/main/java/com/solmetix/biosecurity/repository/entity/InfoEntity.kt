/*
 * Holds one segment batch's location and mortality figures, shared with data-binding views and
 * carried between Android components as a Parcel. writeToParcel and createFromParcel form a pair
 * that must keep the same sequence: nine strings, then four optional doubles each behind a
 * presence flag, then four strings.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.solmetix.biosecurity.BR

data class InfoEntity(
    var regionId: String? = null, //区域id
    var regionName: String? = null, //区域名称
    var areaId: String? = null, //管理区id
    var areaName: String? = null, //管理区名称
    var fieldId: String? = null, //养殖场id
    var fieldName: String? = null, //养殖场名称
    var segmentId: String? = null,    //猪舍id
    var segmentName: String? = null,//猪舍名称
    var unit: String? = null,
    var pigAge: Double? = null,      //猪龄 天
    var deathRateDay: Double? = null,    //日死亡率数值
    var deathRateWeek: Double? = null,   //周死亡率数值
    var deathRateTotal: Double? = null, //累计死亡率
    var batchNumber: String? = null,  //批次号
    var batchStartTime: String? = null, //批次起始时间
    var batchEndTime: String? = null,    //批次结束时间
    var fdate: String? = null    //统计时间
) : BaseObservable(), Parcelable {

    /**
     * Kept out of the constructor, so it is not part of equals, hashCode, copy or the parcel; an
     * entity rebuilt from a parcel starts with false.
     */
    @get:Bindable
    var selected: Boolean? = false
        set(value) {
            field = value
            // Tells bound views that selected changed so they redraw; without it a binding would
            // keep showing the old state.
            notifyPropertyChanged(BR.selected)
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly, since Parcel values are read back by
     * position, not by name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(regionId)
        dest.writeString(regionName)
        dest.writeString(areaId)
        dest.writeString(areaName)
        dest.writeString(fieldId)
        dest.writeString(fieldName)
        dest.writeString(segmentId)
        dest.writeString(segmentName)
        dest.writeString(unit)
        // Each nullable double is written as a flag then the value: pigAge 21.0 writes 1 and 21.0,
        // while null writes only 0.
        if (pigAge != null) {
            dest.writeInt(1)
            dest.writeDouble(pigAge!!)
        } else {
            dest.writeInt(0)
        }
        if (deathRateDay != null) {
            dest.writeInt(1)
            dest.writeDouble(deathRateDay!!)
        } else {
            dest.writeInt(0)
        }
        if (deathRateWeek != null) {
            dest.writeInt(1)
            dest.writeDouble(deathRateWeek!!)
        } else {
            dest.writeInt(0)
        }
        if (deathRateTotal != null) {
            dest.writeInt(1)
            dest.writeDouble(deathRateTotal!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(batchNumber)
        dest.writeString(batchStartTime)
        dest.writeString(batchEndTime)
        dest.writeString(fdate)
    }


    /**
     * A companion object named CREATOR gives the class the static CREATOR field that Android uses
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<InfoEntity> {
        override fun createFromParcel(parcel: Parcel): InfoEntity {
            // Arguments follow constructor order; each flag is read before its double, so a 0 flag
            // yields null and no double is consumed.
            val info = InfoEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            return info
        }

        override fun newArray(size: Int): Array<InfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
