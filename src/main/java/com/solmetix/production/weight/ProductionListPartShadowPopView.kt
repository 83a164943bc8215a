/*
 * Shows CommonSelect entries as single-choice radio rows in a part-shadow popup and reports the
 * tapped entry through clickListener. commonList is both the data the rows read and the list
 * handed to the adapter in onCreate and setNewData. Each row's checked state mirrors its entry's
 * select flag. A tap clears every flag, sets the tapped entry's flag, calls the listener with that
 * entry's index in commonList, rebinds all rows and dismisses.
 */
package com.solmetix.production.weight

import android.content.Context
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.production.R

class ProductionListPartShadowPopView(context: Context, var commonList: MutableList<CommonSelect>, private val clickListener: (data: CommonSelect, pos: Int) -> Unit) : PartShadowPopupView(context) {

    private var adapter = Adapter(R.layout.production_item_shadow_list_select)

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setNewInstance(commonList)
    }

    inner class Adapter(layoutId: Int) : BaseQuickAdapter<CommonSelect, BaseViewHolder>(layoutId) {
        override fun convert(helper: BaseViewHolder, item: CommonSelect) {
            val btnTest = helper.getView<RadioButton>(R.id.btn_check)
            //循环到指定位置时隐藏底部View
            if (commonList.indexOf(item) + 1 == commonList.size) {
                helper.getView<View>(R.id.line_view).visibility = View.GONE
            } else {
                helper.getView<View>(R.id.line_view).visibility = View.VISIBLE
            }
            btnTest.text = item.name
            btnTest.isChecked = item.select
            btnTest.clickWithTrigger {
                updateRadioBtn(it, item)
                // indexOf gives the first equal entry, so if entries compare equal, the reported
                // position can differ from the tapped row.
                clickListener(item, commonList.indexOf(item))
                notifyDataSetChanged()
                dismiss()
            }
        }
    }

    private fun updateRadioBtn(btn: RadioButton, selectBean: CommonSelect) {
        // Any exception while clearing or setting flags is printed and swallowed, so the listener
        // call and dismiss still run afterwards.
        try {
            val size = commonList.size
            for (i in 0 until size) {
                commonList[i].select = false
            }
            selectBean.select = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_part_shadow_list
    }

    fun setNewData(list: List<CommonSelect>) {
        commonList = list.toMutableList()
        adapter.setNewInstance(commonList)
    }
}
