/*
 * Models a tree node that can be flattened into an Android Parcel and rebuilt from it.
 * writeToParcel writes the fields in a fixed order and recurses into the children, and Creator
 * reads them back in that same order. The writer and reader must stay in step, since a Parcel
 * carries no field names.
 */
package com.solmetix.diagnosis.entity

import android.os.Parcel
import android.os.Parcelable

data class FieldTreeBean(
    var id: String? = "",
    var nodeClazz: String? = "",
    var key: String,
    var parentId: String,
    var value: String? = "",
    var title: String? = "",
    var children: List<FieldTreeBean>?,
    var isSelected: Boolean = false) : Parcelable {

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(id)
        parcel.writeString(nodeClazz)
        parcel.writeString(key)
        parcel.writeString(parentId)
        parcel.writeString(value)
        parcel.writeString(title)
        // presence flag, then size and each child
        val list = children
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (bean in list) {
                // Each child writes its own nested children before the next sibling is written, so
                // a list of two yields 1, 2, the first child's record, then the second's.
                bean.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FieldTreeBean> {
        override fun createFromParcel(parcel: Parcel): FieldTreeBean {
            val id = parcel.readString()
            val nodeClazz = parcel.readString()
            // The !! throws if key or parentId comes back null, which matches the non-null fields
            // written above.
            val key = parcel.readString()!!
            val parentId = parcel.readString()!!
            val value = parcel.readString()
            val title = parcel.readString()
            val children: ArrayList<FieldTreeBean>?
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                children = ArrayList(size)
                repeat(size) {
                    // Recursion through CREATOR reads each child back in the order writeToParcel
                    // wrote it.
                    children.add(CREATOR.createFromParcel(parcel))
                }
            } else {
                children = null
            }
            val isSelected = parcel.readInt() != 0
            return FieldTreeBean(id, nodeClazz, key, parentId, value, title, children, isSelected)
        }

        override fun newArray(size: Int): Array<FieldTreeBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FieldTreeBean> = Creator()
    }
}
