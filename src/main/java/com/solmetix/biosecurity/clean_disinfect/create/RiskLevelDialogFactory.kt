/*
 * Builds a titled bottom selector of risk levels from a string array resource; a pick stores the
 * level name and sets the high-risk flag.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R

class RiskLevelDialogFactory(private val activity: CreateActivity) : () -> BottomSelectorDialog<String> {
    override fun invoke(): BottomSelectorDialog<String> {
        val dialog = BottomSelectorDialog<String>(activity, true, "请选择风险等级", touchOutsideCancel = true)
        dialog.data =
            StringUtils.getStringArray(R.array.biosecurity_risk_level).toList()
        dialog.setItemCallback {
            activity.viewModel.riskLevelName.set(it)
            //不是无风险就是有风险
            activity.viewModel.isCarHighRisk = "无风险" != it
        }
        return dialog
    }
}
