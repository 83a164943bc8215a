package com.solmetix.feed.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.feed.BR
import com.solmetix.feed.databinding.FeedItemImageUpdateBinding

/** A photo grid of a row. */
typealias PhotoAdapter = BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>

/**
 * One equipment row of a feed mill station's maintenance record (the server's record fields), with
 * what the maintenance screen keeps on the row while it is edited: the changes to send back
 * (modifyBean), the photo grids and their "n/6" counts, the chosen maintenance state of a new row
 * (statusVO) and whether the row is open.
 * status is "2" (not maintained) or "4" (maintained); picture holds the photo addresses (before
 * weighing for weighing equipment), attr1 those after weighing, each comma separated.
 */
class RecordItemBean(
    var id: String? = null,
    var equipmentId: String? = null,
    equipmentName: String? = null,
    var stationNum: String? = null,
    maintenanceInterval: String? = null,
    maintenanceTime: String? = null,
    var status: String? = null,
    var fieldId: String? = null,
    var fieldName: String? = null,
    var fieldType: String? = null,
    var picture: String? = null,
    var attr1: String? = null,
    var activationName: String? = null,
    var activationEvent: String? = null,
    var abnormalMaintenance: String? = null,
    var questionFeedback: String? = null,
    var crtTime: String? = null,
    var addFlag: Boolean = false
) : BaseObservable(), Parcelable {

    @get:Bindable
    var equipmentName: String? = equipmentName
        set(value) {
            field = value
            notifyPropertyChanged(BR.equipmentName)
        }

    @get:Bindable
    var maintenanceInterval: String? = maintenanceInterval
        set(value) {
            field = value
            notifyPropertyChanged(BR.maintenanceInterval)
        }

    @get:Bindable
    var maintenanceTime: String? = maintenanceTime
        set(value) {
            field = value
            notifyPropertyChanged(BR.maintenanceTime)
        }

    /** The changes of a saved row, sent back on save; null while the row is unchanged. */
    @Transient
    var modifyBean: ModifyBean? = null
    @Transient
    var modifyFlag = false
    /** The maintenance state chosen for a new row ("2" or "4"). */
    @Transient
    var statusVO: String? = null
    @Transient
    var expandFlag = false
    /** The maintenance interval as typed, once it is 1 to 8 digits. */
    @Transient
    var maintenanceView: String? = null
    @Transient
    var mImageAdapter: PhotoAdapter? = null
    @Transient
    var mBeforeWeighAdapter: PhotoAdapter? = null
    @Transient
    var mAfterWeighAdapter: PhotoAdapter? = null
    /** "n/6": the photos of the (before weighing) grid. */
    @Transient
    val picture1 = ObservableField<String>()
    /** "n/6": the photos after weighing. */
    @Transient
    val picture2 = ObservableField<String>()

    /** The photo addresses of picture, one each. */
    val pictureArr: List<String>?
        get() = picture?.split(",")?.filter { it.isNotBlank() }

    /** Puts an uploaded photo at [index] of picture (a new one when index is past the end). */
    fun addPictureUrl(index: Int, url: String) {
        val list = pictureArr?.toMutableList() ?: mutableListOf()
        if (index in list.indices) list[index] = url else list.add(url)
        picture = list.joinToString(",")
    }

    /** The maintenance state of a saved row, as the screen shows it ("是"/"否"). */
    val realStatus: String?
        get() = statusText(status)

    /** The maintenance state chosen for a new row, as the screen shows it. */
    fun geAddRealStatus(): String? = statusText(statusVO)

    private fun statusText(value: String?): String? = when (value) {
        "4" -> "是"
        "2" -> "否"
        else -> null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(id, equipmentId, equipmentName, stationNum, maintenanceInterval, maintenanceTime, status, fieldId,
            fieldName, fieldType, picture, attr1, activationName, activationEvent, abnormalMaintenance,
            questionFeedback, crtTime).forEach { parcel.writeString(it) }
        parcel.writeInt(if (addFlag) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RecordItemBean> {
        override fun createFromParcel(parcel: Parcel): RecordItemBean {
            val s = Array(17) { parcel.readString() }
            return RecordItemBean(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
                s[13], s[14], s[15], s[16], parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RecordItemBean?> = arrayOfNulls(size)
    }
}
