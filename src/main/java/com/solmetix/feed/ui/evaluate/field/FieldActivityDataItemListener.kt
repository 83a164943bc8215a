/*
 * Multi-select click handler for the data list. Each tap toggles the tapped item, redraws the list
 * and updates the data section's header. A "+N" count shows when something is selected, and the
 * prompt shows when nothing is.
 */
package com.solmetix.feed.ui.evaluate.field

import android.view.View
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.feed.databinding.FeedActivityFieldBinding

class FieldActivityDataItemListener(
    private val adapter: BaseBindingAdapter<ExceptionNormalType>,
    private val activity: FieldActivity
) : BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
    override fun onClick(v: View, item: ExceptionNormalType) {
        item.select = !item.select
        adapter.notifyDataSetChanged()
        // The count is recomputed from the whole list on every tap. For example, with two selected
        // items the badge reads "+2" and the prompt is hidden.
        val list = adapter.data.filter { it.select }
        (activity.dataBinding as FeedActivityFieldBinding).layoutData.tvSelectNo.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        (activity.dataBinding as FeedActivityFieldBinding).layoutData.tvPleaseSelect.visibility = if(list.isEmpty()) View.VISIBLE else View.GONE
        (activity.dataBinding as FeedActivityFieldBinding).layoutData.tvSelectNo.text = "+" + list.size.toString()
    }
}
