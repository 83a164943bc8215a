/*
 * Shows a titled, single-choice bottom sheet over CommonPopBean items and reports the chosen item
 * when OK is tapped. Each item's select flag drives the display: binding draws a check icon on
 * selected rows and records the item in selectBean. A row tap clears every flag in commonList,
 * sets the tapped one and rebinds all rows. OK dismisses the sheet and passes selectBean and its
 * index to clickListener; close dismisses without reporting anything.
 */
package com.solmetix.common.widget.xpop

import android.annotation.SuppressLint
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
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.util.ScreenUtil

class CommonListBottomPopView(
    context: Context,
    var title: String,
    var commonList: MutableList<CommonPopBean>,
    private val clickListener: ((CommonPopBean, Int) -> Unit)
) : BottomPopupView(context) {

    private var selectBean: CommonPopBean? = null

    private var adapter =
        object :
            BaseQuickAdapter<CommonPopBean, BaseViewHolder>(R.layout.production_item_common_select) {
            override fun convert(holder: BaseViewHolder, item: CommonPopBean) {
                val btnCheck = holder.getView<RadioButton>(R.id.btn_check)
                btnCheck.text = item.name
                btnCheck.isChecked = item.select
                // Rows are rebound after each tap, so selectBean ends up on the last checked row
                // that was bound.
                if (btnCheck.isChecked) {
                    //选择默认重置下
                    selectBean = item
                }
                btnCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    if (btnCheck.isChecked) R.drawable.common_ic_checked else 0,
                    0
                )
                btnCheck.clickWithTrigger {
                    updateRadioBtn(btnCheck, item)
                    // A full rebind is needed so that the row which lost its flag also drops its
                    // check icon.
                    notifyDataSetChanged()
                }
            }
        }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_list_title).text = title
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setNewInstance(commonList)

        findViewById<TextView>(R.id.tv_ok).clickWithTrigger {
            dismiss()
            // indexOf returns the first equal element, or -1 if the bean is no longer in
            // commonList; nothing is reported when no item is selected.
            selectBean?.let { bean -> clickListener.invoke(bean, commonList.indexOf(bean)) }
        }

        findViewById<View>(R.id.iv_close).clickWithTrigger {
            dismiss()

        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_list
    }

    override fun getMaxHeight(): Int {
        // For example, a 1920-pixel-high screen caps the sheet at 1280 pixels.
        return ScreenUtil.getScreenHeight(context) * 2 / 3
    }

    private fun updateRadioBtn(radioButton: RadioButton, bean: CommonPopBean) {
        for (i in commonList.indices) {
            commonList[i].select = false
        }
        bean.select = true
        selectBean = bean
    }

    fun setNewData(list: List<CommonPopBean>) {
        this.commonList = list.toMutableList()

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
            // The adapter gets a new list that holds the same bean objects, so flag changes made
            // by updateRadioBtn still show; selectBean is null when no flag is set.
            adapter.setNewInstance(commonList.toMutableList())
            selectBean = commonList.lastOrNull { it.select }

    }


}
