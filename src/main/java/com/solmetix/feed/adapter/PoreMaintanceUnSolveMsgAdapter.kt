/*
 * Shows each unresolved maintenance report as a list row filled through data binding, and
 * registers the row's confirm-resolve button so that taps on it reach the adapter's item-child
 * click listener.
 */
package com.solmetix.feed.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.database.bean.MainTencanceReprot
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemFacilityMaintenanceUnresloveBinding

class PoreMaintanceUnSolveMsgAdapter :
    BaseQuickAdapter<MainTencanceReprot, BaseDataBindingHolder<FeedItemFacilityMaintenanceUnresloveBinding>>(
        R.layout.feed_item_facility_maintenance_unreslove
    ) {

    init {
        //设置需要监听的子控件id
        addChildClickViewIds(R.id.btn_confirm_resolve)
    }

    override fun convert(
        holder: BaseDataBindingHolder<FeedItemFacilityMaintenanceUnresloveBinding>,
        item: MainTencanceReprot
    ) {
        // holder.dataBinding is nullable; the safe calls skip binding when the holder has none.
        val dataBinding = holder.dataBinding
        dataBinding?.mainTencanceReprot = item
        dataBinding?.executePendingBindings()
    }
}
