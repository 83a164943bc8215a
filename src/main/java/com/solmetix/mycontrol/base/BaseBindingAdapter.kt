/*
 * Generic RecyclerView adapter that renders every item with one data-binding layout. It keeps its
 * own mutable list and sends fine-grained change notifications for single inserts and removals.
 * Binding sets the shared extra variables, then the item, then the listener, and executes them at
 * once.
 */
package com.solmetix.mycontrol.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseBindingAdapter<T> @JvmOverloads constructor(
    private var itemLayout: Int?,
    private var itemDataVariableId: Int?,
    private var itemListenerVariableId: Int?,
    private val data: MutableList<T> = mutableListOf()
) : RecyclerView.Adapter<BaseBindingAdapter<T>.BindingHolder>() {

    private var itemListener: OnItemListener<T>? = null
    private var variables: HashMap<Int, Any?>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        // getItemViewType returns itemLayout, so viewType here is the layout resource id.
        // itemLayout must be non-null for inflation to succeed.
        val inflate: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return BindingHolder(inflate)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.bindDataAndClickListener(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return itemLayout ?: super.getItemViewType(position)
    }

    /**
     * 设置数据
     *
     * @param data
     */
    fun setData(data: List<T>?) {
        this.data.clear()
        if (data != null) {
            this.data.addAll(data)
        }
        // A full refresh. A null list leaves the adapter empty.
        notifyDataSetChanged()
    }

    /**
     * 添加数据
     */
    fun addData(item: T) {
        data.add(item)
        // The appended item's index is the new size minus one. For example, 3 items become 4, and
        // index 3 is reported as inserted.
        notifyItemInserted(data.size - 1)
    }

    /**
     * 删除数据
     */
    fun removeData(vararg items: T) {
        for (it in items) {
            val position = position(it)
            // Items not in the list are skipped. For duplicates, only the first equal element is
            // removed, which matches the index returned by position.
            if (position != -1) {
                data.remove(it)
                notifyItemRemoved(position)
            }
        }
    }

    fun getData(): List<T> {
        return data
    }

    fun position(item: T): Int {
        return data.let {
            it.indexOf(item)
        }
    }

    /**
     * 添加额外的数据
     *
     * @param variable
     * @param value
     */
    fun addVariable(variable: Int, value: Any?) {
        if (variables == null) {
            variables = HashMap()
        }
        // Adding the same id again replaces the earlier value. Every row that is bound receives
        // all entries.
        variables?.put(variable, value)
    }

    /**
     * Item的click事件
     *
     * @param itemListener
     */
    fun setItemListener(itemListener: OnItemListener<T>?) {
        // No notify follows, so rows that are already bound keep the previous listener until they
        // are rebound.
        this.itemListener = itemListener
    }

    inner class BindingHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindDataAndClickListener(item: T) {
            //Variables
            variables?.let { map ->
                map.forEach {
                    binding.setVariable(it.key, it.value)
                }
            }
            //ItemData
            itemDataVariableId?.let { variableId ->
                item?.let {
                    // A null item sets nothing, so the row keeps whatever the holder bound before.
                    binding.setVariable(variableId, item)
                }
            }
            //ItemListener
            itemListenerVariableId?.let { variableId ->
                itemListener?.let { listener ->
                    binding.setVariable(variableId, listener)
                }
            }
            // Applies the bindings now rather than on the next frame, so the row holds its new
            // content before it is laid out.
            binding.executePendingBindings()
        }
    }

    interface OnItemListener<T> {
        fun onClick(v: View, item: T) {}
        fun onLongClick(v: View, item: T): Boolean {
            // Returning false leaves the long click unconsumed.
            return false
        }

        fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: T) {}
    }
}
