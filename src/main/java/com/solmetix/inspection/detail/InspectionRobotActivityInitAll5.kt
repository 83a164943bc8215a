package com.solmetix.inspection.detail

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils

internal object InspectionRobotActivityInitAll5 : Observer<Boolean> {


    /**
     * Only true shows the in-development toast. False emissions are ignored.
     */
    override fun onChanged(it: Boolean) {
        if (it) {
            ToastUtils.showLong("功能研发中")
        }
    }
}
