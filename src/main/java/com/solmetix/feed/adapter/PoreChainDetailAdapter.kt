/*
 * Binds each pore-chain detail into its row through data binding and fills a nested list with that
 * detail's unit entries.
 */
package com.solmetix.feed.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.database.bean.ProeChainDetail
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemFacilityPoreChainBinding

class PoreChainDetailAdapter :
    BaseQuickAdapter<ProeChainDetail, BaseDataBindingHolder<FeedItemFacilityPoreChainBinding>>(
        R.layout.feed_item_facility_pore_chain,
        null
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<FeedItemFacilityPoreChainBinding>,
        item: ProeChainDetail
    ) {
        val binding = holder.dataBinding
        binding?.proeChainDetail = item
        // Runs the bindings now rather than on the next frame, so a recycled row doesn't briefly
        // show the previous item's values.
        binding?.executePendingBindings()
        item?.let { unitInfo ->
            if (unitInfo.unitInfo?.isNullOrEmpty() == false) {
                // A new inner adapter is created on each bind and given a copy of unitInfo. A null
                // or empty list detaches the inner adapter so the recycled row shows no stale
                // units.
                val poreChainConservationAdapter = PoreChainDetailListAdapter()
                val recycler = binding?.recycler
                recycler?.adapter = poreChainConservationAdapter
                poreChainConservationAdapter.setNewInstance(item.unitInfo?.toMutableList())
            } else {
                binding?.recycler?.adapter = null
            }
        }
    }
}
