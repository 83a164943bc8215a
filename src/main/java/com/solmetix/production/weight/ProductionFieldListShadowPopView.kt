/*
 * Shows a list of FieldInfoBean entries as single-choice radio rows in a popup attached to an
 * anchor view, and reports the tapped entry through clickListener before closing. commonList holds
 * the entries, and onAttachedToWindow hands a copy of it to the adapter, so a list passed to
 * setNewData appears only when the popup is next attached. Each row's checked state mirrors its
 * bean's select flag. A tap clears every flag in commonList, sets the tapped one, calls the
 * listener, rebinds the rows and dismisses. The copy shares the bean objects, so these flag
 * changes also reach the adapter's rows.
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
import com.solmetix.production.R
import com.solmetix.production.entity.FieldInfoBean
import skin.support.utils.SkinPreference

class ProductionFieldListShadowPopView(context: Context, var commonList: List<FieldInfoBean>?, private val clickListener: (data: FieldInfoBean, pos: Int) -> Unit) : AttachPopupView(context) {
    /**
     * Holds the last bean bound as checked or picked by a tap; convert and updateRadioBtn both
     * write it.
     */
    private var selectBean: FieldInfoBean? = null

    private var adapter = Adapter(R.layout.production_item_shadow_list_select)

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        //是否为夜色
        val skinName = SkinPreference.getInstance().skinName
        // The drawable is chosen only by whether the current skin name is empty, and it is re-read
        // each time the popup is created.
        recyclerView.background =
            ResourceUtils.getDrawable(
                if ("" == skinName)
                    R.drawable.pop_attch_center_left
                else
                    R.drawable.pop_attch_center_left_night
            )
    }

    inner class Adapter(layoutId: Int) : BaseQuickAdapter<FieldInfoBean, BaseViewHolder>(layoutId) {
        override fun convert(helper: BaseViewHolder, item: FieldInfoBean) {
            val btnTest = helper.getView<RadioButton>(R.id.btn_check)
            btnTest.text = item.deptName
            // When commonList is null, only the label is set; the divider, checked state and tap
            // handler are left untouched for that row.
            commonList?.apply {
                //循环到指定位置时隐藏底部View
                if (indexOf(item) + 1 == size) {
                    helper.getView<View>(R.id.line_view).visibility = View.GONE
                } else {
                    helper.getView<View>(R.id.line_view).visibility = View.VISIBLE
                }
                btnTest.isChecked = item.select
                if (btnTest.isChecked) {
                    selectBean = item
                }
                btnTest.clickWithTrigger {
                    // Flags are updated before the listener runs, so data.select is already true
                    // inside the listener.
                    updateRadioBtn(it, item)
                    clickListener(item, indexOf(item))
                    notifyDataSetChanged()
                    dismiss()
                }
            }
        }
    }

    private fun updateRadioBtn(btn: RadioButton, selectBean: FieldInfoBean) {
        commonList?.apply {
            val size = size
            for (i in 0 until size) {
                get(i).select = false
            }

            selectBean.select = true
            this@ProductionFieldListShadowPopView.selectBean = selectBean
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_shadow_list
    }

    fun setNewData(datas: List<FieldInfoBean>?) {
        commonList = datas?.toMutableList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        commonList?.let {
            adapter?.setNewInstance(it.toMutableList())
        }
    }
}
