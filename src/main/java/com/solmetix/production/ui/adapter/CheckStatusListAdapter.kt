/*
 * Shows InspectionBean tasks and fills the date line from the task state and the viewer's role. An
 * inspector sees the executor's name; anyone else sees the creator's name and number. The line
 * shows the remaining time until inspectionEndTime unless the status is 2 (completion time) or -1
 * (creation time), and the later blocks overwrite the earlier text.
 */
package com.solmetix.production.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.util.TimeUtil
import com.solmetix.common.widget.SwipeDragLayout
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionItemCheckStatusTaskBinding
import com.solmetix.production.entity.InspectionBean
import com.solmetix.production.util.ProductionMangerUtil

class CheckStatusListAdapter(
    var title: String, var type: Int
) : BaseQuickAdapter<InspectionBean, BaseViewHolder>(R.layout.production_item_check_status_task) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: InspectionBean) {

        val binding = DataBindingUtil.bind<ProductionItemCheckStatusTaskBinding>(holder.itemView)
        // Overwrites the item's status with the adapter's type, so the 2 and -1 branches below
        // follow type, not the loaded value.
        item.inspectionStatus = type
        binding?.setData(item)
        binding?.setTitle(title)
        binding?.executePendingBindings()
        val tvDate = holder.getView<TextView>(R.id.date_tv)
        //仅 type 为 0 时可左滑
        holder.getView<SwipeDragLayout>(R.id.rootView).setCanLeftSwipe(type == 0)

        if (!TextUtils.isEmpty(item.inspectionEndTime)) {
            val endLongTime =
                TimeUtil.string2Millis(item.inspectionEndTime, TimeUtil.ALL_FORMAT)
            // Remaining milliseconds; e.g. an end two hours from now gives l = 7200000, and
            // LastTimeLeft receives 7200 seconds.
            val l = endLongTime - TimeUtil.getNowMills()
            val lastTimeLeft = TimeUtil.LastTimeLeft(l / 1000)
            if (ProductionMangerUtil.getInstance().isInspector) {
                // When l <= 0 the time shows a fixed 00小时00分 instead of a negative value.
                tvDate.text =
                    if (l > 0) " 排查执行人：" + item.inspectionExecutorName + "   剩余时间：" + lastTimeLeft + " " else " 排查执行人：" + item.inspectionExecutorName + "   剩余时间：00小时00分 "
            } else {
                tvDate.text =
                    if (l > 0) " 排查创建人：" + item.creatorName + " " + item.creatorNo + "   剩余时间：" + lastTimeLeft + " " else " 排查创建人：" + item.creatorName + " " + item.creatorNo + "   剩余时间：00小时00分 "
            }
        }

        //已执行 显示完成时间
        if (item.inspectionStatus != null && item.inspectionStatus == 2) {
            tvDate.text =
                if (ProductionMangerUtil.getInstance().isInspector) {
                    " 排查执行人：" + item.inspectionExecutorName + "   排查完成时间：" + item.inspectionCommentTime + ' '
                } else {
                    " 排查创建人：" + item.creatorName + ' ' + item.creatorNo + "\n 排查完成时间：" + item.inspectionCommentTime + ' '
                }
        }

        //已过期 显示创建时间
        if (item.inspectionStatus != null && item.inspectionStatus == -1) {
            tvDate.text =
                if (ProductionMangerUtil.getInstance().isInspector) {
                    " 排查执行人：" + item.inspectionExecutorName + "   创建时间：" + item.createTime + " "
                } else {
                    " 排查创建人：" + item.creatorName + "  " + item.creatorNo + "\n 创建时间：" + item.createTime + " "
                }
        }

    }


}
