/*
 * Holds a person's company, department, field, post and region codes and names, presents them
 * through CommonSelect as a display name, numeric id and selected flag, and makes the record
 * Parcelable. writeToParcel and CREATOR.createFromParcel must stay in step: values go out and come
 * back in constructor order, with id sent as a presence flag plus value.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.solmetix.common.database.bean.CommonSelect

data class Executor(
    val compShortName: String?,
    val companyCode: String?,
    val companyName: String?,
    val deptCode: String?,
    val deptName: String?,
    val fieldCode: String?,
    val fieldName: String?,
    val jobNo: String?,
    val postCode: String?,
    val postName: String?,
    val regionCode: String?,
    val regionName: String?,
    val userName: String?,
    val workSection: String?,
    val createTime: String?,
    val id: Int?,
    val updateTime: String?,
    var check: Boolean=false
):Parcelable,
CommonSelect {
    /**
     * Selection state lives outside the constructor, so equals, hashCode, copy and parcelling all
     * ignore it, and a recreated instance starts unselected.
     */
    private var selectValue: Boolean = false
    private var selectIdValue = 0
    private var nameValue: String = ""
    fun setName(name: String) {
        this.nameValue = name
    }

    /**
     * Kotlin's toString on a nullable String turns a null userName into the text "null", not an
     * empty string.
     */
    override val name: String
        get() = userName.toString()

    fun setSelectId(selectId: Int) {
        this.selectIdValue = selectId
    }

    /**
     * A null or empty jobNo gives 0, "1024" gives 1024, and non-numeric text such as "A1" throws
     * NumberFormatException.
     */
    override val selectId: Int?
        get() = if (TextUtils.isEmpty(jobNo)) 0 else Integer.parseInt(jobNo)

    override var select: Boolean
        get() = selectValue
        set(select) {
            this.selectValue = select
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(compShortName)
        parcel.writeString(companyCode)
        parcel.writeString(companyName)
        parcel.writeString(deptCode)
        parcel.writeString(deptName)
        parcel.writeString(fieldCode)
        parcel.writeString(fieldName)
        parcel.writeString(jobNo)
        parcel.writeString(postCode)
        parcel.writeString(postName)
        parcel.writeString(regionCode)
        parcel.writeString(regionName)
        parcel.writeString(userName)
        parcel.writeString(workSection)
        parcel.writeString(createTime)
        // presence flag followed by the value when id is set
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(updateTime)
        // check is written last as 1 or 0 and read back with readInt()!=0, so any reorder here
        // must be repeated there.
        parcel.writeInt(if (check) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Executor> {
        /**
         * Values are read by position only; the id slot reads the flag first, so a 0 flag consumes
         * one int and yields null.
         */
        override fun createFromParcel(parcel: Parcel): Executor {
            return Executor(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<Executor?> {
            return arrayOfNulls(size)
        }
    }
}
