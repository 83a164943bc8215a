/*
 * Holds one region of a nested area tree as a Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: three strings, the optional level, then
 * the optional child list. Each child is written and read recursively through the same pair of
 * methods.
 */
package com.solmetix.electric.entity

import android.os.Parcel
import android.os.Parcelable

data class AreaItemBean(val regionNum: String?, val parentId: String?, val regionName: String?, val level: Int?, val children: List<AreaItemBean>?) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(regionNum)
    parcel.writeString(parentId)
    parcel.writeString(regionName)
    // Nullable values are prefixed with a presence flag (1 = present, 0 = null)
    if (level != null) {
      parcel.writeInt(1)
      parcel.writeInt(level)
    } else {
      parcel.writeInt(0)
    }
    if (children != null) {
      parcel.writeInt(1)
      // Two children are written as 1, then 2, then both children's fields inline.
      parcel.writeInt(children.size)
      children.forEach { item -> item.writeToParcel(parcel, 0) }
    } else {
      parcel.writeInt(0)
    }
  }

  class Creator : Parcelable.Creator<AreaItemBean> {
    override fun createFromParcel(parcel: Parcel): AreaItemBean {
      val regionNum = parcel.readString()
      val parentId = parcel.readString()
      val regionName = parcel.readString()
      val level = if (parcel.readInt() != 0) parcel.readInt() else null
      var children: ArrayList<AreaItemBean>? = null
      if (parcel.readInt() != 0) {
        var count = parcel.readInt()
        children = ArrayList(count)
        // Counts down from the stored size, so a count of zero gives an empty list rather than
        // null.
        while (count != 0) {
          children.add(CREATOR.createFromParcel(parcel))
          count--
        }
      }
      return AreaItemBean(regionNum, parentId, regionName, level, children)
    }

    override fun newArray(size: Int): Array<AreaItemBean?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AreaItemBean> = Creator()
  }
}
