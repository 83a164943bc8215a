/*
 * Holds one bucket record as nullable strings plus two flags, and lets it travel between Android
 * components as a Parcelable. The secondary constructor reads a parcel in exactly the order
 * writeToParcel writes it, so adding or reordering a field means changing both together. The
 * background property turns status and the current skin name into one of four drawables.
 */
package com.solmetix.feed.entity

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.feed.R

import skin.support.utils.SkinPreference

data class FiledDetail(
        val bucketId: String?,
        val bucketNo: String?,
        val frequency: String? = "",
        val manufacturerName: String?,
        val probeRodManufacturer: String?,
        val softwareVersion: String?,
        val status: String?,
        val time: String? = "",
        var fieldStatus: Boolean? = false,
        var isSelect: Boolean = false,
) : Parcelable {

    /**
     * Recomputed on every read. Status "1" selects the e3e4e6 shapes; any other value, null
     * included, selects the white ones. Each branch then uses the night variant only when the
     * trimmed skin name equals "night".
     */
    val background: Drawable
        get() = if (status.equals("1")) {
            if (SkinPreference.getInstance().skinName.trim() == "night") {
                ResourceUtils.getDrawable(R.drawable.shape_e3e4e6_4dp_night)
            } else {
                ResourceUtils.getDrawable(R.drawable.shape_e3e4e6_4dp)
            }
        } else {
            if (SkinPreference.getInstance().skinName.trim() == "night") {
                ResourceUtils.getDrawable(R.drawable.shape_white_4dp_night)
            } else {
                ResourceUtils.getDrawable(R.drawable.shape_white_4dp)
            }
        }

    /**
     * Defaults for frequency and time do not apply here, so a null that was written comes back as
     * null. For isSelect, any non-zero int reads as true.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            // a leading 1 marks a non-null fieldStatus whose value follows
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bucketId)
        parcel.writeString(bucketNo)
        parcel.writeString(frequency)
        parcel.writeString(manufacturerName)
        parcel.writeString(probeRodManufacturer)
        parcel.writeString(softwareVersion)
        parcel.writeString(status)
        parcel.writeString(time)
        // fieldStatus takes two ints when set and one when null: true writes 1,1, false writes
        // 1,0, and null writes only 0.
        fieldStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (isSelect) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android's Parcelable lookup finds it as the static CREATOR field.
     */
    companion object CREATOR: Parcelable.Creator<FiledDetail> {
        override fun createFromParcel(parcel: Parcel) = com.solmetix.feed.entity.FiledDetail(parcel)
        override fun newArray(size: Int) = arrayOfNulls<FiledDetail?>(size)
    }

}
