/*
 * Binds each PoreChainMsg into a resolved-warning row through data binding. executePendingBindings
 * applies the values immediately instead of on the next frame, so a recycled row shows its new
 * message right away. The adapter starts with no data.
 */
package com.solmetix.feed.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.database.bean.PoreChainMsg
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemWarningResolvedPoreChainBinding

class PoreChainMsgSolveAdapter :
    BaseQuickAdapter<PoreChainMsg, BaseDataBindingHolder<FeedItemWarningResolvedPoreChainBinding>>
        (R.layout.feed_item_warning_resolved_pore_chain, null) {
    override fun convert(
        holder: BaseDataBindingHolder<FeedItemWarningResolvedPoreChainBinding>,
        item: PoreChainMsg
    ) {
        val binding = holder.dataBinding
        binding?.poreChainMsg = item
        binding?.executePendingBindings()
    }
}
