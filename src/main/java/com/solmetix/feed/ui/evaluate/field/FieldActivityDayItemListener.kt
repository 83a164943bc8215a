/*
 * Single-select click handler for the day list. A tap clears every other item and toggles the
 * tapped one.
 */
package com.solmetix.feed.ui.evaluate.field

import android.view.View
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.database.bean.ExceptionNormalType

class FieldActivityDayItemListener(
    private val adapter: BaseBindingAdapter<ExceptionNormalType>
) : BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
    override fun onClick(v: View, item: ExceptionNormalType) {
        adapter.data.map {
            if (item != it)
                it.select = false
            else {
                // do nothing
            }
        }
        // The toggle runs after the others are cleared, so tapping the already selected item
        // leaves nothing selected.
        item.select = !item.select
        adapter.notifyDataSetChanged()
    }
}
