/*
 * Holds one medication and symptom entry. Its constructor fields carry record data and layout
 * flags, and three body properties notify data-binding observers whenever they are set.
 */
package com.solmetix.production.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.solmetix.production.BR
import java.io.Serializable

/**
 * Only constructor properties enter the generated equals, hashCode and copy, so the three bindable
 * values are ignored when comparing and are lost on copy.
 */
data class  Symptomslist(
    var medicationMethod: String? = null,
    var symptoms: String? = null,
      var otherSymptoms: String? = null,
      var postion: Int = 1,
      var header: Boolean=false,
      var footer: Boolean=true,
      var isEnable: Boolean=true,
    val medicationType: String? = null,
    val createTime: String? = null,
    val id: Int? = null,
    val isDelete: String? = null,
    val updateTime: String? = null,
    val reportId: Int? = null
) : Serializable, BaseObservable() {

    @Bindable
    var medicationName: String? = null
        set(value) {
            field = value
            // The field is set before notifying, so an observer that rereads the property sees the
            // new value.
            notifyPropertyChanged(BR.medicationName)
        }

    @Bindable
    var medicationNum: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.medicationNum)
        }

    @Bindable
    var symptomsNum: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.symptomsNum)
        }
}
