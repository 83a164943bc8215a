/*
 * Holds Chinese status labels for issued tasks; the class adds no behaviour to BaseMvvmViewModel.
 */
package com.solmetix.production.ui.task

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel

class IssueTaskViewModel : BaseMvvmViewModel() {

    companion object {
        //未处理
        const val UN_RESLOVE="未处理"
        //已评分
        const val GRADED="已评分"
        //未评分
        const val UN_GRADED="未评分"
        //超时
        const val TIME_OUT="已超时"
    }
}
