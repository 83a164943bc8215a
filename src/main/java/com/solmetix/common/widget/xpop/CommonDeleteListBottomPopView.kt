/*
 * Shows a titled bottom sheet that lists CommonSelect names, with a delete icon on each row.
 * Tapping a row's icon reports the item and its row position to clickListener, then drops the row
 * from the adapter. The close icon dismisses the sheet. The rows come from commonList, which is
 * read in onCreate and read again as a copy in onAttachedToWindow.
 */
package com.solmetix.common.widget.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.solmetix.common.R
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.database.bean.CommonSelect

class CommonDeleteListBottomPopView(
    context: Context,
    var title: String,
    var commonList: MutableList<CommonSelect>?,
    private val clickListener: ((CommonSelect, Int) -> Unit)
) : BottomPopupView(context) {


    private var adapter =
        object :
            BaseQuickAdapter<CommonSelect, BaseViewHolder>(R.layout.production_item_common_delete) {
            override fun convert(holder: BaseViewHolder, item: CommonSelect) {
                val delBtn = holder.getView<View>(R.id.iv_delete)
                holder.setText(R.id.btn_check, item.name)
                delBtn.clickWithTrigger {
                    // The position is read before remove runs, so it is the row's index as shown
                    // at the moment of the tap; deleting the third row passes 2.
                    clickListener.invoke(item, holder.layoutPosition)
                    remove(item)//窗口内的减

                }
            }
        }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_list_title).text = title
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setNewInstance(commonList)

        findViewById<View>(R.id.iv_close).clickWithTrigger {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.production_common_delete_popwindow_list
    }

    fun setNewData(list: List<CommonSelect>) {
        // This only swaps the field; the rows change when onAttachedToWindow next reads it.
        this.commonList = list.toMutableList()

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        commonList?.toMutableList()?.let {
            adapter.setNewInstance(it)
        }
    }


}
