package com.solmetix.inspection.detail

import com.solmetix.common.base.dialog.SwitchDialogFragment

/**
 * Each call returns a new dialog asking whether to keep uploading the report.
 */
internal object InspectionRobotActivityCommonDialog2 :  ()-> SwitchDialogFragment{
    override fun invoke(): SwitchDialogFragment {
        return SwitchDialogFragment("是否继续上传报告", "否", "是")
    }

}
