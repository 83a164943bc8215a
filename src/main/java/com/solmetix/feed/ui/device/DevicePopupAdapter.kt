/*
 * Binds each string item to the text view with id text in the row layout given to the constructor;
 * the list starts empty until data is set.
 */
package com.solmetix.feed.ui.device

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.feed.R

class DevicePopupAdapter(layoutId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutId, null) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<AppCompatTextView>(R.id.text)
            .text = item
    }
}
