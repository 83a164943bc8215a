/*
 * Holds a batch number with an optional list of InfoEntity records and a bindable expand flag, and
 * supports Parcel, where the private constructor must read fields in the same order that
 * writeToParcel writes them.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.solmetix.biosecurity.BR

data class BatchInfoEntity(
    val batchNumber: String,
    val info: List<InfoEntity>? = null
) : BaseObservable(), Parcelable {
    /**
     * batchNumber is read with !!, so a null string at that position throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // presence flag, then the size, then each entry
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<InfoEntity>(size).apply {
                repeat(size) { add(InfoEntity.CREATOR.createFromParcel(parcel)) }
            }
        } else {
            null
        }
    )

    /**
     * Declared in the body, so expand is outside equals, hashCode and copy and is not parcelled; a
     * restored instance starts at false.
     */
    @get:Bindable
    var expand = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expand)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(batchNumber)
        val info = this.info
        if (info != null) {
            // An empty list still writes 1 and then a size of 0, so it reads back as an empty list
            // rather than null.
            parcel.writeInt(1)
            parcel.writeInt(info.size)
            for (entity in info) {
                entity.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BatchInfoEntity> {
        override fun createFromParcel(parcel: Parcel): BatchInfoEntity {
            return BatchInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<BatchInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
