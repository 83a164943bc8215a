/*
 * Binds each IssueTask row through data binding, giving every row the adapter's title as well as
 * the item. It then writes a countdown line into date_tv for pending tasks. The title decides
 * whether that line names the task's executor or its issuer.
 */
package com.solmetix.production.ui.adapter

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemIssueTaskBinding
import com.solmetix.production.entity.IssueTask

/**
 * convert reads title on every bind, so a changed title only affects rows bound after the change.
 */
class IssueTaskListAdapter(var title: String) :
    BaseQuickAdapter<IssueTask, BaseViewHolder>(R.layout.production_item_issue_task) {
    override fun convert(holder: BaseViewHolder, item: IssueTask) {

        // bind can return null, so the binding steps are skipped, but date_tv below is still
        // updated from the holder.
        var binding: ProductionItemIssueTaskBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
        binding?.title = title
        binding?.executePendingBindings()
        var date_tv: TextView = holder.getView<TextView>(R.id.date_tv)
        // Only rows with taskStatus 0 and a non-empty finishTime get text here; every other row
        // leaves date_tv untouched in this method.
        if (item.taskStatus != null && item.taskStatus == 0 && !TextUtils.isEmpty(
                item.finishTime
            )
        ) {
            // rest is the milliseconds from now until finishTime. A finishTime two hours ahead
            // gives about 7,200,000, so 7,200 seconds are passed to LastTimeLeft.
            var rest =
                TimeUtil.string2Millis(item.finishTime, TimeUtil.ALL_FORMAT) - TimeUtil.getNowMills()
            val lastTimeLeft = TimeUtil.LastTimeLeft(rest / 1000)
            // Only this exact title shows executorName; any other title shows examinerName.
            if (title == "下发任务") {

                // When rest is zero or negative, a fixed zero time replaces the formatted value.
                if (rest > 0) {
                    date_tv.setText("剩余时间：" + lastTimeLeft + "  执行人：" + item.executorName)
                } else {
                    date_tv.setText("剩余时间：" + "00小时00分" + "  执行人：" + item.executorName)
                }
            } else {
                if (rest > 0) {
                    date_tv.setText("剩余时间：" + lastTimeLeft + "  下发人：" + item.examinerName)
                } else {
                    date_tv.setText("剩余时间：" + "00小时00分" + "  下发人：" + item.examinerName)
                }
            }

        }
        when (item.taskStatus) {
            1 -> {
            }
            0 -> {
            }
            2 -> {
            }
            -1 -> {
            }
        }
    }
}
