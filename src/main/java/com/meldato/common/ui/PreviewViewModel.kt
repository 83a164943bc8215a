/*
 * Holds the previewed image URL in an observable field.
 */
package com.meldato.common.ui

import androidx.databinding.ObservableField
import com.meldato.common.base.BaseViewModel

class PreviewViewModel : BaseViewModel() {
    val imageUrl = ObservableField<String>()
}
