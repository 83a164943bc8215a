/*
 * Shows a centred popup that lists integer values in a RecyclerView, drawing each with one of two
 * backgrounds chosen by isNotCompliance. onCreate connects the adapter, the close icon and item
 * clicks, then loads commonList. setNewData can later replace the list, the background choice and
 * the title. Tapping an item passes its value and position to clickListener and then dismisses the
 * popup.
 */
package com.solmetix.feed.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.feed.R

@SuppressLint("ViewConstructor")
class FeedComplianceBucketPopView(context: Context, var commonList: MutableList<Int>?, private val clickListener: (Int, Int) -> Unit) :
    CenterPopupView(context) {
    var isNotCompliance: Boolean = false
    /**
     * convert reads isNotCompliance each time a row is bound, so rows bound after setNewData
     * changes the flag get the matching background.
     */
    private val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.feed_item_compliance_bucketnos) {
        override fun convert(helper: BaseViewHolder, item: Int) {
            helper.setBackgroundResource(
                R.id.tv_text, if (isNotCompliance) {
                    R.drawable.bg_e05a00_selector
                } else {
                    R.drawable.bg_089972_selector
                }
            )
            helper.setText(R.id.tv_text, item.toString())
        }
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        findViewById<ImageView>(R.id.iv_close).clickWithTrigger {
            dismiss()
        }
        // The item is looked up by position at click time, so it reflects the list loaded most
        // recently.
        adapter.setOnItemClickListener { _, _, i ->
            clickListener.invoke(adapter.getItem(i), i)
            dismiss()
        }
        // Shows whatever commonList holds when the popup is created, including a list stored
        // earlier by setNewData.
        adapter.setNewInstance(commonList)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.feed_compliance_bucket_popwindow
    }

    fun setNewData(datas: List<Int>?, isNotCompliance: Boolean = false) {
        // The flag is set before setNewInstance so the rows bound for the new list use the new
        // background.
        this.isNotCompliance = isNotCompliance
        val list = datas?.toMutableList()
        commonList = list
        adapter.setNewInstance(list)
        // The null-safe call leaves the title unchanged when no view with this id is found.
        findViewById<TextView>(R.id.ttv_itle)?.text = if (isNotCompliance) "不达标栏位" else "达标栏位"
    }

}
