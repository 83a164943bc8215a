/*
 * A RecyclerView adapter that inflates rows with data binding. The view type is the layout
 * resource itself, so onCreateViewHolder inflates straight from viewType. On bind, the item goes
 * to the brData variable, the listener goes to brListener, and each addVariable entry goes to its
 * own id.
 */
package com.solmetix.common.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solmetix.common.base.BaseEntity

/**
 * @Description: 基于DataBinding实现adapter
 */

open class BaseBindingAdapter<T> @JvmOverloads constructor(
    private val itemLayout: Int = 0,
    private var brData: Int,
    private var brListener: Int = 0,
    // Readable and settable from Kotlin as properties; the JVM names keep getData() and
    // setItemListener() below for their callers.
    data: MutableList<T>? = arrayListOf(),
    @set:JvmName("assignItemListener") var itemListener: OnItemListener<T>? = null
) : RecyclerView.Adapter<BaseBindingAdapter<T>.BindingHolder>() {

    /** The rows; a null list given to the constructor starts empty. */
    @get:JvmName("getDataList") val data: MutableList<T> = data ?: arrayListOf()

    /**
     * Created lazily by addVariable, so null means no extras; values are applied to every row but
     * reach a row only when it is rebound.
     */
    private var variables: HashMap<Int, Any?>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = data[position]
        // T may be nullable; a null row skips setting its data variable.
        if (item != null) {
            holder.bindData(item)
        }
        if(itemListener!=null){
            holder.bindListener(itemListener!!)
        }
        variables?.forEach {
            holder.setVariable(it.key, it.value)
        }
        // Runs the bindings now instead of on the next frame, so the row is laid out with its new
        // values.
        holder.getBinding().executePendingBindings()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // A fixed itemLayout wins; otherwise a BaseEntity's itemLayoutID is used, so an item
        // returning R.layout.x makes that the inflated layout.
        if (itemLayout != 0) {
            return itemLayout
        }
        val item = getItem(position)
        return if (item is BaseEntity) {
            (item as BaseEntity).itemLayoutID ?: super.getItemViewType(position)
        } else {
            super.getItemViewType(position)
        }
    }

    private fun getItem(position: Int): T? {
        return if (position < data.size) {
            data[position]
        } else null
    }

    inner class BindingHolder(private var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun getBinding(): ViewDataBinding {
            return binding
        }

        fun setBinding(binding: ViewDataBinding) {
            this.binding = binding
        }

        fun bindData(item: T) {
            // A variable id of 0 means not configured, so nothing is set.
            if (brData != 0) {
                binding.setVariable(brData, item)
            }
        }

        fun bindListener(itemListener: OnItemListener<T>) {
            if (brListener != 0) {
                binding.setVariable(brListener, itemListener)
            }
        }

        fun setVariable(variableId: Int, value: Any?){
            if(variableId!=0) {
                binding.setVariable(variableId, value)
            }
        }
    }

    /**
     * The rows are copied into the existing list, so later changes to the argument do not affect
     * them; null just clears.
     */
    fun setData(data: List<T>?) {
        this.data.clear()
        if (data != null) {
            this.data.addAll(data)
        }
        notifyDataSetChanged()
    }

    fun addData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
    }

    fun removeData(item: T) {
        // The index is read before removing because notifyItemRemoved needs the old position.
        val indexOf = data.indexOf(item)
        if (indexOf > -1) {
            data.remove(item)
            notifyItemRemoved(indexOf)
        }
    }
    /**
     * Items that are not in the list are skipped, and all rows are refreshed.
     */
    fun removeData3(items: List<T>) {
        items.forEach {
            data.remove(it)
        }
        notifyDataSetChanged()
    }
    fun removeData2(item: T) {
        data.remove(item)
        notifyDataSetChanged()
    }

    /**
     * A position that is out of range is ignored, but the full refresh still happens.
     */
    fun removePosition(position: Int) {
        if (data.size > position) {
            data.removeAt(position)
        }
        notifyDataSetChanged()
    }

    /**
     * This returns the backing list itself, so it reflects later mutations.
     */
    fun getData(): List<T> {
        return data
    }

    /**
     * A repeated id replaces the earlier value.
     */
    fun addVariable(variable: Int, value: Any?) {
        if (variables == null) {
            variables = HashMap()
        }
        variables?.put(variable, value)
    }

    /**
     * Returns -1 when the item is absent.
     */
    fun position(item: T): Int {
        return data.indexOf(item)
    }

    fun setItemListener(itemListener: OnItemListener<T>?) {
        this.itemListener = itemListener
    }

    interface OnItemListener<T> {
        fun onClick(v: View, item: T) {

        }
        fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: T) {
        }

    }
}
