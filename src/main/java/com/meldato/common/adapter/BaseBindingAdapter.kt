/*
 * RecyclerView adapter that inflates one data-binding layout for each item and, when a holder is
 * bound, pushes the shared extra variables, the item and the item listener into the binding.
 * Callers change the list through setData, addData and removeData, and each of these notifies the
 * adapter. Extra variables and the listener are applied only when a holder binds, so rows that are
 * already bound do not see later changes until they are bound again.
 */
package com.meldato.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.meldato.common.BR

/**
 * Passing null for either variable id skips binding that variable; the items list passed in is
 * used directly as the adapter's backing list.
 */
open class BaseBindingAdapter<T>(private val itemLayout: Int,
                            private var itemDataVariableId: Int? = BR.itemData,
                            private var itemClickListenerVariableId: Int? = BR.itemClickListener,
                            private val items: MutableList<T> = mutableListOf())
    : RecyclerView.Adapter<BaseBindingAdapter<T>.BindingHolder>() {

    /**
     * The JvmName on the setter stops it from clashing with the explicit setItemListener method on
     * the JVM.
     */
    var itemListener: OnItemListener<T>? = null
        @JvmName("assignItemListener") set

    /**
     * The items, as a property: reading gives the adapter's own list, assigning replaces the items
     * like setData.
     */
    var data: List<T>
        @JvmName("getDataList") get() = items
        @JvmName("setDataList") set(value) = setData(value)

    /**
     *  key      控制id
     *  value    数据  可以是基本类型，也可以是对象类型
     */
    private var variables: HashMap<Int, Any?>? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.bindDataAndClickListener(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(data: List<T>?) {
        this.items.clear()
        data?.let {
            this.items.addAll(it)
        }
        notifyDataSetChanged()
    }

    fun addData(item: T) {
        this.items.add(item)
        notifyDataSetChanged()
    }

    fun addData(data: List<T>?) {
        data?.let { added ->
            this.items.addAll(added)
            // The inserted range starts at the old size; for example, 3 existing items plus 2
            // added gives start 3 and count 2.
            notifyItemRangeInserted(this.items.size - added.size, added.size)
        }
    }

    fun removeData(vararg items: T) {
        items.forEach {
            // remove drops only the first equal element for each argument.
            this.items.remove(it)
        }
        notifyDataSetChanged()
    }

    fun getData() = items

    fun addVariable(variable: Int, value: Any?) {
        if (variables == null) {
            variables = HashMap()
        }
        // A repeated variable id overwrites the earlier value.
        variables?.put(variable, value)
    }

    fun position(item: T) = items.indexOf(item)

    fun setItemListener(itemListener: OnItemListener<T>?) {
        this.itemListener = itemListener
    }

    interface OnItemListener<T> {
        fun onClick(v: View, item: T) {}
        fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: T) {}
    }


    inner class BindingHolder(private var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindDataAndClickListener(item: T?) {
            // Extra variables are set before the item, so an extra with the same id as the item
            // variable is overwritten by the item.
            variables?.forEach {
                binding.setVariable(it.key, it.value)
            }

            itemDataVariableId?.let {
                if (item != null) {
                    binding.setVariable(it, item)
                }
            }

            itemClickListenerVariableId?.let {
                itemListener?.let { listener -> binding.setVariable(it, listener) }
            }

            binding.executePendingBindings()
        }
    }
}
