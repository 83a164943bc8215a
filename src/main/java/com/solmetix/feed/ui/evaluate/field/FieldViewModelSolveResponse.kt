package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

// Lazy initializer for FieldViewModel's solveResponse
internal val FieldViewModelSolveResponse: () -> MutableLiveData<List<ExceptionNormalType>> = { MutableLiveData() }
