/*
 * Observable maintenance-record row model that data binding uses for form fields and list items.
 * Setters marked @Bindable call notifyPropertyChanged so that bound views refresh. Parcelling
 * carries no field values. writeToParcel writes only the int 1, and CREATOR rebuilds a fresh
 * default instance when it reads a nonzero int, or returns null otherwise.
 */
package com.solmetix.feed.entity.req

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.solmetix.common.base.BaseEntity
import com.solmetix.feed.R
import com.solmetix.feed.entity.ImageEntity

open class FacilityMainReq : BaseObservable(), BaseEntity, Parcelable {

    /**
     * This is the layout that list adapters inflate for each record of this type.
     */
    override val itemLayoutID: Int?
        get() = R.layout.feed_item_device_main_record

    var maintenanceTime: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            // The BR id must match the bindable property, or views bound to maintenanceTime will
            // not update.
            notifyPropertyChanged(com.solmetix.feed.BR.maintenanceTime)
        }

    var maintenanceInterval: String? = null
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(com.solmetix.feed.BR.maintenanceInterval)
        }

    var areaId: String? = null
    var areaName: String? = null


    var equipmentId: String? = null

    var equipmentName: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(com.solmetix.feed.BR.equipmentName)
        }

    var fieldId: String? = null

    var dataType: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(com.solmetix.feed.BR.dataType)
        }

    var fieldName: String? = null
    var fieldType: String? = null
    var id: String? = null
    var picture: String? = null
    var pictureNum: Int? = null
    var regionName: String? = null
    var stationNum: String? = null
    var statusVO: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(com.solmetix.feed.BR.statusVO)
        }

    /**
     * The list starts with two image placeholders that differ only in their fourth argument (1 and
     * 2). Views bound to pics see these two slots before any picture is chosen.
     */
    var pics: MutableList<ImageEntity>? = mutableListOf(
        ImageEntity(
            0,
            null,
            false,
            1,
            false
        ), ImageEntity(0, null, false, 2, false)
    )
        @Bindable
        get() = field
        set(value) {
            field = value
            // Replacing the whole list notifies binding, but adding to or removing from the
            // existing list does not.
            notifyPropertyChanged(com.solmetix.feed.BR.pics)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FacilityMainReq> {
        override fun createFromParcel(parcel: Parcel): FacilityMainReq? {
            // Any nonzero marker gives an empty instance. For example, the 1 written by
            // writeToParcel yields new FacilityMainReq() with pics back at its two default slots.
            return if (parcel.readInt() != 0) FacilityMainReq() else null
        }

        override fun newArray(size: Int): Array<FacilityMainReq?> {
            return arrayOfNulls(size)
        }
    }
}
