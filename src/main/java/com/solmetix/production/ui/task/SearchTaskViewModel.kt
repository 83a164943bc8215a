/*
 * Search screen state: an observable keyword, set on creation by both search activities, and
 * isAdd, which starts as true.
 */
package com.solmetix.production.ui.task

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

@SuppressWarnings("All")
class SearchTaskViewModel : com.meldato.common.base.BaseViewModel(){
    val isAdd = MutableLiveData(true)
    var keyword = ObservableField<String>()

}
