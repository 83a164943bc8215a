/*
 * Shows a titled, single-choice bottom sheet over CommonSelect items and reports the chosen item
 * when OK is tapped. The select flag on each item drives both the check icon and selectBean. A row
 * tap clears all flags in commonList, sets the tapped one and rebinds the rows. The adapter is
 * handed commonList itself, and setNewData pushes the new list and recomputes selectBean at once.
 */
package com.solmetix.common.widget.xpop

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
import com.solmetix.common.util.ScreenUtil

class CommonListBottomPopViewNew(
    context: Context,
    var title: String,
    var commonList: MutableList<CommonSelect>,
    private val clickListener: ((CommonSelect, Int) -> Unit)
) : BottomPopupView(context) {

    private var selectBean: CommonSelect? = null

    private var adapter =
        object :
            BaseQuickAdapter<CommonSelect, BaseViewHolder>(R.layout.production_item_common_select) {
            override fun convert(holder: BaseViewHolder, item: CommonSelect) {
                val btnCheck = holder.getView<RadioButton>(R.id.btn_check)
                btnCheck.text = item.name
                btnCheck.isChecked = item.select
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
                    updateRadioBtn(item)
                    notifyDataSetChanged()
                }
            }
        }

    override fun onCreate() {
        super.onCreate()
        adapter.setNewInstance(commonList)
        // Seeds selectBean from the data before any binding, taking the last flagged item, or null
        // if none is flagged.
        selectBean = commonList.lastOrNull { it.select }
        findViewById<TextView>(R.id.tv_list_title).text = title
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        findViewById<TextView>(R.id.tv_ok).clickWithTrigger {
            dismiss()
            // The index is the position of the first equal element in commonList, or -1 if the
            // bean is absent.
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
        // Caps the sheet at two thirds of screen height, so 1920 pixels gives 1280.
        return ScreenUtil.getScreenHeight(context) * 2 / 3
    }

    private fun updateRadioBtn( bean: CommonSelect) {
        for (i in commonList.indices) {
            // Clearing every flag before setting the tapped one leaves exactly one item selected.
            commonList[i].select = false
        }
        bean.select = true
        selectBean = bean
    }

    fun setNewData(list: List<CommonSelect>) {
        this.commonList = list.toMutableList()
        // The rows update now, without waiting for the sheet to be reattached.
        adapter.setNewInstance(this.commonList)
        selectBean = this.commonList.lastOrNull { it.select }

    }




}
