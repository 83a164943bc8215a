/*
 * Shows a titled bottom popup with a single-choice list of CommonSelect items and reports the
 * chosen one. The adapter draws each item as a radio button from its select flag. Tapping a row
 * clears the flag on every commonList item, sets it on the tapped one and redraws. OK dismisses
 * the popup and passes selectBean and its index in commonList to the listener from setListener.
 * Each attach reloads the adapter from commonList and picks the selection again.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.solmetix.common.R
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.CommonSelect

class FaclityMainListBottomPopView(context: Context, var title: String, var commonList: MutableList<CommonSelect>,
                                   var cancelView: Boolean = false) :
    BottomPopupView(context) {
    private val adapter: BaseQuickAdapter<CommonSelect, BaseViewHolder> =
        object : BaseQuickAdapter<CommonSelect, BaseViewHolder>(R.layout.feed_item_common_select) {
            override fun convert(helper: BaseViewHolder, item: CommonSelect) {
                val radioButton: RadioButton = helper.getView(R.id.btn_check)
                radioButton.text = item.name
                radioButton.isChecked = item.select
                if (radioButton.isChecked) {
                    // The selection is also taken while rows are bound, so selectBean follows the
                    // last checked row drawn.
                    selectBean = item
                }

                radioButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0,
                    if (radioButton.isChecked) R.drawable.common_ic_checked else 0, 0
                )
                // Flags are changed through commonList, but the adapter holds a copy of that list
                // with the same CommonSelect objects, so the redraw shows the new flags.
                radioButton.clickWithTrigger {
                    updateRadioBtn(it, item)
                    notifyDataSetChanged()
                }
            }

        }
    var selectBean: CommonSelect? = null
    private var clickListener: (CommonSelect, Int) -> Unit = { bean, position -> }
    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_list
    }


    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_list_title).text = title
        findViewById<RecyclerView>(R.id.recyclerView).run {
            adapter = this@FaclityMainListBottomPopView.adapter
        }
        adapter.setNewInstance(commonList)

        findViewById<View>(R.id.tv_ok).clickWithTrigger {
            dismiss()
            selectBean?.let {
                // indexOf compares with equals and gives -1 if the selected item is no longer in
                // commonList; nothing is reported when nothing is selected.
                clickListener(it, commonList.indexOf(it))
            }
        }
        findViewById<View>(R.id.iv_close).apply {
            // Passing cancelView = true hides the close icon; its click handler is still set.
            visibility = if (cancelView) GONE else VISIBLE
        }
        findViewById<View>(R.id.iv_close).clickWithTrigger {
            dismiss()
        }
    }

    public fun setListener(listener: (CommonSelect, Int) -> Unit) {
        this.clickListener = listener
    }

    public fun setNewData(list: List<CommonSelect>) {
        commonList = list.toMutableList()
        selectBean = null
        // selectBean is cleared so a choice from the old list cannot be reported against the new
        // one.
        adapter.setNewInstance(list.toMutableList())
    }

    fun updateRadioBtn(btn: RadioButton, selectBean: CommonSelect) {
        for (i in 0 until commonList.size) {
            commonList[i].select = false
        }
        selectBean.select = true
        this.selectBean = selectBean
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        adapter.setNewInstance(commonList.toMutableList())
        // If several items are flagged, the last one wins; if none are, selectBean is null and OK
        // only dismisses.
        selectBean = commonList.lastOrNull { it.select }

    }
}
