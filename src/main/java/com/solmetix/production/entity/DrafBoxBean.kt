/*
 * Represents one task record, draft or not, with its area, unit, department, people, times, images
 * and work standard, and passes it between Android components through Parcel. writeToParcel writes
 * all nineteen fields in constructor order. createFromParcel must read them back in that same
 * order, or every later field shifts. The nullable Ints id, rule and taskStatus each get a
 * presence flag first.
 */
package com.solmetix.production.entity

import android.os.Parcel
import android.os.Parcelable

data class DrafBoxBean(
        //区域ID
        val areaId: String?,
        //区域名称
        val areaName: String?,
        //创建时间
        val createTime: String?,
        //创建人
        val creator: String?,
        //执行人
        val executor: String?,
        //单元id
        val fieldId: String?,
        //单元名称
        val fieldName: String?,
        //完结时间
        val finishPeriod: String?,
        val id: Int?,
        //是否是草稿
        val isDrafts : String?,
        //任务名称
        val name: String?,
        //问题照片
        val problemImages : String?,
        //部门ID
        val regionId: String?,
        //部门名称
        val regionName: String?,
        //规则
        val rule: Int?,
        //工作标准照片
        val standardImages : String?,
        //状态
        val taskStatus: Int?,
        //修改时间
        val updateTime: String?,
        //工作标准介绍
        val workStandard: String?
) : Parcelable {
    /**
     * Eight strings come first and then id, so a reader must take exactly eight strings before the
     * id flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(createTime)
        parcel.writeString(creator)
        parcel.writeString(executor)
        parcel.writeString(fieldId)
        parcel.writeString(fieldName)
        parcel.writeString(finishPeriod)
        // nullable Ints: presence flag followed by the value
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(isDrafts)
        parcel.writeString(name)
        parcel.writeString(problemImages)
        parcel.writeString(regionId)
        parcel.writeString(regionName)
        // rule sits between regionName and standardImages in the stream.
        if (rule != null) {
            parcel.writeInt(1)
            parcel.writeInt(rule)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(standardImages)
        // taskStatus follows standardImages, and its flag and value are read back as the
        // seventeenth constructor argument.
        if (taskStatus != null) {
            parcel.writeInt(1)
            parcel.writeInt(taskStatus)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(updateTime)
        parcel.writeString(workStandard)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DrafBoxBean> {
        override fun createFromParcel(parcel: Parcel): DrafBoxBean {
            // Arguments are positional: the three flag-guarded reads land on id, rule and
            // taskStatus, and a zero flag gives null without a further read.
            return DrafBoxBean(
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<DrafBoxBean?> {
            return arrayOfNulls(size)
        }
    }
}
