/*
 * Builds a titled bottom selector listing process names from a string array resource; the chosen
 * name is written to the view model's processName.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R

class ProcessNameDialogFactory(private val activity: CreateActivity) : () -> BottomSelectorDialog<String> {
    override fun invoke(): BottomSelectorDialog<String> {
        val dialog = BottomSelectorDialog<String>(activity, true, "请选择洗消流程", touchOutsideCancel = true)
        dialog.data =
            StringUtils.getStringArray(R.array.biosecurity_process_name).toList()
        dialog.setItemCallback {
            activity.viewModel.processName.set(it)
        }
        // Returned unshown; the caller decides when to display it.
        return dialog
    }
}
