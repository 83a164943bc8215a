/*
 * Shows Symptomslist items in the morbidity row layout, handing each item to the row's data
 * binding.
 */
package com.solmetix.production.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemDailyReportMorbidityBinding
import com.solmetix.production.entity.Symptomslist

class AddDailyReportAdapter :
    BaseQuickAdapter<Symptomslist, BaseDataBindingHolder<ProductionItemDailyReportMorbidityBinding>>(R.layout.production_item_daily_report_morbidity) {
     private var itemListener: OnChildListener? = null
    override fun convert(
        holder: BaseDataBindingHolder<ProductionItemDailyReportMorbidityBinding>,
        item: Symptomslist
    ) {
        // The binding is read through safe calls, so a holder without a binding is skipped rather
        // than crashing.
        val binding: ProductionItemDailyReportMorbidityBinding? = holder.dataBinding
        binding?.setItemData(item)
        // Applies the bound values now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding?.executePendingBindings()
    }

    fun setChildListener(itemListener: OnChildListener?) {
        this.itemListener = itemListener
    }

    interface OnChildListener {
        /**
         * The empty default body lets implementers skip overriding onClick.
         */
        fun onClick(v: View, item: Symptomslist) {}
    }
}
