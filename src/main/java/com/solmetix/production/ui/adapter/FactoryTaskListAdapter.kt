/*
 * Shows Record items in the factory task row by passing each one to the row's data binding.
 */
package com.solmetix.production.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionFactoryItemTaskBinding
import com.solmetix.production.entity.Record

class FactoryTaskListAdapter :
    BaseQuickAdapter<Record, BaseDataBindingHolder<ProductionFactoryItemTaskBinding>>(R.layout.production_factory_item_task) {
    override fun convert(
        holder: BaseDataBindingHolder<ProductionFactoryItemTaskBinding>,
        item: Record
    ) {
        // The binding may be null, so the safe calls skip the row in that case;
        // executePendingBindings then applies the values at once.
        val binding: ProductionFactoryItemTaskBinding? = holder.dataBinding
        binding?.setData(item)
        binding?.executePendingBindings()
    }
}
