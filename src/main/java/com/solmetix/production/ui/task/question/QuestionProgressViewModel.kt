/*
 * Holds the problem bean read from the launching bundle's "data" entry. Its value is set directly,
 * so the activity's observer receives it as soon as it attaches.
 */
package com.solmetix.production.ui.task.question

import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.solmetix.production.entity.QuestionCheckDetailBean

class QuestionProgressViewModel : BaseViewModel() {
    val problemBean: MediatorLiveData<QuestionCheckDetailBean> by lazy { MediatorLiveData<QuestionCheckDetailBean>() }

    fun initBundle(bundle: Bundle?) {
        if (bundle != null) {
            problemBean.value = bundle.getParcelable("data")
        }
    }
}
