/*
 * Binds each UnitInfo into a pore-chain row through data binding and runs the bindings at once
 * rather than on the next frame. PoreChainDetailAdapter uses it as the inner list of each detail
 * row, and it starts with no data.
 */
package com.solmetix.feed.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.database.bean.UnitInfo
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemPoreChainConservationBinding

class PoreChainDetailListAdapter :
    BaseQuickAdapter<UnitInfo, BaseDataBindingHolder<FeedItemPoreChainConservationBinding>>
        (R.layout.feed_item_pore_chain_conservation, null) {

    override fun convert(
        holder: BaseDataBindingHolder<FeedItemPoreChainConservationBinding>,
        item: UnitInfo
    ) {
        val binding = holder.dataBinding
        binding?.unitInfo = item
        binding?.executePendingBindings()
    }
}
