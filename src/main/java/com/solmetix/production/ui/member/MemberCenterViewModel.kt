/*
 * Holds member center state: an add flag that starts as true, exposed as LiveData, and an
 * observable location name with preset text.
 */
package com.solmetix.production.ui.member

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.meldato.common.base.BaseViewModel

class MemberCenterViewModel : BaseViewModel() {
    val isAdd: MutableLiveData<Boolean> = MutableLiveData(true)
    val locationName: ObservableField<String> = ObservableField("小苏打")
}
