/*
 * Binds CheckProblem rows and writes a status-specific time line into date_tv. The adapter-wide
 * type overwrites each item's taskStatus before binding, so every row of one adapter takes the
 * same branch of the when. Statuses 1, 2 and -1 show a solution, comment or creation time. They
 * add the finder's name only when the current user is not an inspector. Status 0 shows a countdown
 * to problemEndTime. Any other type sets no text.
 */
package com.solmetix.production.ui.adapter

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemProblemTaskBinding
import com.solmetix.production.entity.CheckProblem
import com.solmetix.production.util.ProductionMangerUtil

class ProblemTaskListAdapter(var title: String, var type: Int) :
    BaseQuickAdapter<CheckProblem, BaseViewHolder>(R.layout.production_item_problem_task) {
    override fun convert(holder: BaseViewHolder, item: CheckProblem) {

        var binding: ProductionItemProblemTaskBinding? = DataBindingUtil.bind(holder.itemView)
        // This changes the list item itself, so the data keeps the adapter's type after the row
        // has been shown.
        item.taskStatus = type
        binding?.data = item
        binding?.executePendingBindings()
        var date_tv: TextView = holder.getView<TextView>(R.id.date_tv)
        when (item.taskStatus) {
            1 -> {
                // The inspector check is read from the ProductionMangerUtil singleton on each
                // bind, so a role change shows on the next rebind.
                if (!ProductionMangerUtil.getInstance().isInspector()) {
                    date_tv.setText(
                        "解决时间：" + item.problemSolutionEndTime + "  问题发现人：" +
                                item.problemExecutorName
                    )
                } else {
                    date_tv.setText("解决时间：" + item.problemSolutionEndTime)
                }
            }
            0 -> {
                // With an empty problemEndTime this branch sets nothing, and date_tv keeps its
                // previous text.
                if (!TextUtils.isEmpty(item.problemEndTime)) {
                    // The difference is in milliseconds. An end time 30 minutes ahead gives about
                    // 1,800,000, so 1,800 seconds go to LastTimeLeft.
                    var rest =
                        TimeUtil.string2Millis(item.problemEndTime, TimeUtil.ALL_FORMAT) - TimeUtil.getNowMills()
                    val lastTimeLeft = TimeUtil.LastTimeLeft(rest / 1000)
                    // A problem that is past due, or exactly due, shows the fixed zero time rather
                    // than a negative countdown.
                    if (rest > 0) {
                        date_tv.setText("剩余时间：" + lastTimeLeft + "  问题发现人：" + item.problemExecutorName)
                    } else {
                        date_tv.setText("剩余时间：" + "00小时00分" + "  问题发现人：" + item.problemExecutorName)
                    }
                }

            }
            // Status 2 uses problemCommentTime under the same label that status 1 uses for
            // problemSolutionEndTime.
            2 -> {
                if (!ProductionMangerUtil.getInstance().isInspector()) {
                    date_tv.setText(
                        "解决时间：" + item.problemCommentTime + "  问题发现人：" +
                                item.problemExecutorName
                    )
                } else {
                    date_tv.setText("解决时间：" + item.problemCommentTime)
                }

            }
            -1 -> {
                if (!ProductionMangerUtil.getInstance().isInspector()) {
                    date_tv.setText(
                        "创建时间：" + item.createTime +
                                "  问题发现人：" + item.problemExecutorName
                    )
                } else {
                    date_tv.setText("创建时间：" + item.createTime)
                }

            }
        }
    }
}
