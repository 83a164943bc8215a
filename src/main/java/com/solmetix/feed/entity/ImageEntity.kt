/*
 * Describes one image for data binding plus parceling. Setting a path property stores the value
 * and notifies its BR id so bound views refresh. Only the five constructor values cross a parcel,
 * so the three path properties start at their defaults on a recreated object.
 */
package com.solmetix.feed.entity

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.solmetix.feed.BR

class ImageEntity(
    val id: Int = -1,
    var fileName: String? = null,//图片文件名
    var compressed: Boolean = false,//压缩标志
    var imagePosition: Int = 1,//图片位置
    var uploadFlag: Boolean = false//上传标志
) : BaseObservable(),Parcelable {

    /**
     * Notifies on every assignment, even when the new value is the same as the old one.
     */
    @get:Bindable
    var originalPath: Uri? = null
    set(value) {
        field = value
        notifyPropertyChanged(BR.originalPath)
    }

    @get:Bindable
    var servicePath = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.servicePath)
        }

    @get:Bindable
    var filePath = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.filePath)
        }

    /**
     * Reads id, fileName, compressed, imagePosition and uploadFlag in the order writeToParcel
     * writes them. For the booleans, any non-zero int is true.
     */
    constructor(parcel: Parcel) : this(parcel.readInt()
            , parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(fileName)
        parcel.writeInt(if (compressed) 1 else 0)
        parcel.writeInt(imagePosition)
        parcel.writeInt(if (uploadFlag) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageEntity> {
        override fun createFromParcel(parcel: Parcel) = ImageEntity(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ImageEntity?>(size)
    }
}
