/*
 * Shows a titled bottom sheet of CommonSelect items as radio buttons, where tapping one flips its
 * select flag and redraws the list. The OK button dismisses the sheet and passes every selected
 * item, in adapter order, to clickListener. The close icon only dismisses, and any toggled flags
 * stay set on the items.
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
import com.solmetix.common.database.bean.CommonSelect

@SuppressLint("ViewConstructor")
class CommonMultListBottomPopView(context: Context, var title: String, var commonList:MutableList<CommonSelect> ,private val clickListener: (ArrayList<CommonSelect>) -> Unit) :
    BottomPopupView(context) {

    /**
     * The same instance is cleared, refilled and passed to clickListener on every OK press, so a
     * kept reference changes on the next press.
     */
    private var selectBeans = arrayListOf<CommonSelect>()

    private var adapter = object : BaseQuickAdapter<CommonSelect, BaseViewHolder>(R.layout.production_item_common_select) {
        override fun convert(helper: BaseViewHolder, item: CommonSelect) {
            val checkButton = helper.getView<RadioButton>(R.id.btn_check)
            checkButton.text = item.name
            checkButton.isChecked = item.select
            // The icon follows the checked state just set from item.select, showing the checked or
            // unchecked drawable.
            checkButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (checkButton.isChecked) R.drawable.common_ic_checked else R.drawable.common_ic_uncheck, 0, 0, 0);

            checkButton.clickWithTrigger {
                item.select = !item.select
                // Rebinds all rows so each check and icon match the flipped flag.
                notifyDataSetChanged()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_list
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_list_title).text = title
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setNewInstance(commonList)
        findViewById<TextView>(R.id.tv_ok).clickWithTrigger {
            dismiss()
            // Drops earlier results, so with nothing selected the listener gets an empty list.
            selectBeans.clear()
            adapter.data.forEach {
                if(it.select){
                    selectBeans.add(it)
                }
            }
            clickListener.invoke(selectBeans)
        }
        findViewById<View>(R.id.iv_close).clickWithTrigger {
            dismiss()
        }
    }
}
