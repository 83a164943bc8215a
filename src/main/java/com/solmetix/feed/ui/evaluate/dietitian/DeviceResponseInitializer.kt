/*
 * Keeps a file-private LiveData for a nullable list of ExceptionNormalType, created on first
 * access.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

private val deviceResponse: MutableLiveData<List<ExceptionNormalType?>?> by lazy {
    MutableLiveData()
}
