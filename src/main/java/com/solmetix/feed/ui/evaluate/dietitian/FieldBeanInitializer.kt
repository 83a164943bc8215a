/*
 * Keeps a file-private LiveData for one nullable RowViewBean, created on first access.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import androidx.lifecycle.MutableLiveData
import com.solmetix.feed.entity.RowViewBean

private val fieldBean: MutableLiveData<RowViewBean?> by lazy {
    MutableLiveData()
}
