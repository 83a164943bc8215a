/*
 * Holds one registration input row: a fixed unit text and an editable number that notifies data
 * binding through BR.number on every set.
 */
package com.solmetix.biosecurity.registration

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.solmetix.biosecurity.BR

class RegistrationItemUIData(
        val unit: String = ""
) : BaseObservable() {
    /** 数量 */
    @Bindable
    var number: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.number)
        }
}
