/*
 * Top-level LiveData for the type-two list, one instance per process, created on first access.
 */
package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

val dataResponse by lazy { MutableLiveData<List<ExceptionNormalType>>() }
