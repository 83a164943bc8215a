/*
 * Process-wide LiveData that loadExceptionTypes fills with the type-four list, created lazily on
 * first access.
 */
package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

internal val methodResponse by lazy { MutableLiveData<List<ExceptionNormalType>>() }
