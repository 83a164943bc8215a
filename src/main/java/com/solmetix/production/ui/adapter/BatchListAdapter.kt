/*
 * Shows BatchInforData items in the batch information row by passing each one to the row's data
 * binding.
 */
package com.solmetix.production.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemViewBatchInformationBinding
import com.solmetix.production.entity.BatchInforData

class BatchListAdapter :
    BaseQuickAdapter<BatchInforData, BaseDataBindingHolder<ProductionItemViewBatchInformationBinding>>(
        R.layout.production_item_view_batch_information
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ProductionItemViewBatchInformationBinding>,
        item: BatchInforData
    ) {
        val binding: ProductionItemViewBatchInformationBinding? = holder.dataBinding
        binding?.setData(item)
        // Forces the binding to apply at once so recycled rows update before they are drawn.
        binding?.executePendingBindings()
    }

}
