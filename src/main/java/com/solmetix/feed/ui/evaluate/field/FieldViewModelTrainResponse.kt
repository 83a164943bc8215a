package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

// Lazy initializer for FieldViewModel's trainResponse
internal val FieldViewModelTrainResponse: () -> MutableLiveData<List<ExceptionNormalType>> = { MutableLiveData() }
