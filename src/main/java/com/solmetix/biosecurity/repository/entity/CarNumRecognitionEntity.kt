/*
 * Flattens a plate recognition result into a Parcel and restores it through CREATOR, in the order
 * id, confidence, plate text, plate colour. Each optional number is preceded by an int presence
 * flag, so the reader and writer stay aligned only while both keep this exact sequence.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable

import com.meldato.common.repository.entity.BaseEntity

/**
 * @Description: 车牌识别实体类
 */
data class CarNumRecognitionEntity(
    override var id: String,
    var confidence: Double? = null,
    var licensePlate: String? = null,
    var licensePlateColor: Int? = null
) : BaseEntity() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A confidence of 0.93 writes int 1 and then double 0.93, while null writes int 0 alone.
        when {
            confidence != null -> {
                parcel.writeInt(1)
                parcel.writeDouble(confidence!!)
            }

            else -> parcel.writeInt(0)
        }
        parcel.writeString(licensePlate)
        // The colour follows the plate string and uses the same flag scheme, with the value
        // written as an int.
        when {
            licensePlateColor != null -> {
                parcel.writeInt(1)
                parcel.writeInt(licensePlateColor!!)
            }

            else -> parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarNumRecognitionEntity> {
        override fun createFromParcel(parcel: Parcel): CarNumRecognitionEntity {
            // Kotlin evaluates these arguments left to right, and that order is what keeps the
            // reads in the written order.
            return CarNumRecognitionEntity(
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<CarNumRecognitionEntity?> {
            return arrayOfNulls(size)
        }
    }
}
