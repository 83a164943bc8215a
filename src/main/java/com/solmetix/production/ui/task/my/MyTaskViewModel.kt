/*
 * Holds the screen's shared state, the checker flag and the active pager index, which
 * MyTaskActivity reads for search, refresh and add routing.
 */
package com.solmetix.production.ui.task.my

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.util.ProductionMangerUtil

class MyTaskViewModel : BaseMvvmViewModel() {
    /**
     * Null when productionRoles is null.
     */
    val isChecker = MutableLiveData<Boolean>(ProductionMangerUtil.getInstance().productionRoles?.contains("inspector1"))
    val checkIndex = MutableLiveData(0)

    companion object {
        const val TIME_OUT = "已超时"
        const val UN_START = "未开始"
        const val END = "已结束"
        const val ING = "进行中"
    }

}
