/*
 * Shows a list of CommonTypeBean in item_text2 rows. BaseQuickAdapter's convert callback puts each
 * bean's landCode into the tv_middle_content text view.
 */
package com.solmetix.farmland.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.farmland.R
import com.solmetix.farmland.bean.CommonTypeBean

class LandNoAdapter : BaseQuickAdapter<CommonTypeBean, BaseViewHolder>(R.layout.item_text2) {
    override fun convert(holder: BaseViewHolder, dataBean: CommonTypeBean) {
        holder.setText(R.id.tv_middle_content, dataBean?.landCode)
    }
}
