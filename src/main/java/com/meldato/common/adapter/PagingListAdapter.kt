/*
 * A paged RecyclerView adapter inflates each entity's own layout through data binding and can add
 * one extra row at the end that shows the network state. The view type is a layout resource id, so
 * onCreateViewHolder inflates viewType directly, and the network-state layout id selects
 * NetworkStateViewHolder instead. setNetworkState decides whether that extra row appears,
 * disappears or refreshes, and getItemCount and getItemViewType read the same state. The item
 * listener is captured when a holder is created, but extra variables are read each time a holder
 * is bound.
 */
package com.meldato.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.meldato.common.BR
import com.meldato.common.R
import com.meldato.common.repository.NetworkState
import com.meldato.common.repository.entity.BaseEntity

@Suppress("unused")
class PagingListAdapter<T : BaseEntity>(
    private val itemDataVariableId: Int? = BR.itemData,
    private val itemClickListenerVariableId: Int? = BR.itemClickListener,
    private val retryCallback: () -> Unit
) : PagedListAdapter<T, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return ObjectUtils.equals(oldItem, newItem)
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // Rows count as the same item when their ids match, and their contents are compared
            // with full equality.
            return oldItem.id == newItem.id
        }

        override fun getChangePayload(oldItem: T, newItem: T): Any? {
            return if (ObjectUtils.equals(oldItem, newItem)) Any() else null
        }
    }) {
    private var itemListener: OnItemListener<T>? = null
    private var variables: HashMap<Int, Any?>? = null
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Zero names no layout to inflate, so it is rejected.
        if (viewType == 0) throw IllegalArgumentException("param viewType must not is 0")
        return if (viewType == R.layout.common_item_network_state) {
            NetworkStateViewHolder.create(parent, retryCallback)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
            // The listener is passed in now, so calling setItemListener later does not reach
            // holders that already exist.
            BindingHolder(
                binding,
                itemListener
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == R.layout.common_item_network_state) {
            (holder as NetworkStateViewHolder).bindData(networkState)
        } else {
            val item = getItem(position)
            item?.let { (holder as PagingListAdapter<T>.BindingHolder).bindDataAndClickListener(it) }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Any non-empty payload rebinds the whole entity. An empty list falls back to the full
        // bind, which also handles the state row.
        if (payloads.isNotEmpty()) {
            val item = getItem(position)
            (holder as PagingListAdapter<T>.BindingHolder).bindDataAndClickListener(item)
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // The state row is always the last position. For example, 20 items with an error state
        // give a count of 21, and position 20 is the state row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.common_item_network_state
        } else {
            getItem(position)?.getItemLayoutID() ?: super.getItemViewType(position)
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // The extra row sits right after the paged items, so its index is super.getItemCount(). If
        // its visibility is unchanged but the state differs, it is refreshed in place.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    // Whether a trailing row showing the network state is appended to the list.
    private fun hasExtraRow(): Boolean {
        // && binds tighter than ||. The row shows for any state other than null, LOADING or
        // LOADED, and also for LOADED when the list has no items.
        return networkState != null && networkState != NetworkState.LOADING && networkState != NetworkState.LOADED || (networkState == NetworkState.LOADED && super.getItemCount() == 0)
    }

    inner class BindingHolder(
        private val binding: ViewDataBinding,
        private val itemListener: OnItemListener<T>? = null
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindDataAndClickListener(item: T?) {
            // A null variable id skips that variable, and a null item leaves the previous data in
            // place.
            itemDataVariableId?.apply {
                item?.let { binding.setVariable(this, it) }
            }
            itemClickListenerVariableId?.apply {
                itemListener?.let { binding.setVariable(this, it) }
            }
            // Extra variables are applied last, so one that shares the item-data id overrides it.
            variables?.forEach {
                binding.setVariable(
                    it.key,
                    it.value
                )
            }
            // Forces the views to update now rather than on the next frame, so a recycled row does
            // not briefly show stale data.
            binding.executePendingBindings()
        }
    }

    fun setItemListener(itemListener: OnItemListener<T>) {
        this.itemListener = itemListener
    }

    fun addVariable(variable: Int, value: Any?) {
        // The map is created on first use, and adding the same id again replaces its value.
        if (variables == null) variables = HashMap<Int, Any?>()
        variables?.put(variable, value)
    }

    interface OnItemListener<T> {
        fun onClick(v: View, item: T) {}
    }
}
