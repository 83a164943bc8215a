/*
 * Binds each FeederInfoBean search result to one list row, putting its userName in tv_name and its
 * jobNo in tv_job_no.
 */
package com.solmetix.production.ui.batch.maintenance

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.production.R
import com.solmetix.production.entity.FeederInfoBean

class ModfiyBatchActivityAdapter(id: Int) : BaseQuickAdapter<FeederInfoBean, BaseViewHolder>(id) {
    override fun convert(helper: BaseViewHolder, item: FeederInfoBean) {
        helper.setText(R.id.tv_name, item.userName)
            .setText(R.id.tv_job_no, item.jobNo)
    }
}
