/*
 * Shows CommonSelect items as single-choice radio rows in an XPopup attach popup. Each row's
 * checked state comes from the item's select flag. A click clears every flag in commonList, sets
 * the clicked item's flag, reports the item and its index to clickListener, rebinds all rows and
 * closes the popup. commonList is the same list handed to the adapter, so flag changes show on the
 * next bind, and setNewData swaps both together.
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

class ProductionCommonListShadowPopView(
    context: Context,
    var commonList: MutableList<CommonSelect>,
    private val clickListener:(result:CommonSelect,position:Int) -> String,
): AttachPopupView(context) {
    /**
     * The item last bound as checked, or last clicked.
     */
    private var selectBean:CommonSelect ? = null

    private val adapter:BaseQuickAdapter<CommonSelect,BaseViewHolder> = object :BaseQuickAdapter<CommonSelect, BaseViewHolder>(
        R.layout.production_item_shadow_list_select
    ) {
        override fun convert(holder: BaseViewHolder, item: CommonSelect) {
            val button = holder.getView<RadioButton>(R.id.btn_check)
            // Only the row at the last position hides its divider; for example, with three items
            // only the item at index 2 hides it.
            if (this@ProductionCommonListShadowPopView.commonList.indexOf(item)+1 == this@ProductionCommonListShadowPopView.commonList.size){
                holder.getView<View>(R.id.line_view).visibility = View.GONE
            }else{
                holder.getView<View>(R.id.line_view).visibility = View.VISIBLE
            }
            button.text =  item.name
            button.isChecked =  item.select
            if(button.isChecked){
                selectBean = item
            }
            // Flags are updated before the listener runs, so it sees the new selection.
            // notifyDataSetChanged then redraws every row from those flags before dismiss.
            button.clickWithTrigger {
                updateRadioBtn(it,item)
                clickListener.invoke(item,this@ProductionCommonListShadowPopView.commonList.indexOf(item))
                this.notifyDataSetChanged()
                dismiss()
            }
        }
    }

    override fun onCreate(){
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        recyclerView.background = ResourceUtils.getDrawable(
            if("" == SkinPreference.getInstance().skinName)R.drawable.pop_attch_center_left else R.drawable.pop_attch_center_left_night
        )

        adapter.setNewInstance(commonList)
    }


    private fun updateRadioBtn(btn:RadioButton,selectBean:CommonSelect){
        for (bean in commonList){
            bean.select = false
        }
        selectBean.select = true
        this.selectBean = selectBean
    }

    override fun getImplLayoutId(): Int {
        return R.layout.production_common_pop_shadow_list
    }

    fun setNewData(list:List<CommonSelect>){
        // The copy is a new list of the same CommonSelect objects. It is kept as commonList and
        // given to the adapter, so convert's indexOf and the click handler work on the adapter's
        // own list.
        commonList = list.toMutableList()
        adapter.setNewInstance(commonList)
    }


}
