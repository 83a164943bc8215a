/*
 * Drops down a shadowed, screen-wide list of ExceptionType choices and marks one of them as
 * selected. commonList is copied into the adapter on each attach. A tap reports the item and
 * position to clickListener, moves the select flag to the tapped item, refreshes the list and
 * dismisses the popup.
 */
package com.solmetix.feed.ui.evaluate

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.impl.PartShadowPopupView
import com.solmetix.common.database.bean.ExceptionType
import com.solmetix.common.util.DisplayUtils
import com.solmetix.feed.R

/**
 * 选择异常类型的pop
 */
class FeedEvaluatePop(context: Context, var commonList: List<ExceptionType>?, private val clickListener: (ExceptionType, Int) -> Unit) : PartShadowPopupView(context) {
    private val adapter = FeedEvaluatePopAdapter(R.layout.feed_item_select_layout)
    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Reads from the popup's own adapter, because the callback parameter with the same
                // name is typed with wildcards.
                val item = this@FeedEvaluatePop.adapter.getItem(position)
                clickListener.invoke(item, position)
                // This runs after the listener, so the listener still sees the old flags. The
                // flags live on the ExceptionType objects, and toMutableList copies only the list,
                // so the selection is kept in commonList's items for the next show.
                this@FeedEvaluatePop.adapter.data.forEach {
                    it.select = false
                }
                item.select = true
                adapter.notifyDataSetChanged()
                dismiss()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.feed_common_popwindow_shadow_list
    }

    override fun getMaxWidth(): Int {
        return DisplayUtils.getScreenWdith()
    }

    fun setNewData(datas: List<ExceptionType>?) {
        commonList = datas?.toMutableList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        commonList?.let {
            adapter?.setNewInstance(it.toMutableList())
        }
    }
}
