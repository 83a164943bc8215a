/*
 * Bindable name and sex of one person, keyed by index; each setter stores the value, then notifies
 * bindings, and data-class equality compares index only.
 */
package com.solmetix.biosecurity.entry_application.create

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.solmetix.biosecurity.BR

data class  EntryFieldPerson(val index: Int):BaseObservable() {
    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var sex: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.sex)
        }
}
