/*
 * Holds one picked media file (id, name, source Uri, local path, compressed flag and server path)
 * and makes it Parcelable so it can travel in Intents and Bundles. Writing and reading go field by
 * field in the same fixed order, with the flag sent as an int.
 */
package com.solmetix.common.enty

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class LocalMedia(
    val id: Int = -1,
    var fileName: String? = null,
    var originalPath: Uri? = null,
    var filePath: String? = null,
    var compressed: Boolean = false,
    var servicePath: String = ""
    ): Parcelable {

    /** The compressed flag, under the name the production and report screens use. */
    var isCompressed: Boolean
        get() = compressed
        /**
         * Kotlin names the setter of an "is" property setCompressed, which would clash with the
         * setter of compressed, so it gets a distinct JVM name.
         */
        @JvmName("setIsCompressed") set(value) { compressed = value }

    /**
     * The order here must match createFromParcel exactly; adding or moving a field means changing
     * both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(fileName)
        parcel.writeParcelable(originalPath, flags)
        parcel.writeString(filePath)
        parcel.writeInt(if (compressed) 1 else 0)
        parcel.writeString(servicePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocalMedia> {
        override fun createFromParcel(parcel: Parcel): LocalMedia {
            return LocalMedia(
                parcel.readInt(),
                parcel.readString(),
                parcel.readParcelable(LocalMedia::class.java.classLoader),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LocalMedia?> {
            return arrayOfNulls(size)
        }
    }

}
