/*
 * Parcelable holder for an image file and a showAdd flag. writeToParcel writes the file as
 * Serializable, then a presence int and, only when showAdd is present, the flag as 1 or 0. The
 * Parcel constructor reads the fields in that same order, so the two must change together.
 */
package com.solmetix.biosecurity.repository.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class AddImgEntity(var file: File?,var showAdd: Boolean? = false) : Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.readSerializable() as File?,
    // a leading flag marks whether showAdd is present
    if (parcel.readInt() != 0) parcel.readInt() != 0 else null
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeSerializable(file)
    // The local copy lets the null check smart-cast the mutable property.
    val showAdd = showAdd
    if (showAdd != null) {
      parcel.writeInt(1)
      parcel.writeInt(if (showAdd) 1 else 0)
    } else {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<AddImgEntity> {
    override fun createFromParcel(parcel: Parcel): AddImgEntity {
      return AddImgEntity(parcel)
    }

    override fun newArray(size: Int): Array<AddImgEntity?> {
      return arrayOfNulls(size)
    }
  }

}
