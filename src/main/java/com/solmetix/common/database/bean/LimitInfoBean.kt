/*
 * Carries an access code and name across Android parcels, where writeToParcel and the private
 * constructor must keep the same field order.
 */
package com.solmetix.common.database.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 权限信息实体类
 */
data class LimitInfoBean(var accessCode: Int?, var accessName: String?, ) : Parcelable {

    /**
     * Reads a presence flag first; a nonzero flag means a code value follows, while zero yields
     * null.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes only 0; a value such as 5 writes 1 then 5.
        accessCode?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(accessName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LimitInfoBean> {
        override fun createFromParcel(parcel: Parcel): LimitInfoBean = LimitInfoBean(parcel)
        override fun newArray(size: Int): Array<LimitInfoBean?> = arrayOfNulls(size)
    }
}
