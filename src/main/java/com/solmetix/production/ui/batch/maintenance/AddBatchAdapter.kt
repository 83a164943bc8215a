/*
 * Binds FeederInfoBean search results to rows, writing userName into tv_name and jobNo into
 * tv_job_no.
 */
package com.solmetix.production.ui.batch.maintenance

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.production.R
import com.solmetix.production.entity.FeederInfoBean

class AddBatchAdapter(layoutResId: Int) :
    BaseQuickAdapter<FeederInfoBean,BaseViewHolder>(layoutResId){
    override fun convert(helper: BaseViewHolder, item: FeederInfoBean) {
        helper.setText(R.id.tv_name,item.userName)
        helper.setText(R.id.tv_job_no,item.jobNo)
    }

}
