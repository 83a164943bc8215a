/*
 * Handles row taps in an ExceptionNormalType list, keeping at most one row selected and refreshing
 * the list after each tap.
 */
package com.solmetix.feed.ui.evaluate.field

import android.view.View
import android.widget.CompoundButton

import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.database.bean.ExceptionNormalType

class FieldSolveItemListener (private val adapter: BaseBindingAdapter<ExceptionNormalType>)
    : BaseBindingAdapter.OnItemListener<ExceptionNormalType>{

    override fun onClick(v: View, item: ExceptionNormalType) {
        // Deselect every other item so at most one stays selected
        adapter.data.map { exceptionNormalType ->
            if (item != exceptionNormalType){
                exceptionNormalType.select = false
            }
        }
        // Toggles only after the others are cleared: with A selected, tapping B selects just B,
        // and tapping B again leaves nothing selected.
        item.select = !item.select
        // Refreshes every row, because one tap can change two rows at once.
        adapter.notifyDataSetChanged()
    }

    override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: ExceptionNormalType) {
        super.onCheckedChanged(v, isChecked, item)
    }
}
