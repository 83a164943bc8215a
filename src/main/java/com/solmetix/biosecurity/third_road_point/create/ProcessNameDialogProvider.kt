/*
 * Builds a bottom selector dialog for choosing a decontamination process, filled from a string
 * array resource. Picking an item stores it in processName.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R

/**
 * @description: 洗消流程选择
 */
internal class ProcessNameDialogProvider(
    val activity: ThirdRoadPointCreateActivity
) : () -> BottomSelectorDialog<String> {

    override fun invoke(): BottomSelectorDialog<String> {
        return BottomSelectorDialog<String>(activity, true, "请选择洗消流程", touchOutsideCancel = true).apply {
            // Each invoke reads the array again and creates a new dialog, so nothing is kept
            // between calls.
            val arrays = StringUtils.getStringArray(R.array.biosecurity_thirdroad_point_process_name)
            setData(arrays.toList())
            setItemCallback {
                activity.viewModel.processName.set(it)
            }
        }
    }
}
