/*
 * Keeps a file-private LiveData for a nullable list of ExceptionNormalType, built lazily on first
 * read.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.database.bean.ExceptionNormalType

private val programResponse: MutableLiveData<List<ExceptionNormalType?>?> by lazy {
    MutableLiveData()
}
