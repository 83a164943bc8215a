/*
 * Acts as a function object that builds an empty MutableLiveData holding view-evaluate results.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import androidx.lifecycle.MutableLiveData
import com.solmetix.feed.entity.ViewEvaluateBean

// Initializer for the lazily created viewEvaluateResponse LiveData
internal object ViewEvaluateResponseLiveData : () -> MutableLiveData<ViewEvaluateBean> {
    /**
     * Each call returns a new instance with no value, so observers see nothing until one is set.
     */
    override fun invoke(): MutableLiveData<ViewEvaluateBean> {
        return MutableLiveData<ViewEvaluateBean>()
    }
}
