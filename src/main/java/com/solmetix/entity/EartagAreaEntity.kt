/*
 * A selectable code and name entry that Gson can fill from several JSON key names, with a
 * selection flag that data binding observes.
 */
package com.solmetix.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.solmetix.eartag.BR

data class EartagAreaEntity(
    @SerializedName(value = "code", alternate = ["areaId", "fieldID", "fieldId"]) val code: String,
    @SerializedName(
        value = "name",
        alternate = ["compName", "fieldName"]
    ) val name: String
) : BaseObservable() {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var parentCode: String? = null
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Raising BR.selected makes bound views redraw; without it the UI keeps showing the
            // old state.
            notifyPropertyChanged(BR.selected)
        }
}
