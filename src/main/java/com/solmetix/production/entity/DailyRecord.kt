/*
 * Holds one record with its creation time, id, batch and unit name, and passes it between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must use the same field
 * order. isToday reads createTime as a date.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat

data class DailyRecord(
    //保存创建时间
    val createTime: String?,
    //主键id
    val id: Int?,
    //生产批次
    val productionBatch: String?,
    //单元名称
    val unitName: String?
) : Parcelable {
    /**
     * Order here is the wire format: createTime, then the id flag and value, then productionBatch,
     * then unitName.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        // nullable Int: presence flag followed by the value
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(productionBatch)
        parcel.writeString(unitName)
    }

    override fun describeContents(): Int =0

    companion object CREATOR : Parcelable.Creator<DailyRecord> {
        override fun createFromParcel(parcel: Parcel): DailyRecord {
            // Reads fields back in write order; a zero flag gives a null id without reading a
            // value.
            return DailyRecord(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DailyRecord?> {
            return arrayOfNulls(size)
        }
    }

    val isToday: Boolean
        get() {
            // A null or empty time counts as not today, and a parse failure is caught and also
            // answered with false.
            return if (TextUtils.isEmpty(createTime)) {
                false
            } else try {
                // The pattern covers only year, month and day.
                TimeUtils.isToday(createTime, SimpleDateFormat("yyyy-MM-dd"))
            } catch (e: Exception) {
                false
            }
        }

}
