/*
 * Shows InspectionTwo items in sections: header rows show the inspection name and ordinary rows
 * bind the whole item. The library picks the header or item layout for each entry.
 */
package com.solmetix.production.ui.adapter

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemListCheckBinding
import com.solmetix.production.entity.InspectionTwo

class CheckTaskListAdapter :
    BaseSectionQuickAdapter<InspectionTwo, BaseViewHolder>(R.layout.production_item_check_task_header, R.layout.production_item_list_check) {

    /**
     * Ordinary rows bind the full item through data binding.
     */
    override fun convert(holder: BaseViewHolder, item: InspectionTwo) {
        val binding = DataBindingUtil.bind<ProductionItemListCheckBinding>(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
    }

    /**
     * Header rows set only the header TextView's text, without data binding.
     */
    override fun convertHeader(holder: BaseViewHolder, item: InspectionTwo) {
        holder.getView<TextView>(R.id.tv_header).text = item.inspectionName
    }
}
