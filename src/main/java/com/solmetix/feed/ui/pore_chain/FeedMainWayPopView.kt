/*
 * Shows a centered popup with a RecyclerView of CommonSelect rows, each shown as a title and
 * content pair, and a close icon that dismisses it. The list comes from the constructor or
 * setNewData. It is handed to the adapter in onCreate and again on every attach to a window, so
 * data set before showing is what appears.
 */
package com.solmetix.feed.ui.pore_chain

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.util.DisplayUtils
import com.solmetix.feed.R
import com.solmetix.feed.entity.ViewRowBean

class FeedMainWayPopView(
    context: Context, var title: String? = context.getString(R.string.feed_device_way),
    var commonList: MutableList<CommonSelect> = ArrayList()
) : CenterPopupView(context) {
    private var adapter: BaseQuickAdapter<CommonSelect, BaseViewHolder>? =
        object : BaseQuickAdapter<CommonSelect, BaseViewHolder>(R.layout.feed_item_common_list) {
            override fun convert(helper: BaseViewHolder, item: CommonSelect) {
                val tvTitle = helper.getView<AppCompatTextView>(R.id.tv_title)
                val tvContent = helper.getView<AppCompatTextView>(R.id.tv_content)
                // Every CommonSelect in the list must be a ViewRowBean, or this cast throws
                // ClassCastException.
                item as ViewRowBean
                tvTitle.text = item.projectName
                tvContent.text = item.maintenance
            }
        }

    /**
     * Caps the popup width at the full screen width.
     */
    override fun getMaxWidth(): Int {
        return DisplayUtils.getScreenWdith()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.feed_center_list_layout
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).clickWithTrigger {
            dismiss()
        }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter?.setNewInstance(commonList)
    }


    fun setNewData(list: List<CommonSelect>) {
        // Both the stored list and the adapter get their own copies, so later changes to the
        // caller's list do not reach the popup.
        commonList = list.toMutableList()
        adapter?.setNewInstance(list.toMutableList())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // commonList is non-null, so a fresh copy of it always replaces the adapter's data here.
        commonList?.let {
            adapter?.setNewInstance(it.toMutableList())
        }
    }

}
