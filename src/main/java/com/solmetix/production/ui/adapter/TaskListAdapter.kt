/*
 * Shows a sectioned list of Record items. Header rows go through convertHeader and task rows
 * through convert, both by data binding. Record decides, as the section entity, which rows are
 * headers. convert also sets the badge text and background for statuses -1, 0 and 1. Pending tasks
 * of taskType "1" also get a countdown to finishTime with the issuer's name.
 */
package com.solmetix.production.ui.adapter

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemTaskBinding
import com.solmetix.production.databinding.ProductionItemTaskHeaderBinding
import com.solmetix.production.entity.Record

/**
 * description： 生产任务
 */
class TaskListAdapter :
    BaseSectionQuickAdapter<Record, BaseViewHolder>(
        R.layout.production_item_task_header,
        R.layout.production_item_task, null
    ) {


    override fun convert(holder: BaseViewHolder, item: Record) {

        var binding: ProductionItemTaskBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
        var textView: TextView = holder.getView<TextView>(R.id.tv_task_status)
        // The three status checks are separate ifs, but they cannot overlap. A status other than
        // -1, 0 or 1 leaves the badge untouched.
        if (item.taskStatus != null && item.taskStatus == -1) {
            textView.setBackground(context.getDrawable(R.drawable.production_task_timeout_ic))
            textView.setText("已超时")
        }
        if (item.taskStatus != null && item.taskStatus == 0) {
            textView.setBackground(context.getDrawable(R.drawable.production_feeding_ic))
            textView.setText("未处理")

            // taskType is compared as the string "1", so only that type writes the countdown into
            // date_tv.
            if ("1" == item.taskType) {
                var date_tv: TextView = holder.getView<TextView>(R.id.date_tv)
                if (!TextUtils.isEmpty(item.finishTime)) {
                    // rest is in milliseconds. A finishTime 90 minutes ahead gives about
                    // 5,400,000, so 5,400 seconds go to LastTimeLeft.
                    var rest =
                        TimeUtil.string2Millis(item.finishTime, TimeUtil.ALL_FORMAT) - TimeUtil.getNowMills()
                    val lastTimeLeft = TimeUtil.LastTimeLeft(rest / 1000)
                    // A task that is overdue, or due right now, shows the fixed zero time.
                    if (rest > 0) {
                        date_tv.setText("剩余时间：" + lastTimeLeft + "  下发人：" + item.examinerName)
                    } else {
                        date_tv.setText("剩余时间：" + "00小时00分" + "  下发人：" + item.examinerName)
                    }

                }
            }

        }
        if (item.taskStatus != null && item.taskStatus == 1) {
            textView.setBackground(context.getDrawable(R.drawable.production_task_unreslove_ic))
            textView.setText("未评分")
        }

    }

    /**
     * Header rows get only their data binding, with no status or time handling.
     */
    override fun convertHeader(holder: BaseViewHolder, item: Record) {
        var binding: ProductionItemTaskHeaderBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
    }


}
