/*
 * LiveData for the first saved evaluation row, posted only when such a row exists.
 */
package com.solmetix.feed.ui.evaluate.field

import androidx.lifecycle.MutableLiveData
import com.solmetix.feed.entity.RowViewBean

internal val fieldBean by lazy { MutableLiveData<RowViewBean>() }
