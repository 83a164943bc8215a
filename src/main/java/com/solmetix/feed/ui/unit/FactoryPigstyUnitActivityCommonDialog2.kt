package com.solmetix.feed.ui.unit

import com.solmetix.common.base.dialog.SwitchDialogFragment

/**
 * Builds a new dialog on each call, asking the user to confirm submitting the data.
 */
internal fun createCommonDialog(): SwitchDialogFragment =
        SwitchDialogFragment("确定提交数据?", "取消", "确定")
