/*
 * Shows CommonSelect entries as single-choice radio rows in a popup attached to an anchor view,
 * with a background chosen from the current skin. The tapped entry is reported through
 * clickListener. onCreate and setNewData both hand commonList itself to the adapter, so the
 * divider check and the tap index read the same list the rows come from. A tap clears every select
 * flag, sets the tapped one, calls the listener, rebinds so that only that row shows checked, and
 * then dismisses.
 */
package com.solmetix.production.weight

import android.content.Context
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.production.R
import skin.support.utils.SkinPreference

class ProductionListShadowPopView(context: Context, var commonList: MutableList<CommonSelect>, private val clickListener: (data: CommonSelect, pos: Int) -> Unit) : AttachPopupView(context) {
    /**
     * Holds the last row seen as checked during binding, or the last tapped entry.
     */
    private var selectBean: CommonSelect? = null

    private var adapter = Adapter(R.layout.production_item_shadow_list_select)

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        //是否为夜色
        val skinName = SkinPreference.getInstance().skinName
        recyclerView.background =
            ResourceUtils.getDrawable(
                if ("" == skinName)
                    R.drawable.pop_attch_center_left
                else
                    R.drawable.pop_attch_center_left_night
            )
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
            if (btnTest.isChecked) {
                selectBean = item
            }
            btnTest.clickWithTrigger {
                updateRadioBtn(it, item)
                clickListener(item, commonList.indexOf(item))
                notifyDataSetChanged()
                dismiss()
            }
        }
    }

    private fun updateRadioBtn(btn: RadioButton, selectBean: CommonSelect) {
        // Example: with entries A, B and C, where A is selected and B is tapped, all three flags
        // are cleared and then B is set. The rebind after this call leaves only B checked.
        val size = commonList.size
        for (i in 0 until size) {
            commonList[i].select = false
        }

        selectBean.select = true
        this@ProductionListShadowPopView.selectBean = selectBean
    }


    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_shadow_list
    }

    fun setNewData(list: List<CommonSelect>) {
        // The list is copied, so later changes to the caller's list do not alter the popup's data;
        // the entry objects themselves are still shared.
        commonList = list.toMutableList()
        adapter?.setNewInstance(commonList)
    }
}
