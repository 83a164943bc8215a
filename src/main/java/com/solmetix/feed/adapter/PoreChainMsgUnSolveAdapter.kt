/*
 * Shows each unresolved pore chain warning as one list row: convert hands the PoreChainMsg to the
 * row's data binding, and the layout's own binding expressions fill the views.
 */
package com.solmetix.feed.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.database.bean.PoreChainMsg
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemWarningUnresolvedPoreChainBinding

class PoreChainMsgUnSolveAdapter :
    BaseQuickAdapter<PoreChainMsg, BaseDataBindingHolder<FeedItemWarningUnresolvedPoreChainBinding>>(
        R.layout.feed_item_warning_unresolved_pore_chain
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<FeedItemWarningUnresolvedPoreChainBinding>,
        item: PoreChainMsg
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.poreChainMsg = item
        // Runs the bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous item.
        dataBinding?.executePendingBindings()
    }
}
