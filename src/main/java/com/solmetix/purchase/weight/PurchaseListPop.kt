/*
 * Shows a non-focusable, wrap-content popup whose content is a vertical RecyclerView fed by a
 * lazily built BaseBindingAdapter. The init block sets the window flags and inflates the layout.
 * On its first call, updateData attaches the layout manager and adapter, and each call then hands
 * the list to the adapter, so items can be supplied any time after construction.
 */
package com.solmetix.purchase.weight

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.purchase.R

/**
 * @描述: 文字、文字对勾item滑动列表pop
 */
class PurchaseListPop<T> @JvmOverloads constructor(
    private var itemLayout: Int=0, context: Context? = null,
    private var brData: Int, private var brListener: Int = 0,
    private var itemListener: BaseBindingAdapter.OnItemListener<T>? = null
) : PopupWindow(context) {

    /**
     * Built on first access from the constructor's layout and binding ids, so setItemClickListener
     * can reach it before any data is set.
     */
    val recyclerAdapter: BaseBindingAdapter<T> by lazy {
        BaseBindingAdapter(itemLayout, brData, brListener, itemListener = itemListener)
    }
    var recycler_data: RecyclerView? = null

    init {
        initWindowParam()
        val view = LayoutInflater.from(context).inflate(R.layout.purchase_pop_recycler, null)
        contentView = view
        recycler_data = view?.findViewById(R.id.recycler_data)
    }

    fun setItemClickListener(itemListener: BaseBindingAdapter.OnItemListener<T>?) {
        // A null listener is ignored, and any listener set earlier stays in place.
        itemListener?.let {
            recyclerAdapter.setItemListener(it)
        }
    }

    private fun initWindowParam() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = false//可获得焦点（不让返回键）
        isTouchable = true//可点击
        isOutsideTouchable = true//外部可点击为true，不可点击false
        setBackgroundDrawable(BitmapDrawable())//点击外部消失相关设置
    }

    fun updateData(data: List<T>) {
        recycler_data?.apply {
            // The adapter check wires the list only once, and later calls just replace the data.
            if (adapter == null) {
                layoutManager = LinearLayoutManager(context)
                adapter = recyclerAdapter
            }
        }
        recyclerAdapter.setData(data)
    }

}
