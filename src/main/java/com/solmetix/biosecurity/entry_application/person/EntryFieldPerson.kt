/*
 * Holds one person entry for a data-bound form: setting name or jobNumber notifies bindings
 * through their BR ids, while fieldName is a plain label without notification.
 */
package com.solmetix.biosecurity.entry_application.person

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.solmetix.biosecurity.BR

class EntryFieldPerson : BaseObservable() {
    var fieldName: String? = null

    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var jobNumber: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.jobNumber)
        }
}
