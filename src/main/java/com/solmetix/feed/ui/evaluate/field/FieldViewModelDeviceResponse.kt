/*
 * Process-wide LiveData that loadExceptionTypes fills with the type-one list after pre-selection.
 */
package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

internal val deviceResponse by lazy { MutableLiveData<List<ExceptionNormalType>>() }
