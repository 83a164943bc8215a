/*
 * Shows history location entries in a RecyclerView, one data-bound row per entry, with the first
 * row's top line and the last row's bottom line hidden. setData replaces the list and refreshes
 * every row, and getItemViewType decides which line onBindViewHolder hides.
 */
package com.solmetix.biosecurity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solmetix.biosecurity.databinding.BiosecurityItemHistoryLocationBinding
import com.solmetix.biosecurity.repository.entity.HistoryLocationEntity

class HistoryLocationAdapter : RecyclerView.Adapter<HistoryLocationAdapter.BindingHolder>() {

    companion object {
        private const val TYPE_TOP = 0
        private const val TYPE_DOWN = 1
        private const val TYPE_NORMAL = 17
    }

    private val data = ArrayList<HistoryLocationEntity>()

    /**
     * viewType is ignored: every type uses the same row layout, and only line visibility differs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<BiosecurityItemHistoryLocationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.biosecurity_item_history_location,
            parent,
            false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.bindData(data[position])
        // A one-item list yields TYPE_TOP only, so its bottom line keeps the visibility the layout
        // gives it.
        when (getItemViewType(position)) {
            TYPE_TOP -> holder.binding.tvTopLine.visibility = View.INVISIBLE
            TYPE_DOWN -> holder.binding.tvDownLine.visibility = View.INVISIBLE
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is checked first, so with 3 items 0 is TYPE_TOP, 2 is TYPE_DOWN and 1 is
        // TYPE_NORMAL.
        return when(position) {
            0 -> TYPE_TOP
            itemCount - 1 -> TYPE_DOWN
            else -> TYPE_NORMAL
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Null clears the list, and items are copied into the adapter's own list.
     */
    fun setData(data: List<HistoryLocationEntity>?) {
        this.data.clear()
        if (data != null) {
            this.data.addAll(data)
        }
        notifyDataSetChanged()
    }

    inner class BindingHolder(val binding: BiosecurityItemHistoryLocationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: HistoryLocationEntity) {
            binding.itemData = item
            // Applies the new item now, so the row shows it before this layout pass.
            binding.executePendingBindings()
        }
    }

}
