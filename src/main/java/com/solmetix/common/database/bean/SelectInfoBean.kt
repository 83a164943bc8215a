/*
 * Holds one page of a paged query result (row range, page numbers, navigation flags, totals)
 * together with that page's ProeChainTransportData items, and makes it Parcelable so it can be
 * passed between Android components. writeToParcel writes every field in a fixed order, and the
 * nested Creator reads them back in exactly that order. Any field that is added, removed or
 * reordered must change on both sides in step.
 */
package com.solmetix.common.database.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so Creator can build an empty instance and then fill it field by
 * field.
 */
data class SelectInfoBean(
    var endRow: Int = 0,
    var hasNextPage: Boolean = false,
    var hasPreviousPage: Boolean = false,
    var isFirstPage: Boolean = false,
    var isLastPage: Boolean = false,
    var list: List<ProeChainTransportData> = ArrayList(),
    var navigateFirstPage: Int = 0,
    var navigateLastPage: Int = 0,
    var navigatePages: Int = 0,
    var navigatepageNums: Int? = 0,
    var nextPage: Int = 0,
    var pageNum: Int = 0,
    var pageSize: Int = 0,
    var pages: Int = 0,
    var prePage: Int = 0,
    var size: Int = 0,
    var startRow: Int = 0,
    var total: Int = 0

):Parcelable{
    companion object{
        @JvmField val CREATOR: Parcelable.Creator<SelectInfoBean> = Creator()
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(endRow)
            // Booleans are written as ints, 1 for true and 0 for false.
            writeInt(hasNextPage.run {if(this) 1 else 0})
            writeInt(hasPreviousPage.run {if(this) 1 else 0})
            writeInt(isFirstPage.run {if(this) 1 else 0})
            writeInt(isLastPage.run {if(this) 1 else 0})
            // The count comes first so the reader knows how many elements follow. For example,
            // three items write 3 and then three element blocks.
            writeInt(list.size)
            for (i in list) {
                // Each element uses its own parcel layout, which the reader decodes at the same
                // point with ProeChainTransportData.CREATOR.
                i.writeToParcel(parcel, 0)
            }

            writeInt(navigateFirstPage)
            writeInt(navigateLastPage)
            writeInt(navigatePages)
            // A flag marks whether the nullable value follows
            navigatepageNums?.apply {
                writeInt(1)
                writeInt(this)
            }?:run {
                writeInt(0)
            }
            writeInt(nextPage)
            writeInt(pageNum)
            writeInt(pageSize)
            writeInt(pages)
            writeInt(prePage)
            writeInt(size)
            writeInt(startRow)
            writeInt(total)
        }

    }


    class Creator : android.os.Parcelable.Creator<SelectInfoBean> {
        override fun createFromParcel(parcel: Parcel): SelectInfoBean {
            return SelectInfoBean().apply {
                parcel.run {
                    endRow = readInt()
                    // Any nonzero int reads back as true.
                    hasNextPage = readInt().let { it != 0 }
                    hasPreviousPage = readInt().let { it != 0 }
                    isFirstPage = readInt().let { it != 0 }
                    isLastPage = readInt().let { it != 0 }
                    readInt().let {
                        // When the count is 0, the range 1..0 is empty and no element is read.
                        list = ArrayList<ProeChainTransportData>(it).apply {
                            for (i in 1..it) {
                                add(ProeChainTransportData.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    navigateFirstPage = readInt()
                    navigateLastPage = readInt()
                    navigatePages = readInt()
                        readInt().let {
                            // The value is read only when the flag is nonzero. Null reads just the
                            // 0 flag, and 5 reads 1 then 5, so later fields stay aligned.
                            navigatepageNums = if (it != 0) readInt() else null
                        }
                    nextPage = readInt()
                    pageNum = readInt()
                    pageSize = readInt()
                    pages = readInt()
                    prePage = readInt()
                    size = readInt()
                    startRow = readInt()
                    total = readInt()
                }
            }
        }

        override fun newArray(size: Int): Array<SelectInfoBean?> {
            return arrayOfNulls(size)
        }

    }
}
