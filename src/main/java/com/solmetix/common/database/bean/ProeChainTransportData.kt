/*
 * Carries one station's area, field and status data between Android components through Parcelable,
 * and picks a status background drawable from its online status. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them, and CREATOR sends unparceling through
 * that constructor.
 */
package com.solmetix.common.database.bean

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.common.R
import skin.support.utils.SkinPreference

/**
 * 运力里面的栋舍集合数据类
 * @param errorNum 异常数
 * @param areaId 片区id
 * @param areaName 片区名字
 * @param fieldId 场区id
 * @param onLineStatus 车状态
 * @param stationId 栋舍id
 * @param stationName 栋舍名字
 * @param fieldName 场区名字
 */
data class ProeChainTransportData(
    val errorNum: Int?,
    val areaId: String?,
    val areaName: String?,
    val fieldId: String?,
    val onLineStatus: String?,
    val stationId: String?,
    val stationName: String?,
    val fieldName: String?,
    var isFactory: Boolean = true,
    val stationNum: Int = 1
):Parcelable{

    /**
     * A presence flag is read before errorNum: a 0 flag restores null and reads no value, while
     * flag 1 followed by 7 gives errorNum 7. The remaining reads follow writeToParcel's order, and
     * any nonzero int restores isFactory as true.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() !=0) parcel.readInt()else null,
        parcel?.readString(),
        parcel?.readString(),
        parcel?.readString(),
        parcel?.readString(),
        parcel?.readString(),
        parcel?.readString(),
        parcel?.readString(),
        parcel?.readInt()!= 0,
        parcel.readInt()

    )

    /**
     * Green is returned only when onLineStatus is exactly "1"; any other value, null included,
     * falls through to a gray variant.
     */
    fun showBg():Drawable{
        return if (onLineStatus=="1"){
            ResourceUtils.getDrawable(R.drawable.shape_status_green)
        }else{
            // A null or blank skin name keeps the default gray shape, and any set skin name
            // selects the _night gray shape.
            if(SkinPreference.getInstance().skinName.isNullOrBlank()){
                ResourceUtils.getDrawable(R.drawable.shape_status_gray)
            }else{
                ResourceUtils.getDrawable(R.drawable.shape_status_gray_night)
            }

        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (errorNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errorNum)
        }
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(fieldId)
        parcel.writeString(onLineStatus)
        parcel.writeString(stationId)
        parcel.writeString(stationName)
        parcel.writeString(fieldName)
        parcel.writeInt(if (isFactory) 1 else 0)
        parcel.writeInt(stationNum)

    }

    companion object CREATOR : Parcelable.Creator<ProeChainTransportData> {
        override fun createFromParcel(parcel: Parcel): ProeChainTransportData {
            return ProeChainTransportData(parcel)
        }

        override fun newArray(size: Int): Array<ProeChainTransportData?> {
            return arrayOfNulls(size)
        }
    }

}
