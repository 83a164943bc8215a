/*
 * Binds each PipeLineInfo into the facility maintenance chain row layout by setting the binding's
 * pipeLineInfo variable.
 */
package com.solmetix.feed.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.database.bean.PipeLineInfo
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemFacilityMaintenanceChainBinding

class FacilityPoreChainAdapter : BaseQuickAdapter<PipeLineInfo,BaseDataBindingHolder<FeedItemFacilityMaintenanceChainBinding>>(R.layout.feed_item_facility_maintenance_chain,null){

    override fun convert(holder: BaseDataBindingHolder<FeedItemFacilityMaintenanceChainBinding>,
                         item: PipeLineInfo) {
        holder?.dataBinding?.let {
            it.pipeLineInfo = item
        }
        // Pending bindings run at once, so the row's views show this item right away instead of on
        // the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
