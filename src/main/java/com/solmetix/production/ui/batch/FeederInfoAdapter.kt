/*
 * Binds each feeder search result to a row, showing its user name and job number in the row layout
 * passed to the constructor.
 */
package com.solmetix.production.ui.batch

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.production.R
import com.solmetix.production.entity.FeederInfoBean

internal class FeederInfoAdapter(id: Int) : BaseQuickAdapter<FeederInfoBean, BaseViewHolder>(id) {

    override fun convert(helper: BaseViewHolder, item: FeederInfoBean) {
        helper.setText(R.id.tv_name, item.userName)
        helper.setText(R.id.tv_job_no, item.jobNo)

    }

}
