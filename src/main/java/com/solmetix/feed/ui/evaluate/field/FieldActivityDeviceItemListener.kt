/*
 * Multi-select click handler for the device list. Each tap flips the tapped item's selection,
 * redraws every row and refreshes the device section's header. The "+N" count is visible only
 * while at least one item is selected.
 */
package com.solmetix.feed.ui.evaluate.field

import android.view.View
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.feed.databinding.FeedActivityFieldBinding

class FieldActivityDeviceItemListener(
    private val adapter: BaseBindingAdapter<ExceptionNormalType>,
    private val activity: FieldActivity
) : BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
    override fun onClick(v: View, item: ExceptionNormalType) {
        item.select = !item.select
        adapter.notifyDataSetChanged()
        // Counted over the full adapter data. For example, three selected items give "+3", and
        // zero hides the count and shows the prompt.
        val list = adapter.data.filter { it.select }
        (activity.dataBinding as FeedActivityFieldBinding).layoutDevice.tvSelectNo.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        (activity.dataBinding as FeedActivityFieldBinding).layoutDevice.tvPleaseSelect.visibility = if(list.isEmpty()) View.VISIBLE else View.GONE
        (activity.dataBinding as FeedActivityFieldBinding).layoutDevice.tvSelectNo.text = "+" + list.size.toString()
    }
}
