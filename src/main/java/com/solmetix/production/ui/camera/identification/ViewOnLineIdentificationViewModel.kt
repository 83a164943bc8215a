/*
 * Holds the recognition result as lazily created LiveData that observers can watch for a new
 * IdentRecord.
 */
package com.solmetix.production.ui.camera.identification

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.IdentRecord

/**
 *    识别结果
 */
class ViewOnLineIdentificationViewModel : BaseMvvmViewModel() {
    val identRecord: MutableLiveData<IdentRecord> by lazy {
        MutableLiveData<IdentRecord>()
    }
}
