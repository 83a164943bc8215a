/*
 * Top-level LiveData for the type-six list, created lazily once per process.
 */
package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

internal val dayResponse by lazy { MutableLiveData<List<ExceptionNormalType>>() }
