/*
 * Reacts to row taps in an ExceptionNormalType list so that no more than one row is selected, then
 * redraws the list.
 */
package com.solmetix.feed.ui.evaluate.field

import android.view.View
import android.widget.CompoundButton

import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.database.bean.ExceptionNormalType

class FieldTrainItemListener(private val adapter: BaseBindingAdapter<ExceptionNormalType>)
    : BaseBindingAdapter.OnItemListener<ExceptionNormalType>{

    override fun onClick(v: View, item: ExceptionNormalType) {
        // Deselect every other item so at most one stays selected
        adapter.data.map { exceptionNormalType ->
            if (item != exceptionNormalType){
                exceptionNormalType.select = false
            }
        }
        // Clicking an unselected row makes it the only selected one, and clicking the selected row
        // clears it, leaving zero rows selected.
        item.select = !item.select
        // A full refresh covers both the cleared row and the tapped one.
        adapter.notifyDataSetChanged()
    }

    override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: ExceptionNormalType) {
        super.onCheckedChanged(v, isChecked, item)
    }

}
