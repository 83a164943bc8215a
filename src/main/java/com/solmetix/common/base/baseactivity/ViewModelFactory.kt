/*
 * Creates each requested view model by reflectively calling its no-argument constructor, so every
 * such class needs one.
 */
package com.solmetix.common.base.baseactivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.newInstance()
    }

}
