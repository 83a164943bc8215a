package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.feed.entity.ViewEvaluateBean

// Lazy initializer for FieldViewModel's viewEvaluateResponse
internal val FieldViewModelViewEvaluateResponse: () -> MutableLiveData<ViewEvaluateBean> = { MutableLiveData() }
