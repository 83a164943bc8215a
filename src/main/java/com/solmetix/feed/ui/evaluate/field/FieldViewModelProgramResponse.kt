package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

// Lazy initializer for FieldViewModel's programResponse
internal val FieldViewModelProgramResponse: () -> MutableLiveData<List<ExceptionNormalType>> = { MutableLiveData() }
