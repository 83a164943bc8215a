/*
 * Renders each ExceptionType as a radio button showing its test text. The button is checked, and
 * the right icon is shown, only when select is true.
 */
package com.solmetix.feed.ui.evaluate

import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.database.bean.ExceptionType
import com.solmetix.feed.R

class FeedEvaluatePopAdapter(layoutId: Int) : BaseQuickAdapter<ExceptionType, BaseViewHolder>(layoutId, null) {
    override fun convert(helper: BaseViewHolder, item: ExceptionType) {
        val tv = helper.getView<RadioButton>(R.id.btn_check)
        val iv = helper.getView<AppCompatImageView>(R.id.right_icon)
        tv.text = item.test
        tv.isChecked = item.select
        // INVISIBLE keeps the icon's layout space, so the row does not reflow when the selection
        // changes.
        iv.visibility = if (item.select) View.VISIBLE else View.INVISIBLE
    }
}
